package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponse", propOrder = {
    "_return"
})
public class GetUserResponse {

    // Null when no return element was received. The underscore exists only because return is a
    // Java keyword; the XML name is unchanged.
    @XmlElement(name = "return")
    protected User _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link User }
     *
     */
    public User getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link User }
     *
     */
    public void setReturn(User value) {
        this._return = value;
    }

}
