/*
 * A JAXB-mapped Serializable type with no instance fields; it binds no elements and holds no
 * state.
 */
package org.lorvatro.herd.model.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The key of the EMR cluster cache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emrClusterCacheKey")
public class EmrClusterCacheKey implements Serializable
{

    private static final long serialVersionUID = -1L;
}
