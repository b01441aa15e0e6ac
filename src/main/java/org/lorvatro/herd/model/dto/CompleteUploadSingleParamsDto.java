/*
 * Declares no instance fields, so this JAXB-mapped Serializable type binds nothing and serializes
 * no values.
 */
package org.lorvatro.herd.model.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The complete upload single parameters DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeUploadSingleParamsDto")
public class CompleteUploadSingleParamsDto implements Serializable
{

    private static final long serialVersionUID = -1L;
}
