/*
 * Declares a serializable JAXB type, storagePolicyTransitionParamsDto, that carries no data; field
 * access binds nothing, because its only field is static.
 */
package org.lorvatro.herd.model.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The storage policy transition parameters DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePolicyTransitionParamsDto")
public class StoragePolicyTransitionParamsDto implements Serializable
{

    /**
     * Pinned stream version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1L;
}
