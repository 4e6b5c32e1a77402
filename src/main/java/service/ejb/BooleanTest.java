/*
 * JAXB request wrapper for booleanTest that carries its single parameter element. JAXB binds the
 * field directly rather than going through the accessors.
 */
package service.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanTest", propOrder = {
    "parameter"
})
public class BooleanTest {

    // Being a primitive, it reads as false when the element is absent.
    protected boolean parameter;

   
    public boolean isParameter() {
        return parameter;
    }

    public void setParameter(boolean value) {
        this.parameter = value;
    }

}
