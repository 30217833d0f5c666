package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkinFile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkinFile", propOrder = {
    "path",
    "contents"
})
public class CheckinFile {

    protected String path;
    protected String contents;

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContents(String value) {
        this.contents = value;
    }

}
