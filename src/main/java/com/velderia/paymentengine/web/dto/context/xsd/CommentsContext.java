package com.velderia.paymentengine.web.dto.context.xsd;

import com.velderia.db.tables.xsd.Comments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentsContext complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CommentsContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commentArray" type="Comments" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsContext", propOrder = {
        "commentArray"
})
public class CommentsContext {

    // Null list entries become nil commentArray elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<Comments> commentArray;

    /**
     * Gets the value of the commentArray property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentArray property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommentArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Comments }
     */
    public List<Comments> getCommentArray() {
        // Lazy creation means callers always get a list, which is empty when no commentArray
        // elements were present.
        if (commentArray == null) {
            commentArray = new ArrayList<Comments>();
        }
        // This returns the live list itself. Changes affect this object's XML directly.
        return this.commentArray;
    }

}
