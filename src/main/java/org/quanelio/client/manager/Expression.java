package org.quanelio.client.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expression complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {
    "expressionid",
    "projectid",
    "propertyCollection"
})
public class Expression {

    // Integer rather than int, so an absent expressionid stays null instead of becoming 0.
    protected Integer expressionid;
    // Despite its name, this field holds a whole Project element, not a numeric id.
    protected Project projectid;
    // required and nillable mean the schema expects this element and allows it to be nil. The
    // getter below hides a null field by creating an empty list.
    @XmlElement(required = true, nillable = true)
    protected List<Property> propertyCollection;

    /**
     * Gets the value of the expressionid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpressionid() {
        return expressionid;
    }

    /**
     * Sets the value of the expressionid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExpressionid(Integer value) {
        this.expressionid = value;
    }

    /**
     * Gets the value of the projectid property.
     *
     * @return
     *     possible object is
     *     {@link Project }
     *
     */
    public Project getProjectid() {
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     *
     * @param value
     *     allowed object is
     *     {@link Project }
     *
     */
    public void setProjectid(Project value) {
        this.projectid = value;
    }

    /**
     * Gets the value of the propertyCollection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyCollection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     *
     *
     */
    public List<Property> getPropertyCollection() {
        // The list is created on first access so callers can add items without a null check. An
        // object with no items also gets an empty list here.
        if (propertyCollection == null) {
            propertyCollection = new ArrayList<Property>();
        }
        return this.propertyCollection;
    }

}
