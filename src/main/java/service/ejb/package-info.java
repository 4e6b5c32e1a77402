/**
 * Sets the service namespace as the XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://ejb.service/")
package service.ejb;

import javax.xml.bind.annotation.XmlSchema;
