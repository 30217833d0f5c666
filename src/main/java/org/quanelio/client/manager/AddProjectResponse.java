package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addProjectResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProjectResponse", propOrder = {
    "_return"
})
public class AddProjectResponse {

    // The field is named _return only because return is a Java keyword. The XML element is still
    // "return", so renaming the field does not change the wire format.
    @XmlElement(name = "return")
    protected Project _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Project }
     *
     */
    public Project getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Project }
     *
     */
    public void setReturn(Project value) {
        this._return = value;
    }

}
