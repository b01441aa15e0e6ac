/*
 * A Serializable type mapped by JAXB with field access that holds no instance data, so there is
 * nothing to bind or serialize beyond its class.
 */
package org.lorvatro.herd.model.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The business object data notification event parameters DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataNotificationEventParamsDto")
public class BusinessObjectDataNotificationEventParamsDto implements Serializable
{

    private static final long serialVersionUID = -1L;
}
