package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addStructureResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStructureResponse", propOrder = {
    "_return"
})
public class AddStructureResponse {

    // With FIELD access, JAXB reads and writes this field directly and bypasses the setter during
    // unmarshalling. The element name "return" keeps the keyword clash out of the XML.
    @XmlElement(name = "return")
    protected QuanelioNode _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link QuanelioNode }
     *
     */
    public QuanelioNode getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link QuanelioNode }
     *
     */
    public void setReturn(QuanelioNode value) {
        this._return = value;
    }

}
