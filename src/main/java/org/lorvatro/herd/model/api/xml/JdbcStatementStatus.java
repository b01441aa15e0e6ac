package org.lorvatro.herd.model.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JDBC statement status.
 */
@XmlType(name = "jdbcStatementStatus")
@XmlEnum
public enum JdbcStatementStatus {

    /**
     * The statement was successfully executed.
     */
    SUCCESS,

    /**
     * The statement had an error when executed.
     */
    ERROR,

    /**
     * The statement was skipped and was not executed.
     */
    SKIPPED;

    public String value() {
        return name();
    }

    /**
     * Matches the exact constant name only, so "success" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static JdbcStatementStatus fromValue(String v) {
        return valueOf(v);
    }
}
