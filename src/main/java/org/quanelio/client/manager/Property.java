package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for property complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="property">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dontKnowYet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expressionid" type="{http://manager.server.quanelio.org/}expression" minOccurs="0"/>
 *         &lt;element name="propertyid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {
    "dontKnowYet",
    "expressionid",
    "propertyid"
})
public class Property {

    // All three elements are optional, so any of these fields can be null after unmarshalling.
    // propertyid is an Integer rather than an int, which keeps an absent id apart from 0.
    // propOrder fixes the order the elements are written in, whatever order the fields appear in.
    protected String dontKnowYet;
    protected Expression expressionid;
    protected Integer propertyid;

    /**
     * Gets the value of the dontKnowYet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDontKnowYet() {
        return dontKnowYet;
    }

    /**
     * Sets the value of the dontKnowYet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDontKnowYet(String value) {
        this.dontKnowYet = value;
    }

    /**
     * Gets the value of the expressionid property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getExpressionid() {
        return expressionid;
    }

    /**
     * Sets the value of the expressionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setExpressionid(Expression value) {
        this.expressionid = value;
    }

    /**
     * Gets the value of the propertyid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPropertyid() {
        return propertyid;
    }

    /**
     * Sets the value of the propertyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPropertyid(Integer value) {
        this.propertyid = value;
    }

}
