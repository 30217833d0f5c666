package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProject", propOrder = {
    "projectName",
    "includeFileData"
})
public class GetProject {

    // A null projectName omits the element from the request.
    protected String projectName;
    // A primitive field is always marshalled, so a request where this was never set sends false.
    protected boolean includeFileData;

    /**
     * Gets the value of the projectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the includeFileData property.
     *
     */
    public boolean isIncludeFileData() {
        return includeFileData;
    }

    /**
     * Sets the value of the includeFileData property.
     *
     */
    public void setIncludeFileData(boolean value) {
        this.includeFileData = value;
    }

}
