/*
 * A serializable JAXB type named Signature that holds no fields, so each instance is written as an
 * empty element.
 */
package eu.europa.esig.dss.simplereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB representation of a signature of an attestation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature")
public class XmlSignature implements Serializable {

	/**
	 * Java serialization version; changing it stops earlier serialized forms from being read.
	 */
	private static final long serialVersionUID = 1L;

}
