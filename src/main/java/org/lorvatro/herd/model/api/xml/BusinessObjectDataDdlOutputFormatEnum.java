package org.lorvatro.herd.model.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The relational table output format to apply when generating DDL.
 */
@XmlType(name = "businessObjectDataDdlOutputFormatEnum")
@XmlEnum
public enum BusinessObjectDataDdlOutputFormatEnum {
    HIVE_13_DDL;

    public String value() {
        return name();
    }

    public static BusinessObjectDataDdlOutputFormatEnum fromValue(String v) {
        return valueOf(v);
    }

}
