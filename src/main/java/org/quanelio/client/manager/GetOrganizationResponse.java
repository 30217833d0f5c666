package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrganizationResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationResponse", propOrder = {
    "_return"
})
public class GetOrganizationResponse {

    // Null when the service sends no return element, so check it before dereferencing the
    // Organization. The underscore exists only because return is reserved.
    @XmlElement(name = "return")
    protected Organization _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Organization }
     *
     */
    public Organization getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Organization }
     *
     */
    public void setReturn(Organization value) {
        this._return = value;
    }

}
