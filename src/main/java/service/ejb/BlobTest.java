/*
 * JAXB request wrapper for blobTest; it has no fields because the operation takes no arguments.
 */
package service.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blobTest")
public class BlobTest {


}
