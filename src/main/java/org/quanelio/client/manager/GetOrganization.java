package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrganization complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganization", propOrder = {
    "organizationName"
})
public class GetOrganization {

    // Left null, JAXB omits the organizationName element from the request entirely rather than
    // sending an empty value.
    protected String organizationName;

    /**
     * Gets the value of the organizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

}
