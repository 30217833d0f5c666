/*
 * Binds an XML enumeration; value() and fromValue convert using constant names, so renaming a
 * constant changes the XML.
 */
package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for emailAddressType.
 *
 */
@XmlEnum
public enum EmailAddressType {

    FIRST,
    ORGANIZATION_CONTACT,
    SECOND,
    THIRD;

    public String value() {
        return name();
    }

    public static EmailAddressType fromValue(String v) {
        return valueOf(v);
    }

}
