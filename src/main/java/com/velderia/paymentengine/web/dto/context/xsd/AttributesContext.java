package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Attribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class holding a list of attributes.
 * <p/>
 * <p>Java class for AttributesContext complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AttributesContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeArray" type="Attribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributesContext", propOrder = {
        "attributeArray"
})
public class AttributesContext {

    // Null entries are written as nil elements, because the schema allows nillable attributeArray
    // items.
    @XmlElement(nillable = true)
    protected List<Attribute> attributeArray;

    /**
     * Gets the value of the attributeArray property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeArray property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     */
    public List<Attribute> getAttributeArray() {
        // The list is created lazily, so the getter never returns null, even when no
        // attributeArray elements were read.
        if (attributeArray == null) {
            attributeArray = new ArrayList<Attribute>();
        }
        // This is the live list with no setter. Add to or clear it in place to change what is
        // marshalled.
        return this.attributeArray;
    }

}
