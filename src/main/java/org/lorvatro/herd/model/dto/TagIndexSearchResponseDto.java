/*
 * Declares an empty JAXB-mapped, serializable type, tagIndexSearchResponseDto, which binds no
 * properties because static fields are not mapped.
 */
package org.lorvatro.herd.model.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A tag index search response DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagIndexSearchResponseDto")
public class TagIndexSearchResponseDto implements Serializable
{

    /**
     * Changing this constant rejects instances serialized under the current value.
     */
    private static final long serialVersionUID = -1L;
}
