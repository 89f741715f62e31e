package eu.europa.esig.dss.jaxb.parsers;

import eu.europa.esig.dss.enumerations.AttestationQualification;

/**
 * Converts an AttestationQualification to and from its label
 */
public final class AttestationQualificationParser {

	private AttestationQualificationParser() {
	}

	// The constant whose label equals the text, or null when no label does
	public static AttestationQualification parse(String value) {
		for (AttestationQualification qualification : AttestationQualification.values()) {
			if (qualification.getLabel().equals(value)) {
				return qualification;
			}
		}
		return null;
	}

	public static String print(AttestationQualification value) {
		return value != null ? value.getLabel() : null;
	}

}
