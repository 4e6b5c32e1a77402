/*
 * JAXB binding for the testStringResponse XML type, carrying one string result in an element named
 * return.
 */
package service.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testStringResponse", propOrder = {
    "_return"
})
public class TestStringResponse {

    // The underscore is needed because return is a Java keyword. The field stays null when the
    // element is absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
