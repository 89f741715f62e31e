import eu.europa.esig.dss.simplereport.jaxb.XmlAttestation;
import eu.europa.esig.dss.simplereport.jaxb.XmlAttestationLevel;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.File;

/**
 * Reads the attestation in the XML file named by the first argument, prints the qualification of
 * each level and writes the attestation back as XML on standard output.
 */
public class AttestationExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(XmlAttestation.class);
		// XmlAttestation has no root element, so it is read with its declared type
		XmlAttestation attestation = context.createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), XmlAttestation.class).getValue();

		for (XmlAttestationLevel level : attestation.getAttestationLevel()) {
			System.out.println(level.getValue() + ": " + level.getDescription());
		}

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(new JAXBElement<>(new QName("Attestation"), XmlAttestation.class, attestation), System.out);
	}

}
