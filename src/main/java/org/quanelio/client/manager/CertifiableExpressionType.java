/*
 * Binds an XML enumeration whose values are exactly the constant names.
 */
package org.quanelio.client.manager;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for certifiableExpressionType.
 *
 */
@XmlEnum
public enum CertifiableExpressionType {

    CLINICAL_GUIDELINE_EXPRESSIONS,
    CLINICAL_TRIAL_EXPRESSIONS,
    DRUG_SPL_EXPRESSIONS,
    POC_DECISION_SUPPORT_EXPRESSIONS;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static CertifiableExpressionType fromValue(String v) {
        return valueOf(v);
    }

}
