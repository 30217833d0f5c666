package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for project complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project", propOrder = {
    "name",
    "rootNode"
})
public class Project {

    protected String name;
    protected QuanelioNode rootNode;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rootNode property.
     *
     * @return
     *     possible object is
     *     {@link QuanelioNode }
     *
     */
    public QuanelioNode getRootNode() {
        return rootNode;
    }

    /**
     * Sets the value of the rootNode property.
     *
     * @param value
     *     allowed object is
     *     {@link QuanelioNode }
     *
     */
    public void setRootNode(QuanelioNode value) {
        this.rootNode = value;
    }

}
