package https.az_gov.app.mel_data_ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verifyAddrResult" type="{https://az.gov/app/MEL_DATA_WS}AddrTransFormed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"verifyAddrResult"})
@XmlRootElement(name = "verifyAddrResponse")
public class VerifyAddrResponse {

    // No @XmlElement is present, so the element name is taken from the field name
    // "verifyAddrResult". Renaming the field breaks how responses are read.
    protected AddrTransFormed verifyAddrResult;

    /**
     * Gets the value of the verifyAddrResult property.
     *
     * @return possible object is
     * {@link AddrTransFormed }
     */
    public AddrTransFormed getVerifyAddrResult() {
        // This returns null when the service omits the result element, since the element has
        // minOccurs="0".
        return verifyAddrResult;
    }

    /**
     * Sets the value of the verifyAddrResult property.
     *
     * @param value allowed object is
     *              {@link AddrTransFormed }
     */
    public void setVerifyAddrResult(AddrTransFormed value) {
        this.verifyAddrResult = value;
    }

}
