/*
 * Lists the three states a job can be in, with value and fromValue converting to and from each
 * constant's exact name.
 */
package org.lorvatro.herd.model.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible status' that a job can have.
 */
@XmlType(name = "jobStatusEnum")
@XmlEnum
public enum JobStatusEnum {
    RUNNING,
    SUSPENDED,
    COMPLETED;

    public String value() {
        return name();
    }

    public static JobStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
