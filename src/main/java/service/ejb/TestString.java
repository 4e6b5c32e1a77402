package service.ejb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testString", propOrder = {
    "parameter"
})
public class TestString {

    // Unlike the primitive fields in BooleanTest and IntTest, this can be null, and JAXB then
    // leaves the element out.
    protected String parameter;

    /**
     * Gets the value of the parameter property.
     * @return possible object is {@link String }
     *
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * @param value allowed object is {@link String }
     *
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

}
