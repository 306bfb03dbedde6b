package com.velderia.paymentengine.paymentengine.response.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Base response that indicates whether a disbursement has failed or not and an appropriate error message in case it did.
 * <p/>
 * <p>Java class for DisbursementResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisbursementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disbursementItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementResponse", propOrder = {
        "disbursementItemId",
        "errorMessage",
        "failed"
})
public class DisbursementResponse {

    // Null means the element was absent, not that the item id is zero.
    protected Long disbursementItemId;
    // The element is wrapped so an absent errorMessage (null field) can be told apart from an
    // explicit nil. The ObjectFactory's errorMessage declaration must use this same namespace and
    // name.
    @XmlElementRef(name = "errorMessage", namespace = "http://response.paymentengine.paymentengine.velderia.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> errorMessage;
    // Null is possible when the element was absent. Callers must decide how to treat a response
    // with no failed flag, not just unbox it.
    protected Boolean failed;

    /**
     * Gets the value of the disbursementItemId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDisbursementItemId() {
        return disbursementItemId;
    }

    /**
     * Sets the value of the disbursementItemId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDisbursementItemId(Long value) {
        this.disbursementItemId = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setErrorMessage(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createDisbursementResponseErrorMessage so its QName
        // and scope match the declared element.
        this.errorMessage = value;
    }

    /**
     * Gets the value of the failed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFailed() {
        // Unboxing a null result throws NullPointerException, so check for null first.
        return failed;
    }

    /**
     * Sets the value of the failed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFailed(Boolean value) {
        this.failed = value;
    }

}
