/*
 * JAXB request wrapper for intTest that carries two int arguments. propOrder fixes the element
 * order so that parameter1 is always written before parameter2.
 */
package service.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intTest", propOrder = {
    "parameter1",
    "parameter2"
})
public class IntTest {

    // These are primitives, so a missing element leaves the value at 0.
    protected int parameter1;
    protected int parameter2;

    public int getParameter1() {
        return parameter1;
    }

   
    public void setParameter1(int value) {
        this.parameter1 = value;
    }

    public int getParameter2() {
        return parameter2;
    }
    public void setParameter2(int value) {
        this.parameter2 = value;
    }

}
