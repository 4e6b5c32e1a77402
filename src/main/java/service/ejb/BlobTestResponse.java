/*
 * JAXB response wrapper for blobTest that holds the returned byte array. Field access means JAXB
 * binds the field directly rather than going through the accessors.
 */
package service.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blobTestResponse", propOrder = {
    "_return"
})
public class BlobTestResponse {

    // The field is named _return because return is a Java keyword; this annotation maps it back to
    // the return element.
    @XmlElement(name = "return")
    protected byte[] _return;

  
    public byte[] getReturn() {
        return _return;
    }

  
    public void setReturn(byte[] value) {
        this._return = value;
    }

}
