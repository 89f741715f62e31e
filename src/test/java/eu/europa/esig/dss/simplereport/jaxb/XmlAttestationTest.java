/*
 * Checks that XmlAttestation keeps its content through XML and through Java serialization. One
 * JAXBContext is built before all tests. The write and read helpers wrap the attestation in an
 * unqualified Attestation root, because the type is handled by its declared type rather than as a
 * root element. The full test builds an attestation that fills each kind of member, writes it,
 * checks element order and attributes, reads it back and writes it again. The other tests cover a
 * level whose text matches no label, nearly empty XML and Java serialization.
 */
package eu.europa.esig.dss.simplereport.jaxb;

import eu.europa.esig.dss.enumerations.AttestationQualification;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmlAttestationTest {

	/**
	 * Null until createContext runs; each helper call creates its own marshaller or unmarshaller
	 * from it.
	 */
	private static JAXBContext context;

	@BeforeAll
	static void createContext() throws JAXBException {
		context = JAXBContext.newInstance(XmlAttestation.class);
	}

	/**
	 * The root QName has no namespace, so the output starts with a plain Attestation element,
	 * which read accepts.
	 */
	private static String write(XmlAttestation attestation) throws JAXBException {
		StringWriter writer = new StringWriter();
		context.createMarshaller().marshal(new JAXBElement<>(new QName("Attestation"), XmlAttestation.class, attestation), writer);
		return writer.toString();
	}

	/**
	 * Unmarshalling by declared type binds the XML's root element to XmlAttestation whatever its
	 * name; getValue drops the JAXBElement wrapper.
	 */
	private static XmlAttestation read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), XmlAttestation.class).getValue();
	}

	/**
	 * Fills a claim it is given rather than creating one, so parametrized can reuse it for the
	 * subclass, and returns that claim for chaining. A null disclosure leaves the attribute out of
	 * the XML, as the Birthdate check shows.
	 */
	private static XmlDisclosableClaim claim(XmlDisclosableClaim claim, String name, String value, Boolean disclosure) {
		claim.setName(name);
		claim.setValue(value);
		claim.setDisclosure(disclosure);
		return claim;
	}

	/**
	 * Always marks the claim as disclosed.
	 */
	private static XmlParametrizedDisclosableClaim parametrized(String name, String value, String parameter) {
		XmlParametrizedDisclosableClaim claim = new XmlParametrizedDisclosableClaim();
		claim(claim, name, value, true);
		claim.setParameter(parameter);
		return claim;
	}

	/**
	 * Adds one level per AttestationQualification in declaration order and describes it by the
	 * constant's Java name, so the XML shows the label next to the name: "PuB-EAA" next to "about
	 * PUB_EAA". The second OtherClaim is a parametrized subclass inside a list of the base type,
	 * which forces an xsi:type attribute.
	 */
	private static XmlAttestation attestation() {
		XmlAttestation attestation = new XmlAttestation();
		for (AttestationQualification qualification : AttestationQualification.values()) {
			XmlAttestationLevel level = new XmlAttestationLevel();
			level.setValue(qualification);
			level.setDescription("about " + qualification.name());
			attestation.getAttestationLevel().add(level);
		}
		attestation.getAttestationSignature().add(new XmlSignature());
		attestation.getAttestationSignature().add(new XmlSignature());
		attestation.setKeyBindingSignature(new XmlSignature());

		XmlAttestationPayload payload = new XmlAttestationPayload();
		payload.getOtherClaim().add(claim(new XmlDisclosableClaim(), "org.iso.18013.5.1.mDL", "mDL", false));
		payload.getOtherClaim().add(parametrized("nationality", "DE", "ISO 3166-1"));
		payload.getBiometricTemplate().add(parametrized("biometric_template", "AQID", "finger"));
		payload.getAgeOverNN().add(parametrized("age_over_18", "true", "18"));
		payload.getAgeOverNN().add(parametrized("age_over_65", "false", "65"));
		payload.setBirthdate(claim(new XmlDisclosableClaim(), "birthdate", "1984-01-26", null));
		payload.setGivenName(claim(new XmlDisclosableClaim(), "given_name", "Erika", false));
		payload.setIdentifier(claim(new XmlDisclosableClaim(), "jti", "urn:uuid:1", true));
		attestation.setAttestationPayload(payload);
		return attestation;
	}

	/**
	 * Each part is searched from just after the previous match, so the parts must appear in the
	 * given order without overlapping. For "abab" with parts "ab", "ab", the first is found at 0,
	 * the search restarts at 2 and finds the second at 2.
	 */
	private static void assertInOrder(String xml, String... parts) {
		int from = 0;
		for (String part : parts) {
			int index = xml.indexOf(part, from);
			assertTrue(index >= 0, part + " missing or out of order in " + xml);
			from = index + part.length();
		}
	}

	/**
	 * The expected XML has Identifier, then GivenName, then Birthdate, the reverse of the setter
	 * calls, so element order comes from the type's mapping and not from the order in which values
	 * are set.
	 */
	@Test
	void writesAndReadsBackAnAttestation() throws Exception {
		String xml = write(attestation());

		assertInOrder(xml,
				"<AttestationLevel description=\"about PID\">PID</AttestationLevel>",
				"<AttestationLevel description=\"about QEAA\">QEAA</AttestationLevel>",
				"<AttestationLevel description=\"about PUB_EAA\">PuB-EAA</AttestationLevel>",
				"<AttestationLevel description=\"about EAA\">EAA</AttestationLevel>",
				"<AttestationSignature/><AttestationSignature/><KeyBindingSignature/><AttestationPayload>",
				"<Identifier name=\"jti\" disclosure=\"true\">urn:uuid:1</Identifier>",
				"<GivenName name=\"given_name\" disclosure=\"false\">Erika</GivenName>",
				"<Birthdate name=\"birthdate\">1984-01-26</Birthdate>",
				"<AgeOverNN parameter=\"18\"", "<AgeOverNN parameter=\"65\"",
				"<BiometricTemplate parameter=\"finger\"",
				"<OtherClaim name=\"org.iso.18013.5.1.mDL\"",
				"<OtherClaim xsi:type=\"ParametrizedDisclosableClaim\" parameter=\"ISO 3166-1\"");

		XmlAttestation read = read(xml);
		assertEquals(Arrays.asList(AttestationQualification.values()),
				read.getAttestationLevel().stream().map(XmlAttestationLevel::getValue).toList());
		// Finding PUB_EAA's description at index 2 shows that the list order survives the read.
		assertEquals("about PUB_EAA", read.getAttestationLevel().get(2).getDescription());
		assertEquals(2, read.getAttestationSignature().size());
		assertNotNull(read.getKeyBindingSignature());
		XmlAttestationPayload payload = read.getAttestationPayload();
		// Subject is never set, so no element is written and it reads back as null.
		assertNull(payload.getSubject());
		// Written without a disclosure attribute, it reads back as null, not false.
		assertNull(payload.getBirthdate().isDisclosure());
		assertEquals(false, payload.getGivenName().isDisclosure());
		List<XmlDisclosableClaim> otherClaims = payload.getOtherClaim();
		// Compares the exact class, so a plain claim must not come back as the subclass.
		assertEquals(XmlDisclosableClaim.class, otherClaims.get(0).getClass());
		// The xsi:type attribute restores the subclass and its parameter.
		assertEquals("ISO 3166-1", assertInstanceOf(XmlParametrizedDisclosableClaim.class, otherClaims.get(1)).getParameter());
		assertEquals("65", payload.getAgeOverNN().get(1).getParameter());
		// nothing was lost on the way: the attestation read back is written the same
		assertEquals(xml, write(read));
	}

	/**
	 * A level whose text matches no label reads back with a null value, while its description and
	 * the levels around it are kept.
	 */
	@Test
	void readsALevelWhoseTextIsNoLabelAsNull() throws Exception {
		XmlAttestation read = read("<Attestation>"
				+ "<AttestationLevel description=\"first\">PID</AttestationLevel>"
				+ "<AttestationLevel description=\"unknown\">Qualified</AttestationLevel>"
				+ "<AttestationLevel description=\"last\">PuB-EAA</AttestationLevel>"
				+ "</Attestation>");

		List<XmlAttestationLevel> levels = read.getAttestationLevel();
		assertEquals(3, levels.size());
		assertEquals(AttestationQualification.PID, levels.get(0).getValue());
		assertNull(levels.get(1).getValue());
		assertEquals("unknown", levels.get(1).getDescription());
		assertEquals(AttestationQualification.PUB_EAA, levels.get(2).getValue());
	}

	@Test
	void readsXmlThatLeavesOutMostParts() throws Exception {
		// An empty root gives empty lists rather than null, and null single members.
		XmlAttestation empty = read("<Attestation/>");
		assertTrue(empty.getAttestationLevel().isEmpty());
		assertTrue(empty.getAttestationSignature().isEmpty());
		assertNull(empty.getKeyBindingSignature());
		assertNull(empty.getAttestationPayload());

		// A payload holding only Email reads Identifier as null and each list as empty.
		XmlAttestationPayload payload = read("<Attestation><AttestationPayload>"
				+ "<Email name=\"email\">erika@example.org</Email>"
				+ "</AttestationPayload></Attestation>").getAttestationPayload();
		assertEquals("erika@example.org", payload.getEmail().getValue());
		assertNull(payload.getIdentifier());
		assertTrue(payload.getAgeOverNN().isEmpty());
		assertTrue(payload.getBiometricTemplate().isEmpty());
		assertTrue(payload.getOtherClaim().isEmpty());
	}

	/**
	 * Round-trips the full attestation through Java serialization and compares the two by their
	 * written XML, so every mapped value is checked.
	 */
	@Test
	void keepsAnAttestationThroughJavaSerialization() throws Exception {
		XmlAttestation attestation = attestation();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(attestation);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			XmlAttestation copy = (XmlAttestation) in.readObject();
			// A subclass claim in a base-type list keeps its class through serialization.
			assertInstanceOf(XmlParametrizedDisclosableClaim.class, copy.getAttestationPayload().getOtherClaim().get(1));
			assertEquals(write(attestation), write(copy));
		}
	}

}
