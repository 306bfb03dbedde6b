/*
 * Defines the port interface that AddressObj's getters return as proxies for the address
 * verification service. A call to verifyAddr sends its five strings inside a verifyAddr request
 * element. The reply comes back in a verifyAddrResponse element, and its verifyAddrResult is
 * unwrapped into an AddrTransFormed.
 */
package https.az_gov.app.mel_data_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the one in the service WSDL and package-info, or requests and
 * replies will not bind.
 */
@WebService(targetNamespace = "https://az.gov/app/MEL_DATA_WS", name = "AddressObjSoap")
@XmlSeeAlso({
    // This pulls ObjectFactory's types into the JAXB context, including the wrapper classes named
    // below.
    ObjectFactory.class
})
public interface AddressObjSoap {


    /**
     *
     * @param suite
     * @param city
     * @param address
     * @param state
     * @param zipcode
     * @return
     *     returns https.az_gov.app.mel_data_ws.AddrTransFormed
     */
    @WebMethod(action = "https://az.gov/app/MEL_DATA_WS/verifyAddr")
    @WebResult(name = "verifyAddrResult", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
    @RequestWrapper(localName = "verifyAddr", targetNamespace = "https://az.gov/app/MEL_DATA_WS", className = "https.az_gov.app.mel_data_ws.VerifyAddr")
    @ResponseWrapper(localName = "verifyAddrResponse", targetNamespace = "https://az.gov/app/MEL_DATA_WS", className = "https.az_gov.app.mel_data_ws.VerifyAddrResponse")
    public AddrTransFormed verifyAddr(
                    @WebParam(name = "address", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
                    String address,
        @WebParam(name = "suite", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        String suite,
        @WebParam(name = "city", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        String city,
        @WebParam(name = "state", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        String state,
        @WebParam(name = "zipcode", targetNamespace = "https://az.gov/app/MEL_DATA_WS")
        String zipcode);

}
