/*
 * Binds an attestation entry of the simple report and extends XmlToken with its qualification
 * levels, attestation signatures, a key binding signature and a payload. JAXB reads and writes the
 * fields directly, and propOrder fixes the order of the child elements on output. The two lists
 * have no setters, so callers fill them through the lists their getters return.
 */
package eu.europa.esig.dss.simplereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Represents an Attestation object information.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attestation", propOrder = {
    "attestationLevel",
    "attestationSignature",
    "keyBindingSignature",
    "attestationPayload"
})
public class XmlAttestation extends XmlToken implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "AttestationLevel")
    protected List<XmlAttestationLevel> attestationLevel;
	
	@XmlElement(name = "AttestationSignature")
    protected List<XmlSignature> attestationSignature;
	
	@XmlElement(name = "KeyBindingSignature")
    protected XmlSignature keyBindingSignature;
	
	@XmlElement(name = "AttestationPayload")
    protected XmlAttestationPayload attestationPayload;

	// Creates an empty list on the first call if unmarshalling left the field null, then returns
	// that same list; entries added to it are what gets marshalled.
	public List<XmlAttestationLevel> getAttestationLevel() {
		if (attestationLevel == null) {
        	attestationLevel = new ArrayList<>();
        }
        return attestationLevel;
	}
	
	// Uses the same lazy pattern as the levels list, so it returns an empty list rather than null
	// when the XML has no AttestationSignature elements.
	public List<XmlSignature> getAttestationSignature() {
		if (attestationSignature == null) {
        	attestationSignature = new ArrayList<>();
        }
        return attestationSignature;
	}

	public XmlSignature getKeyBindingSignature() {
		return keyBindingSignature;
	}

	public void setKeyBindingSignature(XmlSignature value) {
		this.keyBindingSignature = value;
	}
	
	public XmlAttestationPayload getAttestationPayload() {
		return attestationPayload;
	}

	public void setAttestationPayload(XmlAttestationPayload value) {
		this.attestationPayload = value;
	}

}
