/*
 * A Serializable JAXB type with field access and no fields of its own to bind.
 */
package org.lorvatro.herd.model.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespace")
public class Namespace implements Serializable
{

    private static final long serialVersionUID = -1L;
}
