package com.velderia.paymentengine.web.services.paymentengine;

import com.velderia.paymentengine.paymentengine.response.xsd.DisbursementResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateDisbursementEffectiveDatesResponse")
public class UpdateDisbursementEffectiveDatesResponse {

    // Unlike the other responses, return is a repeated element bound to a list, so JAXBElement is
    // not used here. Nil entries come back as null list members.
    @XmlElement(name = "return", nillable = true)
    protected List<DisbursementResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisbursementResponse }
     * 
     * 
     */
    public List<DisbursementResponse> getReturn() {
        // Never returns null; a response with no return elements yields an empty, mutable list.
        if (_return == null) {
            _return = new ArrayList<DisbursementResponse>();
        }
        return this._return;
    }

}
