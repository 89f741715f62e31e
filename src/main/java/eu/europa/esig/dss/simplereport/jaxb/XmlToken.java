/*
 * An abstract serializable JAXB type named Token with no fields of its own, so only its subtypes
 * can be instantiated.
 */
package eu.europa.esig.dss.simplereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Base type of the report's tokens
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Token")
public abstract class XmlToken implements Serializable {

	/**
	 * Java serialization version; changing it stops earlier serialized forms from being read.
	 */
	private static final long serialVersionUID = 1L;

}
