/**
 * Binds this package's JAXB types to the service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "https://az.gov/app/MEL_DATA_WS", elementFormDefault = XmlNsForm.QUALIFIED)
package https.az_gov.app.mel_data_ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
