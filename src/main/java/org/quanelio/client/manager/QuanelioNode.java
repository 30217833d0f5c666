package org.quanelio.client.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for quanelioNode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quanelioNode", propOrder = {
    "children",
    "compilable",
    "deletable",
    "editorActions",
    "file",
    "fileData",
    "lockOwner",
    "menuActions",
    "name",
    "path",
    "testable"
})
public class QuanelioNode {

    // Elements are written in propOrder sequence, which here is alphabetical. A new mapped field
    // must also be listed in propOrder, or JAXB rejects the class. Children are of this same type,
    // so a node can head a tree of any depth.
    @XmlElement(required = true, nillable = true)
    protected List<QuanelioNode> children;
    // The boolean flags are primitives: an absent element reads as false, and every flag is always
    // written when marshalling.
    protected boolean compilable;
    protected boolean deletable;
    // Required and nillable per the schema, yet an empty list marshals to no editorActions
    // elements.
    @XmlElement(required = true, nillable = true)
    protected List<String> editorActions;
    protected boolean file;
    // String fields here stay null when their element is absent, and a null field is omitted when
    // marshalling.
    protected String fileData;
    protected String lockOwner;
    // Each action string is written as a separate menuActions element, in list order.
    @XmlElement(required = true, nillable = true)
    protected List<String> menuActions;
    protected String name;
    protected String path;
    protected boolean testable;

    /**
     * Gets the value of the children property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuanelioNode }
     *
     *
     */
    public List<QuanelioNode> getChildren() {
        // Created lazily, so a leaf node reports an empty children list rather than null.
        if (children == null) {
            children = new ArrayList<QuanelioNode>();
        }
        return this.children;
    }

    /**
     * Gets the value of the compilable property.
     *
     */
    public boolean isCompilable() {
        return compilable;
    }

    /**
     * Sets the value of the compilable property.
     *
     */
    public void setCompilable(boolean value) {
        this.compilable = value;
    }

    /**
     * Gets the value of the deletable property.
     *
     */
    public boolean isDeletable() {
        return deletable;
    }

    /**
     * Sets the value of the deletable property.
     *
     */
    public void setDeletable(boolean value) {
        this.deletable = value;
    }

    /**
     * Gets the value of the editorActions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editorActions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEditorActions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEditorActions() {
        // Created lazily. There is no setter, so replacing the actions means clearing and
        // refilling this live list.
        if (editorActions == null) {
            editorActions = new ArrayList<String>();
        }
        return this.editorActions;
    }

    /**
     * Gets the value of the file property.
     *
     */
    public boolean isFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     */
    public void setFile(boolean value) {
        this.file = value;
    }

    /**
     * Gets the value of the fileData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileData() {
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileData(String value) {
        this.fileData = value;
    }

    /**
     * Gets the value of the lockOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLockOwner() {
        return lockOwner;
    }

    /**
     * Sets the value of the lockOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLockOwner(String value) {
        this.lockOwner = value;
    }

    /**
     * Gets the value of the menuActions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuActions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenuActions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMenuActions() {
        // Lazily created like the other lists. This empty list is also what callers see when the
        // response carried no menuActions.
        if (menuActions == null) {
            menuActions = new ArrayList<String>();
        }
        return this.menuActions;
    }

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
     * Gets the value of the testable property.
     *
     */
    public boolean isTestable() {
        return testable;
    }

    /**
     * Sets the value of the testable property.
     *
     */
    public void setTestable(boolean value) {
        this.testable = value;
    }

}
