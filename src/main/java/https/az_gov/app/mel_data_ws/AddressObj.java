package https.az_gov.app.mel_data_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the address verification service. The default constructor loads the WSDL from the URL
 * in the annotation.
 */
@WebServiceClient(name = "AddressObj",
        wsdlLocation = "http://az.gov/ws/mel_data/AddressObj.asmx?wsdl",
        targetNamespace = "https://az.gov/app/MEL_DATA_WS")
public class AddressObj
        extends Service {

    /**
     * This is null if the hard-coded URL could not be parsed. The failure is only logged at INFO
     * level, and the no-argument constructor then passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("https://az.gov/app/MEL_DATA_WS", "AddressObj");
    public final static QName AddressObjSoap12 = new QName("https://az.gov/app/MEL_DATA_WS", "AddressObjSoap12");
    public final static QName AddressObjSoap = new QName("https://az.gov/app/MEL_DATA_WS", "AddressObjSoap");

    static {
        URL url = null;
        try {
            // A MalformedURLException cannot occur for this fixed, well-formed literal unless the
            // literal is edited.
            url = new URL("http://az.gov/ws/mel_data/AddressObj.asmx?wsdl");
        } catch (MalformedURLException e) {
		Logger.getLogger(AddressObj.class.getName()).log(Level.INFO, 
			"Can not initialize the default wsdl from {0}", "http://az.gov/ws/mel_data/AddressObj.asmx?wsdl");
		}
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a local or alternate WSDL. It uses the default service
     * QName.
     */
    public AddressObj(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddressObj(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressObj() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns AddressObjSoap
     */
                    @WebEndpoint(name = "AddressObjSoap12")
    public AddressObjSoap getAddressObjSoap12() {
        // The SOAP 1.2 and SOAP 1.1 ports return the same AddressObjSoap interface and differ only
        // in binding. Choose one by protocol.
        return super.getPort(AddressObjSoap12, AddressObjSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressObjSoap
     */
    @WebEndpoint(name = "AddressObjSoap12")
    public AddressObjSoap getAddressObjSoap12(WebServiceFeature... features) {
        return super.getPort(AddressObjSoap12, AddressObjSoap.class, features);
    }

    /**
     *
     * @return
     *     returns AddressObjSoap
     */
    @WebEndpoint(name = "AddressObjSoap")
    public AddressObjSoap getAddressObjSoap() {
        return super.getPort(AddressObjSoap, AddressObjSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressObjSoap
     */
    @WebEndpoint(name = "AddressObjSoap")
    public AddressObjSoap getAddressObjSoap(WebServiceFeature... features) {
        return super.getPort(AddressObjSoap, AddressObjSoap.class, features);
    }

}
