/*
 * Converts between the XML text of an attestation qualification and its enum value, handing both
 * directions to AttestationQualificationParser so that reading and writing use one shared mapping.
 */
package eu.europa.esig.dss.simplereport.jaxb;

import eu.europa.esig.dss.enumerations.AttestationQualification;
import eu.europa.esig.dss.jaxb.parsers.AttestationQualificationParser;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter8 extends XmlAdapter<String, AttestationQualification> {
	@Override
	public AttestationQualification unmarshal(String value) {
		return AttestationQualificationParser.parse(value);
	}

	@Override
	public String marshal(AttestationQualification value) {
		return AttestationQualificationParser.print(value);
	}
}
