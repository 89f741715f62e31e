/*
 * Holds one attestation qualification as element text, plus an optional description attribute.
 * Adapter8 turns the text into an AttestationQualification when reading and back into text when
 * writing, so the field stores the enum and not the raw string.
 */
package eu.europa.esig.dss.simplereport.jaxb;

import eu.europa.esig.dss.enumerations.AttestationQualification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * JAXB representation of an attestation qualification level
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttestationLevel", propOrder = { "value" })
public class XmlAttestationLevel implements Serializable {

	private static final long serialVersionUID = 1L;

	// @XmlValue makes the adapted enum the text content of the element, while description stays an
	// attribute on that same element.
	@XmlValue
	@XmlJavaTypeAdapter(Adapter8.class)
	protected AttestationQualification value;
	
	@XmlAttribute(name = "description")
	protected String description;

	public AttestationQualification getValue() {
		return value;
	}

	public void setValue(AttestationQualification value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
