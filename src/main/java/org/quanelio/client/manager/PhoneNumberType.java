package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for PhoneNumberType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhoneNumberType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOME"/>
 *     &lt;enumeration value="MOBILE"/>
 *     &lt;enumeration value="ORGANIZATION_CONTACT"/>
 *     &lt;enumeration value="WORK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum PhoneNumberType {

    HOME,
    MOBILE,
    ORGANIZATION_CONTACT,
    WORK;

    /**
     * Each constant name is also its XML text, so renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static PhoneNumberType fromValue(String v) {
        return valueOf(v);
    }

}
