/*
 * JAXB response wrapper for booleanTest that holds the result in the return element.
 */
package service.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanTestResponse", propOrder = {
    "_return"
})
public class BooleanTestResponse {

    // The field is a boxed Boolean, unlike the request's primitive, so an absent return element
    // leaves it null rather than false.
    @XmlElement(name = "return")
    protected Boolean _return;

    public Boolean isReturn() {
        return _return;
    }

  
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
