package org.lorvatro.herd.model.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A JDBC statement type.
 */
@XmlType(name = "jdbcStatementType")
@XmlEnum
public enum JdbcStatementType {

    /**
     * Update a database.
     */
    UPDATE,

    /**
     * Query a database.
     */
    QUERY;

    public String value() {
        return name();
    }

    /**
     * Only exact constant names parse, so "query" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static JdbcStatementType fromValue(String v) {
        return valueOf(v);
    }
}
