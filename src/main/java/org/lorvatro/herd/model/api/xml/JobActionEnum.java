package org.lorvatro.herd.model.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible actions that can be taken against a job.
 */
@XmlType(name = "jobActionEnum")
@XmlEnum
public enum JobActionEnum {
    SUSPEND,
    RESUME;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive match on the constant name; any other string throws IllegalArgumentException.
     */
    public static JobActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
