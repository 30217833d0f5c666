package org.quanelio.client.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for party complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "party", propOrder = {
    "emailAddresses",
    "phoneNumbers"
})
@XmlSeeAlso({
    Organization.class,
    User.class
})
public class Party {

    @XmlElement(required = true, nillable = true)
    protected List<EmailAddress> emailAddresses;
    @XmlElement(required = true, nillable = true)
    protected List<PhoneNumber> phoneNumbers;

    /**
     * Gets the value of the emailAddresses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAddresses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddress }
     *
     *
     */
    public List<EmailAddress> getEmailAddresses() {
        if (emailAddresses == null) {
            emailAddresses = new ArrayList<EmailAddress>();
        }
        return this.emailAddresses;
    }

    /**
     * Gets the value of the phoneNumbers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneNumbers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneNumbers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneNumber }
     *
     *
     */
    public List<PhoneNumber> getPhoneNumbers() {
        if (phoneNumbers == null) {
            phoneNumbers = new ArrayList<PhoneNumber>();
        }
        return this.phoneNumbers;
    }

}
