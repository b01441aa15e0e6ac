/*
 * A field-less Serializable JAXB type: with field access and no fields declared, it binds no
 * elements and carries no state.
 */
package org.lorvatro.herd.model.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The business object definition sample file update DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDefinitionSampleFileUpdateDto")
public class BusinessObjectDefinitionSampleFileUpdateDto implements Serializable
{

    private static final long serialVersionUID = -1L;
}
