package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for RoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CIE_AUTHOR"/>
 *     &lt;enumeration value="CIE_TEST_CASE_AUTHOR"/>
 *     &lt;enumeration value="DEMONSTRATOR"/>
 *     &lt;enumeration value="EXPRESSION_AUTHOR"/>
 *     &lt;enumeration value="EXPRESSION_TEST_CASE_AUTHOR"/>
 *     &lt;enumeration value="EXTERNAL_CERTIFIER"/>
 *     &lt;enumeration value="INTERNAL_APPROVER"/>
 *     &lt;enumeration value="PROJECT_MANAGER"/>
 *     &lt;enumeration value="SYSTEM_ADMINISTRATOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum RoleType {

    /**
     * value() and fromValue() use the constant names as the XML text, so names must equal the
     * schema enumeration values exactly. Reordering constants leaves the wire format unchanged but
     * changes ordinal() and compareTo().
     */
    CIE_AUTHOR,
    CIE_TEST_CASE_AUTHOR,
    DEMONSTRATOR,
    EXPRESSION_AUTHOR,
    EXPRESSION_TEST_CASE_AUTHOR,
    EXTERNAL_CERTIFIER,
    INTERNAL_APPROVER,
    PROJECT_MANAGER,
    SYSTEM_ADMINISTRATOR;

    public String value() {
        return name();
    }

    /**
     * Text the enum does not know throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RoleType fromValue(String v) {
        return valueOf(v);
    }

}
