package org.lorvatro.herd.model.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The permissions that can be held on a namespace.
 */
@XmlType(name = "namespacePermissionEnum")
@XmlEnum
public enum NamespacePermissionEnum
{

    /**
     * Permission to read the namespace
     */
    READ,

    /**
     * Permission to write the namespace
     */
    WRITE,

    /**
     * Permission to execute the namespace
     */
    EXECUTE,

    /**
     * Permission to grant the namespace
     */
    GRANT,

    /**
     * Permission to write descriptive content for the namespace
     */
    WRITE_DESCRIPTIVE_CONTENT,

    /**
     * Permission to write namespace attributes
     */
    WRITE_ATTRIBUTE;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the accepted
     * value.
     */
    public String value()
    {
        return name();
    }

    public static NamespacePermissionEnum fromValue(String v)
    {
        // This lookup is case-sensitive. It throws IllegalArgumentException for an unknown name
        // and NullPointerException for null.
        return valueOf(v);
    }

}
