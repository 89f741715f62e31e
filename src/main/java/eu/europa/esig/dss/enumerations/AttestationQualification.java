package eu.europa.esig.dss.enumerations;

/**
 * Kinds of attestation named by the eIDAS regulation, as amended by Regulation (EU) 2024/1183
 */
public enum AttestationQualification {

	/** Person identification data */
	PID("PID"),

	/** Qualified electronic attestation of attributes */
	QEAA("QEAA"),

	/** Electronic attestation of attributes issued by or on behalf of a public body responsible for an authentic source */
	PUB_EAA("PuB-EAA"),

	/** Electronic attestation of attributes */
	EAA("EAA");

	// The text form written in the XML
	private final String label;

	AttestationQualification(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

}
