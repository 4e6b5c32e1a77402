/*
 * JAXB binding for the intTestResponse XML type, carrying one int result.
 */
package service.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intTestResponse", propOrder = {
    "_return"
})
public class IntTestResponse {

    // Field access means JAXB reads this field and not the accessors. An absent element leaves the
    // int at 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
