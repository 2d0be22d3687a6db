/**
 * Puts all JAXB elements of this package into one namespace, namespace-qualified, and writes them
 * with the gte prefix.
 */
@XmlSchema(namespace = "http://www.drariren.de/TSLExtension", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.drariren.de/TSLExtension", prefix = "gte"))
package de.drariren.tslextension;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
