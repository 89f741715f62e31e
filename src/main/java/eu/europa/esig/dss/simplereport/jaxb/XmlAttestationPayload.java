package eu.europa.esig.dss.simplereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents attestation payload including it's all possible attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttestationPayload", propOrder = {
  "identifier",
  "issuer",
  "subject",
  "audience",
  "issuedAt",
  "notBefore",
  "expiration",
  "updatedAt",
  "nextUpdate",
  "category",
  "verifiableCredentialsType",
  "statusIndex",
  "statusUri",
  "statusType",
  "statusPurpose",
  "nonce",
  "deviceKey",
  "version",
  "docType",
  "administrativeIssuanceDate",
  "administrativeExpirationDate",
  "oneTimeUse",
  "shortLived",
  "evidence",
  "attestedAttributesSubjectId",
  "attestedAttributesSubjectFamilyName",
  "attestedAttributesSubjectGivenName",
  "attestedAttributesSubjectDocumentNumber",
  "attestedAttributesSubjectPseudonym",
  "attestedAttributes",
  "fullName",
  "givenName",
  "familyName",
  "middleName",
  "nickname",
  "shortName",
  "profileUrl",
  "pictureUrl",
  "websiteUrl",
  "email",
  "emailVerified",
  "gender",
  "birthdate",
  "birthdateApproximateMask",
  "timezone",
  "locale",
  "addressPostalAddress",
  "addressCity",
  "addressStateOrProvince",
  "addressPostalCode",
  "addressCountryName",
  "addressStreetAddress",
  "phoneNumber",
  "phoneNumberVerified",
  "placeOfBirth",
  "placeOfBirthCountry",
  "placeOfBirthRegion",
  "placeOfBirthCity",
  "nationalities",
  "birthFamilyName",
  "birthGivenName",
  "birthMiddleName",
  "salutation",
  "title",
  "mobilePhoneNumber",
  "pseudonym",
  "issuingCountry",
  "issuingAuthority",
  "documentNumber",
  "portrait",
  "drivingPrivileges",
  "unDistinguishingSign",
  "personalAdministrativeNumber",
  "height",
  "weight",
  "eyeColour",
  "hairColour",
  "residentPostalAddress",
  "portraitCaptureDate",
  "ageInYears",
  "ageBirthYear",
  "ageOverNN",
  "issuingJurisdiction",
  "residentAddressCity",
  "residentAddressState",
  "residentAddressPostalCode",
  "residentAddressCountry",
  "biometricTemplate",
  "signatureUsualMark",
  "fingerprint",
  "businessName",
  "organizationName",
  "birthFullName",
  "profession",
  "relationshipFather",
  "relationshipMother",
  "relationshipParent",
  "relationshipSon",
  "relationshipDaughter",
  "relationshipBrother",
  "relationshipSister",
  "relationshipSibling",
  "relationshipSpouse",
  "relationshipFatherInLaw",
  "relationshipMotherInLaw",
  "relationshipParentInLaw",
  "relationshipSonInLaw",
  "relationshipDaughterInLaw",
  "relationshipChildInLaw",
  "relationshipParentalAuthority",
  "relationshipLegalRepresentative",
  "relationshipAgent",
  "documentType",
  "issuingAuthorityRegistrationIdentifier",
  "trustAnchorClaim",
  "residentAddressStreet",
  "residentAddressHouseNumber",
  "otherClaim"
})
public class XmlAttestationPayload implements Serializable {

    // Field access means JAXB reads and writes the protected fields below directly. The setters
    // are never called while unmarshalling, so any logic added to them would be skipped for parsed
    // documents. Every name in the propOrder list must match a field name here, or creating the
    // JAXBContext fails. That list also fixes the order in which the elements are written. None of
    // the elements is declared nillable, so a null single-valued field produces no element, and a
    // missing element unmarshals to null. The version number stays fixed at 1, because changing it
    // makes instances serialized earlier fail to deserialize with InvalidClassException. Any value
    // held in a field must itself be Serializable, or Java serialization of this object throws
    // NotSerializableException.
    private static final long serialVersionUID = 1L;

    /**
     * Unique id for the whole attestation
     */
    @XmlElement(name = "Identifier")
    protected XmlDisclosableClaim identifier;

    /**
     * Represents attestation provider
     */
    @XmlElement(name = "Issuer")
    protected XmlDisclosableClaim issuer;

    /**
     * Represents entity
     * to which attested results belongs
     */
    @XmlElement(name = "Subject")
    protected XmlDisclosableClaim subject;

    /**
     * The recipient of the attestation
     */
    @XmlElement(name = "Audience")
    protected XmlDisclosableClaim audience;

    /**
     * The timestamp at which the attestation was issued.
     */
    @XmlElement(name = "IssuedAt")
    protected XmlDisclosableClaim issuedAt;

    /**
     * The timestamp at which the attestation becomes valid.
     */
    @XmlElement(name = "NotBefore")
    protected XmlDisclosableClaim notBefore;

    /**
     * Expiration date (see [OpenID.Core] and [RFC7519])
     */
    @XmlElement(name = "Expiration")
    protected XmlDisclosableClaim expiration;

    /**
     * Time when the end-user's information was last updated
     */
    @XmlElement(name = "UpdatedAt")
    protected XmlDisclosableClaim updatedAt;

    /**
     * Time when the end-user's information shall be updated
     */
    @XmlElement(name = "NextUpdate")
    protected XmlDisclosableClaim nextUpdate;

    /**
     * Category type of the attestation
     */
    @XmlElement(name = "Category")
    protected XmlDisclosableClaim category;

    /**
     * Format: Verifiable Credential will be identified according to the Verifiable Credential data model
     */
    @XmlElement(name = "VerifiableCredentialsType")
    protected XmlDisclosableClaim verifiableCredentialsType;

    /**
     * This attribute contains the reference object for this credential
     */
    @XmlElement(name = "StatusIndex")
    protected XmlDisclosableClaim statusIndex;

    /**
     * This attribute contains either the status endpoint or a ‘flags’ which indicates no status endpoint
     */
    @XmlElement(name = "StatusUri")
    protected XmlDisclosableClaim statusUri;

    /**
     * This attribute contains the type of the status endpoint or a ‘flags’ which indicates no status endpoint
     */
    @XmlElement(name = "StatusType")
    protected XmlDisclosableClaim statusType;

    /**
     * This attribute contains the purpose of the status endpoint or a ‘flags’ which indicates no status endpoint
     */
    @XmlElement(name = "StatusPurpose")
    protected XmlDisclosableClaim statusPurpose;

    /**
     * Mandatory. String value representing a cryptographic nonce. The nonce shall be
     * honoured if the Attestation Proof is either of type AnonCreds or it contains the field nonce.
     */
    @XmlElement(name = "Nonce")
    protected XmlDisclosableClaim nonce;

    /**
     * Mandatory. If the Verifiable Attestation Identifier is about a base key pair (AnonCreds
     * or SD-JWT) it MUST be formatted in the deviceKey field as "deviceKey": “base”, otherwise it MUST be formatted in the proof of possession
     * field as the Verifiable Device identifier (see Section 4) of the associated Verifiable Device.
     * <p>
     * Mandatory. The deviceKey field value is relevant for the AnonCreds or SD-JWT Verifiable Attestation format. It specifies which key type to bind to
     * the credential. The value base relates to the AnonCreds or SD-JWT base public key, while the value
     * <p>
     * deviceKey at the deviceKey field is used to determine binding with an ISO/IEC 18013-5 mDL credential. Note that if
     * the deviceKey field is present ISO/IEC 18013-5 credential must not include pseudonym andinstructionIssuingAuthority.
     * In all other cases, the deviceKey field must not be present in the message.
     * <p>
     * Note: to ensure features like revocation or multiple base public keys, base can also carry a URI, value as defined in [RFC3986]. This URI allows
     * to provide additional information on the credential.
     * <p>
     * When constructing the Verifiable Presentation, the Verifiable Device shall then use the base private key for signing the base proof associated
     * with the Verifiable Attestation. When the findBaseKey URI is used, in order to find the base public key, the Verifiable Device SHOULD use
     * this URI and follow the protocol illustrated in section Key Validation for SD-JWT (for SD-JWT VCs if the URI identifies an X509 based key)
     */
    @XmlElement(name = "DeviceKey")
    protected XmlDisclosableClaim deviceKey;

    /**
     * Mandatory. The version field contains the version of the mDL profile being used.
     */
    @XmlElement(name = "Version")
    protected XmlDisclosableClaim version;

    /**
     * Mandatory. The docType field contains the mDL doctype formatted as in section 8.1 of ISO-18013-5.
     */
    @XmlElement(name = "DocType")
    protected XmlDisclosableClaim docType;

    /**
     * The issuance date of the verifiable data object contained in the ISO/IEC 18013-5 document, represented as specified
     * in section 8.3.2.1.2.1 of ISO/IEC 18013-5.
     */
    @XmlElement(name = "AdministrativeIssuanceDate")
    protected XmlDisclosableClaim administrativeIssuanceDate;

    /**
     * The expiry date of the verifiable data object contained in the ISO/IEC 18013-5 [ISO_18013-5] document, represented as specified in section
     * <p>
     * Format 8.3.2.1.2.1 of ISO/IEC 18013-5. The format of this date is the format given for the "DateOfBirth" field except that the year shall
     * be four-digit (i.e., YYYY).
     */
    @XmlElement(name = "AdministrativeExpirationDate")
    protected XmlDisclosableClaim administrativeExpirationDate;

    /**
     * If presents (must be true)
     */
    @XmlElement(name = "OneTimeUse")
    protected XmlDisclosableClaim oneTimeUse;

    /**
     * If presens (must be true)
     */
    @XmlElement(name = "ShortLived")
    protected XmlDisclosableClaim shortLived;

    /**
     * Evidence is information used to facilitate the verification of this attestation.
     * It describes identity details such as claims used to prove that the subject is L1
     */
    @XmlElement(name = "Evidence")
    protected XmlDisclosableClaim evidence;

    // Holds the AttestedAttributesSubjectId element as one claim, or null when it is absent. The
    // five AttestedAttributesSubject elements each have their own field, so each can be present or
    // left out independently.
    @XmlElement(name = "AttestedAttributesSubjectId")
    protected XmlDisclosableClaim attestedAttributesSubjectId;

    // Holds the AttestedAttributesSubjectFamilyName element as one claim, or null when it is
    // absent.
    @XmlElement(name = "AttestedAttributesSubjectFamilyName")
    protected XmlDisclosableClaim attestedAttributesSubjectFamilyName;

    // Holds the AttestedAttributesSubjectGivenName element as one claim, or null when it is
    // absent.
    @XmlElement(name = "AttestedAttributesSubjectGivenName")
    protected XmlDisclosableClaim attestedAttributesSubjectGivenName;

    // Holds the AttestedAttributesSubjectDocumentNumber element as one claim, or null when it is
    // absent.
    @XmlElement(name = "AttestedAttributesSubjectDocumentNumber")
    protected XmlDisclosableClaim attestedAttributesSubjectDocumentNumber;

    // Holds the AttestedAttributesSubjectPseudonym element as one claim, or null when it is
    // absent.
    @XmlElement(name = "AttestedAttributesSubjectPseudonym")
    protected XmlDisclosableClaim attestedAttributesSubjectPseudonym;

    /**
     * Represents attestation attributes details
     */
    @XmlElement(name = "AttestedAttributes")
    protected XmlDisclosableClaim attestedAttributes;

    /**
     * End-User's full name in displayable form including all name parts,
     * possibly including titles and suffixes, ordered according to the End-User's locale and preferences.
     */
    @XmlElement(name = "FullName")
    protected XmlDisclosableClaim fullName;
    /**
     * Given name(s) or first name(s) of the End-User
     */
    @XmlElement(name = "GivenName")
    protected XmlDisclosableClaim givenName;
    /**
     * "Surname(s) or last name(s) of the End-User
     */
    @XmlElement(name = "FamilyName")
    protected XmlDisclosableClaim familyName;
    /**
     * Middle name(s) of the End-User
     */
    @XmlElement(name = "MiddleName")
    protected XmlDisclosableClaim middleName;
    /**
     * Casual name of the End-User that may or may not be the same as the given_name.
     * For instance, a nickname value of Mike might be returned alongside a given_name value of Michael
     */
    @XmlElement(name = "Nickname")
    protected XmlDisclosableClaim nickname;
    /**
     * This is JSON array of short names of the End-User, which are formatted according to ABNF definition in [ISO18245]
     */
    @XmlElement(name = "ShortName")
    protected XmlDisclosableClaim shortName;
    /**
     * URL of the End-User's profile page.
     */
    @XmlElement(name = "ProfileUrl")
    protected XmlDisclosableClaim profileUrl;
    /**
     * URL of the End-User's profile picture.
     */
    @XmlElement(name = "PictureUrl")
    protected XmlDisclosableClaim pictureUrl;
    /**
     * URL of the End-User's web page or blog.
     */
    @XmlElement(name = "WebsiteUrl")
    protected XmlDisclosableClaim websiteUrl;
    /**
     * End-User's preferred e-mail address.
     * Its value MUST conform to the RFC 5322 [RFC5322] addr-spec syntax. The RP MUST NOT rely upon
     * this value being unique, as discussed in Section 5.7.
     */
    @XmlElement(name = "Email")
    protected XmlDisclosableClaim email;
    /**
     * True if the End-User's e-mail address has been verified; otherwise false.
     * When this Claim Value is true, this means that the OP took affirmative steps to ensure that this e-mail address was controlled by the End-User
     * at the time the verification was performed. The means by which an e-mail address is verified is context-specific,
     * and dependent upon the trust framework or contractual agreements within which the parties are operating
     */
    @XmlElement(name = "EmailVerified")
    protected XmlDisclosableClaim emailVerified;
    /**
     * End-User's gender. Values defined by this specification are female and male.
     * Other values can be used when neither of the defined values are applicable.
     */
    @XmlElement(name = "Gender")
    protected XmlDisclosableClaim gender;
    /**
     * End-User's birthday, represented as an ISO 8601:2004 §3.2.2 YYYY-MM-DD format.
     * The year MAY be 0000, indicating that it is omitted.
     * To represent only the year, YYYY format is allowed.
     * Note that depending on the underlying platform's date related function,
     * providing just year can result in varying month and day, so the implementers need to take this factor into account to correctly
     * process the dates.
     */
    @XmlElement(name = "Birthdate")
    protected XmlDisclosableClaim birthdate;
    /**
     * Approximate age of the End-User
     */
    @XmlElement(name = "BirthdateApproximateMask")
    protected XmlDisclosableClaim birthdateApproximateMask;
    /**
     * String from zoneinfo [zoneinfo] time zone database representing the End-User's time zone.
     * For example, Europe/Paris or America/Los_Angeles
     */
    @XmlElement(name = "Timezone")
    protected XmlDisclosableClaim timezone;
    /**
     * End-User's locale, represented as a BCP47 [RFC5646] language tag.
     * This is typically an ISO 639 Alpha-2 [ISO639‑1] language code in lowercase and an ISO 3166-1 Alpha-2 [ISO3166‑1] country code in uppercase,
     * separated by a dash. For example, en-US or fr-CA.
     * As a compatibility note, some implementations have used an underscore as the separator rather than a dash,
     * for example, en_US; Relying Parties MAY choose to accept this locale syntax as well.
     */
    @XmlElement(name = "Locale")
    protected XmlDisclosableClaim locale;

    /**
     * Full mailing address
     * (possibly including house number, street name, postal code, city, region, and/or country)
     */
    @XmlElement(name = "AddressPostalAddress")
    protected XmlDisclosableClaim addressPostalAddress;
    /**
     * City or locality component.
     */
    @XmlElement(name = "AddressCity")
    protected XmlDisclosableClaim addressCity;
    /**
     * State, province, prefecture, or region component.
     */
    @XmlElement(name = "AddressStateOrProvince")
    protected XmlDisclosableClaim addressStateOrProvince;
    /**
     * Zip code or postal code component.
     */
    @XmlElement(name = "AddressPostalCode")
    protected XmlDisclosableClaim addressPostalCode;
    /**
     * Country name component.
     */
    @XmlElement(name = "AddressCountryName")
    protected XmlDisclosableClaim addressCountryName;
    /**
     * Full street address component, which may include house number, street name, PO BOX, and multi-line extended street address information.
     * Shall not be empty if addressPostalAddress is not present.
     */
    @XmlElement(name = "AddressStreetAddress")
    protected XmlDisclosableClaim addressStreetAddress;

    /**
     * End-User's preferred telephone number.
     * E.164 [E.164] is RECOMMENDED as the format of this Claim.
     * If the phone number contains an extension, it is RECOMMENDED that the extension be represented using the RFC 3966 [RFC3966] extension syntax.
     */
    @XmlElement(name = "PhoneNumber")
    protected XmlDisclosableClaim phoneNumber;

    /**
     * True if the End-User's phone number has been verified; otherwise false.
     * When this Claim Value is true, this means that the OP took affirmative steps to ensure that this phone number was controlled by the End-User at
     * the time the verification was performed.
     * The means by which a phone number is verified is context-specific, and dependent upon the trust framework or contractual agreements within which
     * the parties are operating.
     * When true, the phone_number Claim MUST be in E.164 format and any extensions MUST be represented in RFC 3966 format
     */
    @XmlElement(name = "PhoneNumberVerified")
    protected XmlDisclosableClaim phoneNumberVerified;
    /**
     * Place of birth formatted as JSON parsable object .
     */
    @XmlElement(name = "PlaceOfBirth")
    protected XmlDisclosableClaim placeOfBirth;
    /**
     * The country in which the user is born, represented as a string.
     * It is represented by the full name of the birth country in the English language
     */
    @XmlElement(name = "PlaceOfBirthCountry")
    protected XmlDisclosableClaim placeOfBirthCountry;
    /**
     * The region within a country where the user is born, represented as a string.
     */
    @XmlElement(name = "PlaceOfBirthRegion")
    protected XmlDisclosableClaim placeOfBirthRegion;
    /**
     * The locality within the country where the user is born, represented as a string.
     */
    @XmlElement(name = "PlaceOfBirthCity")
    protected XmlDisclosableClaim placeOfBirthCity;
    /**
     * The aggregated End-User's nationality represented as multilingual strings formatted
     * as specified in Section 8.3 of of ISO/IEC 18013-5 [ISO_18013-5]
     */
    @XmlElement(name = "Nationalities")
    protected XmlDisclosableClaim nationalities;

    /**
     * Same purpose as family_name

     */
    @XmlElement(name = "BirthFamilyName")
    protected XmlDisclosableClaim birthFamilyName;
    /**
     * Same purpose as given_name
     */
    @XmlElement(name = "BirthGivenName")
    protected XmlDisclosableClaim birthGivenName;
    /**
     * Same purpose as middle_name
     */
    @XmlElement(name = "BirthMiddleName")
    protected XmlDisclosableClaim birthMiddleName;
    /**
     * Salutation such as "Dr." or "Lord" for this person
     */
    @XmlElement(name = "Salutation")
    protected XmlDisclosableClaim salutation;
    /**
     * Academic and professional titles before this person's name
     */
    @XmlElement(name = "Title")
    protected XmlDisclosableClaim title;

    /**
     * Mobile phone number of this person
     */
    @XmlElement(name = "MobilePhoneNumber")
    protected XmlDisclosableClaim mobilePhoneNumber;
    /**
     * Pseudonym for this person
     */
    @XmlElement(name = "Pseudonym")
    protected XmlDisclosableClaim pseudonym;
    /**
     *The country that issued the document containing the verifiable data object, represented as a string.
     */
    @XmlElement(name = "IssuingCountry")
    protected XmlDisclosableClaim issuingCountry;
    /**
     *The issuing entity of the document containing the verifiable data object, represented as a string. The format
     * is specified in Section 8.3.2.1.2.2 of ISO/IEC 18013-5 [ISO_18013-5].
     */
    @XmlElement(name = "IssuingAuthority")
    protected XmlDisclosableClaim issuingAuthority;
    /**
     * The value of the document-number data element of the document containing the verifiable data object,
     * represented as a string (see Section 8.3.2.1.2.2 of ISO/IEC 18013-5 [ISO_18013-5] for further details).
     */
    @XmlElement(name = "DocumentNumber")
    protected XmlDisclosableClaim documentNumber;
    /**
     * Embedded image (base64)
     */
    @XmlElement(name = "Portrait")
    protected XmlDisclosableClaim portrait;
    /**
     * JSON parsable string providing driving privileges according to Section 8.3.2.1.2.2 of ISO/IEC 18013-5 [ISO18013-5]
     */
    @XmlElement(name = "DrivingPrivileges")
    protected XmlDisclosableClaim drivingPrivileges;
    /**
     * A UN distinguishing sign is a sign used as an international vehicle sign that identifies the vehicle’s country of registration.
     * It shall be entered as a string.
     */
    @XmlElement(name = "UNDistinguishingSign")
    protected XmlDisclosableClaim unDistinguishingSign;
    /**
     * Personal Administrative Number: A personal administrative number assigned to the mDL holder.
     * It shall not be more than 25 characters in length. It shall be entered as a string. Personal administrative number is the transition
     * attribute for the mandatory data element Document number.
     * Note: Verifiable Attestations based on ISO18013-5 and Verifiable Attestations based on ISO/IEC 18013-5 with aggregated and claims as described
     * in section 4.5 of the present document do not include a mandatory identifier. The identifier will be provided opportunistically but is not mandatory.
     */
    @XmlElement(name = "PersonalAdministrativeNumber")
    protected XmlDisclosableClaim personalAdministrativeNumber;
    /**
     * Height: The height of the subject person in centimetres. The data shall be entered as a number.
     */
    @XmlElement(name = "Height")
    protected XmlDisclosableClaim height;
    /**
     * Weight: The weight of the subject person in kilograms. The data shall be entered as a number.
     */
    @XmlElement(name = "Weight")
    protected XmlDisclosableClaim weight;
    /**
     * Eye Colour: Eye Colour shall be entered as a string.
     */
    @XmlElement(name = "EyeColour")
    protected XmlDisclosableClaim eyeColour;
    /**
     * Hair Colour: Hair Colour shall be entered as a string.
     */
    @XmlElement(name = "HairColour")
    protected XmlDisclosableClaim hairColour;
    /**
     * Place of residence: The residence address formatted according to Section 8.3 of of ISO/IEC 18013-5 [ISO_18013-5].
     * If the Verifiable Attestation is based on ISO/IEC 18218013-5, Section 8.3.2.1.2.2 of ISO/IEC 18013-5, MUST be supported in priority.
     */
    @XmlElement(name = "ResidentPostalAddress")
    protected XmlDisclosableClaim residentPostalAddress;
    /**
     * The value of the VDS data element can be used by Verifiable Device to perform visual verification of the authenticity of the Verifiable
     * Attestation based on ISO/IEC 18013-5 with aggregated claims as described in P:F section 4.5.
     */
    @XmlElement(name = "PortraitCaptureDate")
    protected XmlDisclosableClaim portraitCaptureDate;

    // Holds the AgeInYears element as a single claim, or null when it is absent. Only one value
    // fits here, while the AgeOverNN elements below go into a repeatable list.
    @XmlElement(name = "AgeInYears")
    protected XmlDisclosableClaim ageInYears;
    /**
     * The age_in_years is declared in the Verifiable Attestation and it is used by the Verifiable Device"s User to prove that the person is over a certain age.
     */
    @XmlElement(name = "AgeBirthYear")
    protected XmlDisclosableClaim ageBirthYear;
    /**
     * The value of this attribute corresponds to the string representation of the value of the age_over_NN claim, e.g.;
     * age_over_18: "on or true iff the subject person is older than 18 (“age over 18”) based on the subject person’s current age."
     */
    @XmlElement(name = "AgeOverNN")
    protected List<XmlParametrizedDisclosableClaim> ageOverNN;
    /**
     * Issuing jurisdiction: The name of the administrative division (e.g., a city or a state) in which the driving privileges were issued as string(s).
     */
    @XmlElement(name = "IssuingJurisdiction")
    protected XmlDisclosableClaim issuingJurisdiction;

    // Holds ResidentAddressCity as a claim separate from residentPostalAddress. Nothing in this
    // class keeps the two consistent with each other.
    @XmlElement(name = "ResidentAddressCity")
    protected XmlDisclosableClaim residentAddressCity;

    // Holds ResidentAddressState, with the same independence from residentPostalAddress as the
    // city field above.
    @XmlElement(name = "ResidentAddressState")
    protected XmlDisclosableClaim residentAddressState;

    // Holds ResidentAddressPostalCode, with the same independence from residentPostalAddress as
    // the city field above.
    @XmlElement(name = "ResidentAddressPostalCode")
    protected XmlDisclosableClaim residentAddressPostalCode;

    // Holds ResidentAddressCountry, with the same independence from residentPostalAddress as the
    // city field above.
    @XmlElement(name = "ResidentAddressCountry")
    protected XmlDisclosableClaim residentAddressCountry;
    /**
     * The value of this attribute corresponds to the string representation of both the fingerprint and the vein claim.
     */
    @XmlElement(name = "BiometricTemplate")
    protected List<XmlParametrizedDisclosableClaim> biometricTemplate;
    /**
     * The signature usual mark is not represented as an image, but shall be encoded and extracted into a string. This way it can be embedded in
     * the claim signature_usual_mark in the Document or formally could be presented in /eudiw/other claims/ as provisioned to /signature_usual_mark/.
     */
    @XmlElement(name = "SignatureUsualMark")
    protected XmlDisclosableClaim signatureUsualMark;
    /**
     * The fingerprint claim can be used by the Verifiable Device to prove that the User of the Verifiable Device is the same as the legitimate
     * holder of the fingerprint claim embedded in the Verifiable Attestation.
     */
    @XmlElement(name = "Fingerprint")
    protected XmlDisclosableClaim fingerprint;

    // Holds the BusinessName element as one claim, or null when it is absent.
    @XmlElement(name = "BusinessName")
    protected XmlDisclosableClaim businessName;

    // Holds the OrganizationName element as one claim, or null when it is absent. It is separate
    // from businessName, and nothing here relates the two.
    @XmlElement(name = "OrganizationName")
    protected XmlDisclosableClaim organizationName;


    /**
     * Should be used in case if mDL Birth Information is in UTF-8 and Latin letters only
     */
    @XmlElement(name = "BirthFullName")
    protected XmlDisclosableClaim birthFullName;

    // Holds the Profession element as one claim, or null when it is absent.
    @XmlElement(name = "Profession")
    protected XmlDisclosableClaim profession;


    /**
     * The identifier of another person with a relationship with the subject.
     * Attested Attribute Scheme: A string id-scheme specifying the identifier scheme being used.
     * <p>
     * <p>
     * Attested Attribute Value: A string value representing the attested name of the other person as present in the source
     * or reference identity document.
     * Attested Attribute Extra: A JSON array - i.e. list of strings - each representing the additional names respectively for the other person.
     */
    @XmlElement(name = "RelationshipFather")
    protected XmlDisclosableClaim relationshipFather;

    // Has the same shape as relationshipFather above, holding at most one RelationshipMother
    // claim.
    @XmlElement(name = "RelationshipMother")
    protected XmlDisclosableClaim relationshipMother;

    // Holds at most one RelationshipParent claim, independent of the father and mother fields.
    @XmlElement(name = "RelationshipParent")
    protected XmlDisclosableClaim relationshipParent;

    // Holds at most one RelationshipSon claim.
    @XmlElement(name = "RelationshipSon")
    protected XmlDisclosableClaim relationshipSon;

    // Holds at most one RelationshipDaughter claim.
    @XmlElement(name = "RelationshipDaughter")
    protected XmlDisclosableClaim relationshipDaughter;

    // Holds at most one RelationshipBrother claim.
    @XmlElement(name = "RelationshipBrother")
    protected XmlDisclosableClaim relationshipBrother;

    // Holds at most one RelationshipSister claim.
    @XmlElement(name = "RelationshipSister")
    protected XmlDisclosableClaim relationshipSister;

    // Holds at most one RelationshipSibling claim, independent of the brother and sister fields.
    @XmlElement(name = "RelationshipSibling")
    protected XmlDisclosableClaim relationshipSibling;

    // Holds at most one RelationshipSpouse claim.
    @XmlElement(name = "RelationshipSpouse")
    protected XmlDisclosableClaim relationshipSpouse;

    // Holds at most one RelationshipFatherInLaw claim.
    @XmlElement(name = "RelationshipFatherInLaw")
    protected XmlDisclosableClaim relationshipFatherInLaw;

    // Holds at most one RelationshipMotherInLaw claim.
    @XmlElement(name = "RelationshipMotherInLaw")
    protected XmlDisclosableClaim relationshipMotherInLaw;

    // Holds at most one RelationshipParentInLaw claim, independent of the father-in-law and
    // mother-in-law fields.
    @XmlElement(name = "RelationshipParentInLaw")
    protected XmlDisclosableClaim relationshipParentInLaw;

    // Holds at most one RelationshipSonInLaw claim.
    @XmlElement(name = "RelationshipSonInLaw")
    protected XmlDisclosableClaim relationshipSonInLaw;

    // Holds at most one RelationshipDaughterInLaw claim.
    @XmlElement(name = "RelationshipDaughterInLaw")
    protected XmlDisclosableClaim relationshipDaughterInLaw;

    // Holds at most one RelationshipChildInLaw claim, independent of the son-in-law and
    // daughter-in-law fields.
    @XmlElement(name = "RelationshipChildInLaw")
    protected XmlDisclosableClaim relationshipChildInLaw;

    // Holds at most one RelationshipParentalAuthority claim.
    @XmlElement(name = "RelationshipParentalAuthority")
    protected XmlDisclosableClaim relationshipParentalAuthority;

    // Holds at most one RelationshipLegalRepresentative claim.
    @XmlElement(name = "RelationshipLegalRepresentative")
    protected XmlDisclosableClaim relationshipLegalRepresentative;

    // Holds at most one RelationshipAgent claim.
    @XmlElement(name = "RelationshipAgent")
    protected XmlDisclosableClaim relationshipAgent;


    /**
     * The type of the source or reference identity document identified by its respective EU Member State.
     * Attested Attribute Scheme: A value of a supported document type scheme, as registered in the RAT [appendix 3]
     * for each supported member state scheme.
     * Other values MAY also be accepted.
     * <p>
     * Attested Attribute Value: A string representing the attested document type.
     */
    @XmlElement(name = "DocumentType")
    protected XmlDisclosableClaim documentType;


    /**
     * The identifier of the registered party who performed the identity vetting of the user,
     * and who is responsible for the issuance of the Verifiable Attestation. Attested Attribute Scheme: 1) If the identifier value
     * <p>
     * indicates an organisation identifier, the scheme SHALL NOT be used. If the identifier value
     * indicates an e-IDAS notifying node, the scheme SHALL be "eidas-notifying-node". If the identifier value indicates an e-IDAS
     * <p>
     * jurisdiction, the scheme SHALL be "eidas-jurisdiction-code".
     * Attested Attribute Value: It can be:
     * 1) An organization identifier;
     * 2) An identifier of a notifying node (for the case e-IDAS is involved);
     * 3) An identifier of an e-IDAS jurisdiction.
     * <p>
     * Attested Attribute Extra: If the identifier value indicates an e⁠-IDAS
     * notifying node, the value SHALL BE the Identifier of e-IDAS jurisdiction of the notifying node.
     */
    @XmlElement(name = "IssuingAuthorityRegistrationIdentifier")
    protected XmlDisclosableClaim issuingAuthorityRegistrationIdentifier;

    // Holds the TrustAnchorClaim element as one claim, or null when it is absent.
    @XmlElement(name = "TrustAnchorClaim")
    protected XmlDisclosableClaim trustAnchorClaim;


    /**
     * Present street name to be used by default in case if residentPostalAddress is not present (e.g., It was deleted on previous stages to fit
     * requirements of depth for sd-jwt vc)
     */
    @XmlElement(name = "ResidentAddressStreet")
    protected XmlDisclosableClaim residentAddressStreet;


    /**
     * Present house number to be used by default in case if residentPostalAddress is not present (e.g., It was deleted on previous stages to fit
     * requirements of depth for sd-jwt vc)
     */
    @XmlElement(name = "ResidentAddressHouseNumber")
    protected XmlDisclosableClaim residentAddressHouseNumber;


    // Other claim may contains any attributes which are not present in this schema, e.g., "org.iso.18013.5.1.mDL"
    @XmlElement(name = "OtherClaim")
    protected List<XmlDisclosableClaim> otherClaim;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getIdentifier() {
        // Returns null when the Identifier element was absent. Every single-valued getter in this
        // class behaves the same way, unlike the three list getters, which never return null.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setIdentifier(XmlDisclosableClaim value) {
        // Stores the given claim by reference, so later changes to that object show up here.
        // Passing null clears it, and the Identifier element is then left out on marshalling.
        // Every single-valued setter in this class behaves the same way.
        this.identifier = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setIssuer(XmlDisclosableClaim value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setSubject(XmlDisclosableClaim value) {
        this.subject = value;
    }

    /**
     * Gets the value of the audience property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAudience(XmlDisclosableClaim value) {
        this.audience = value;
    }

    /**
     * Gets the value of the issuedAt property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getIssuedAt() {
        return issuedAt;
    }

    /**
     * Sets the value of the issuedAt property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setIssuedAt(XmlDisclosableClaim value) {
        this.issuedAt = value;
    }

    /**
     * Gets the value of the notBefore property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setNotBefore(XmlDisclosableClaim value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the expiration property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setExpiration(XmlDisclosableClaim value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setUpdatedAt(XmlDisclosableClaim value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the nextUpdate property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getNextUpdate() {
        return nextUpdate;
    }

    /**
     * Sets the value of the nextUpdate property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setNextUpdate(XmlDisclosableClaim value) {
        this.nextUpdate = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setCategory(XmlDisclosableClaim value) {
        this.category = value;
    }

    /**
     * Gets the value of the verifiableCredentialsType property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getVerifiableCredentialsType() {
        return verifiableCredentialsType;
    }

    /**
     * Sets the value of the verifiableCredentialsType property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setVerifiableCredentialsType(XmlDisclosableClaim value) {
        this.verifiableCredentialsType = value;
    }

    /**
     * Gets the value of the statusIndex property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getStatusIndex() {
        return statusIndex;
    }

    /**
     * Sets the value of the statusIndex property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setStatusIndex(XmlDisclosableClaim value) {
        this.statusIndex = value;
    }

    /**
     * Gets the value of the statusUri property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getStatusUri() {
        return statusUri;
    }

    /**
     * Sets the value of the statusUri property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setStatusUri(XmlDisclosableClaim value) {
        this.statusUri = value;
    }

    /**
     * Gets the value of the statusType property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setStatusType(XmlDisclosableClaim value) {
        this.statusType = value;
    }

    /**
     * Gets the value of the statusPurpose property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getStatusPurpose() {
        return statusPurpose;
    }

    /**
     * Sets the value of the statusPurpose property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setStatusPurpose(XmlDisclosableClaim value) {
        this.statusPurpose = value;
    }

    /**
     * Gets the value of the nonce property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setNonce(XmlDisclosableClaim value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the deviceKey property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setDeviceKey(XmlDisclosableClaim value) {
        // Stores the claim as given. None of the deviceKey rules in the field comment is checked
        // here.
        this.deviceKey = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setVersion(XmlDisclosableClaim value) {
        this.version = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setDocType(XmlDisclosableClaim value) {
        this.docType = value;
    }

    /**
     * Gets the value of the administrativeIssuanceDate property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAdministrativeIssuanceDate() {
        return administrativeIssuanceDate;
    }

    /**
     * Sets the value of the administrativeIssuanceDate property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAdministrativeIssuanceDate(XmlDisclosableClaim value) {
        this.administrativeIssuanceDate = value;
    }

    /**
     * Gets the value of the administrativeExpirationDate property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAdministrativeExpirationDate() {
        return administrativeExpirationDate;
    }

    /**
     * Sets the value of the administrativeExpirationDate property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAdministrativeExpirationDate(XmlDisclosableClaim value) {
        this.administrativeExpirationDate = value;
    }

    /**
     * Gets the value of the oneTimeUse property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getOneTimeUse() {
        return oneTimeUse;
    }

    /**
     * Sets the value of the oneTimeUse property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setOneTimeUse(XmlDisclosableClaim value) {
        // Stores the claim as given. The "must be true" rule from the field comment is not checked
        // here.
        this.oneTimeUse = value;
    }

    /**
     * Gets the value of the shortLived property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getShortLived() {
        return shortLived;
    }

    /**
     * Sets the value of the shortLived property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setShortLived(XmlDisclosableClaim value) {
        // Stores the claim as given. The "must be true" rule from the field comment is not checked
        // here.
        this.shortLived = value;
    }

    /**
     * Gets the value of the evidence property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setEvidence(XmlDisclosableClaim value) {
        this.evidence = value;
    }

    /**
     * Gets the value of the attestedAttributesSubjectId property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAttestedAttributesSubjectId() {
        return attestedAttributesSubjectId;
    }

    /**
     * Sets the value of the attestedAttributesSubjectId property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAttestedAttributesSubjectId(XmlDisclosableClaim value) {
        this.attestedAttributesSubjectId = value;
    }

    /**
     * Gets the value of the attestedAttributesSubjectFamilyName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAttestedAttributesSubjectFamilyName() {
        return attestedAttributesSubjectFamilyName;
    }

    /**
     * Sets the value of the attestedAttributesSubjectFamilyName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAttestedAttributesSubjectFamilyName(XmlDisclosableClaim value) {
        this.attestedAttributesSubjectFamilyName = value;
    }

    /**
     * Gets the value of the attestedAttributesSubjectGivenName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAttestedAttributesSubjectGivenName() {
        return attestedAttributesSubjectGivenName;
    }

    /**
     * Sets the value of the attestedAttributesSubjectGivenName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAttestedAttributesSubjectGivenName(XmlDisclosableClaim value) {
        this.attestedAttributesSubjectGivenName = value;
    }

    /**
     * Gets the value of the attestedAttributesSubjectDocumentNumber property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAttestedAttributesSubjectDocumentNumber() {
        return attestedAttributesSubjectDocumentNumber;
    }

    /**
     * Sets the value of the attestedAttributesSubjectDocumentNumber property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAttestedAttributesSubjectDocumentNumber(XmlDisclosableClaim value) {
        this.attestedAttributesSubjectDocumentNumber = value;
    }

    /**
     * Gets the value of the attestedAttributesSubjectPseudonym property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAttestedAttributesSubjectPseudonym() {
        return attestedAttributesSubjectPseudonym;
    }

    /**
     * Sets the value of the attestedAttributesSubjectPseudonym property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAttestedAttributesSubjectPseudonym(XmlDisclosableClaim value) {
        this.attestedAttributesSubjectPseudonym = value;
    }

    /**
     * Gets the value of the attestedAttributes property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAttestedAttributes() {
        return attestedAttributes;
    }

    /**
     * Sets the value of the attestedAttributes property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAttestedAttributes(XmlDisclosableClaim value) {
        this.attestedAttributes = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setFullName(XmlDisclosableClaim value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setGivenName(XmlDisclosableClaim value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setFamilyName(XmlDisclosableClaim value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setMiddleName(XmlDisclosableClaim value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the nickname property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setNickname(XmlDisclosableClaim value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setShortName(XmlDisclosableClaim value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the profileUrl property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getProfileUrl() {
        return profileUrl;
    }

    /**
     * Sets the value of the profileUrl property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setProfileUrl(XmlDisclosableClaim value) {
        this.profileUrl = value;
    }

    /**
     * Gets the value of the pictureUrl property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPictureUrl() {
        return pictureUrl;
    }

    /**
     * Sets the value of the pictureUrl property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPictureUrl(XmlDisclosableClaim value) {
        this.pictureUrl = value;
    }

    /**
     * Gets the value of the websiteUrl property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * Sets the value of the websiteUrl property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setWebsiteUrl(XmlDisclosableClaim value) {
        this.websiteUrl = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setEmail(XmlDisclosableClaim value) {
        this.email = value;
    }

    /**
     * Gets the value of the emailVerified property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getEmailVerified() {
        return emailVerified;
    }

    /**
     * Sets the value of the emailVerified property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setEmailVerified(XmlDisclosableClaim value) {
        this.emailVerified = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setGender(XmlDisclosableClaim value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthdate property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setBirthdate(XmlDisclosableClaim value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the birthdateApproximateMask property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getBirthdateApproximateMask() {
        return birthdateApproximateMask;
    }

    /**
     * Sets the value of the birthdateApproximateMask property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setBirthdateApproximateMask(XmlDisclosableClaim value) {
        this.birthdateApproximateMask = value;
    }

    /**
     * Gets the value of the timezone property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setTimezone(XmlDisclosableClaim value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setLocale(XmlDisclosableClaim value) {
        this.locale = value;
    }

    /**
     * Gets the value of the addressPostalAddress property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAddressPostalAddress() {
        return addressPostalAddress;
    }

    /**
     * Sets the value of the addressPostalAddress property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAddressPostalAddress(XmlDisclosableClaim value) {
        this.addressPostalAddress = value;
    }

    /**
     * Gets the value of the addressCity property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAddressCity() {
        return addressCity;
    }

    /**
     * Sets the value of the addressCity property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAddressCity(XmlDisclosableClaim value) {
        this.addressCity = value;
    }

    /**
     * Gets the value of the addressStateOrProvince property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAddressStateOrProvince() {
        return addressStateOrProvince;
    }

    /**
     * Sets the value of the addressStateOrProvince property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAddressStateOrProvince(XmlDisclosableClaim value) {
        this.addressStateOrProvince = value;
    }

    /**
     * Gets the value of the addressPostalCode property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAddressPostalCode() {
        return addressPostalCode;
    }

    /**
     * Sets the value of the addressPostalCode property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAddressPostalCode(XmlDisclosableClaim value) {
        this.addressPostalCode = value;
    }

    /**
     * Gets the value of the addressCountryName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAddressCountryName() {
        return addressCountryName;
    }

    /**
     * Sets the value of the addressCountryName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAddressCountryName(XmlDisclosableClaim value) {
        this.addressCountryName = value;
    }

    /**
     * Gets the value of the addressStreetAddress property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAddressStreetAddress() {
        return addressStreetAddress;
    }

    /**
     * Sets the value of the addressStreetAddress property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAddressStreetAddress(XmlDisclosableClaim value) {
        // Stores the claim as given. Nothing here checks it against addressPostalAddress, so a
        // null street address is accepted even when addressPostalAddress is also null.
        this.addressStreetAddress = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPhoneNumber(XmlDisclosableClaim value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneNumberVerified property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPhoneNumberVerified() {
        return phoneNumberVerified;
    }

    /**
     * Sets the value of the phoneNumberVerified property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPhoneNumberVerified(XmlDisclosableClaim value) {
        // Stores the claim as given. The E.164 and RFC 3966 requirement on phoneNumber when this
        // is true is not checked here.
        this.phoneNumberVerified = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPlaceOfBirth(XmlDisclosableClaim value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirthCountry property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPlaceOfBirthCountry() {
        return placeOfBirthCountry;
    }

    /**
     * Sets the value of the placeOfBirthCountry property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPlaceOfBirthCountry(XmlDisclosableClaim value) {
        this.placeOfBirthCountry = value;
    }

    /**
     * Gets the value of the placeOfBirthRegion property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPlaceOfBirthRegion() {
        return placeOfBirthRegion;
    }

    /**
     * Sets the value of the placeOfBirthRegion property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPlaceOfBirthRegion(XmlDisclosableClaim value) {
        this.placeOfBirthRegion = value;
    }

    /**
     * Gets the value of the placeOfBirthCity property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPlaceOfBirthCity() {
        return placeOfBirthCity;
    }

    /**
     * Sets the value of the placeOfBirthCity property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPlaceOfBirthCity(XmlDisclosableClaim value) {
        this.placeOfBirthCity = value;
    }

    /**
     * Gets the value of the nationalities property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getNationalities() {
        return nationalities;
    }

    /**
     * Sets the value of the nationalities property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setNationalities(XmlDisclosableClaim value) {
        this.nationalities = value;
    }

    /**
     * Gets the value of the birthFamilyName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getBirthFamilyName() {
        return birthFamilyName;
    }

    /**
     * Sets the value of the birthFamilyName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setBirthFamilyName(XmlDisclosableClaim value) {
        this.birthFamilyName = value;
    }

    /**
     * Gets the value of the birthGivenName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getBirthGivenName() {
        return birthGivenName;
    }

    /**
     * Sets the value of the birthGivenName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setBirthGivenName(XmlDisclosableClaim value) {
        this.birthGivenName = value;
    }

    /**
     * Gets the value of the birthMiddleName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getBirthMiddleName() {
        return birthMiddleName;
    }

    /**
     * Sets the value of the birthMiddleName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setBirthMiddleName(XmlDisclosableClaim value) {
        this.birthMiddleName = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setSalutation(XmlDisclosableClaim value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setTitle(XmlDisclosableClaim value) {
        this.title = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setMobilePhoneNumber(XmlDisclosableClaim value) {
        this.mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the pseudonym property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPseudonym() {
        return pseudonym;
    }

    /**
     * Sets the value of the pseudonym property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPseudonym(XmlDisclosableClaim value) {
        this.pseudonym = value;
    }

    /**
     * Gets the value of the issuingCountry property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getIssuingCountry() {
        return issuingCountry;
    }

    /**
     * Sets the value of the issuingCountry property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setIssuingCountry(XmlDisclosableClaim value) {
        this.issuingCountry = value;
    }

    /**
     * Gets the value of the issuingAuthority property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getIssuingAuthority() {
        return issuingAuthority;
    }

    /**
     * Sets the value of the issuingAuthority property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setIssuingAuthority(XmlDisclosableClaim value) {
        this.issuingAuthority = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setDocumentNumber(XmlDisclosableClaim value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the portrait property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPortrait() {
        return portrait;
    }

    /**
     * Sets the value of the portrait property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPortrait(XmlDisclosableClaim value) {
        this.portrait = value;
    }

    /**
     * Gets the value of the drivingPrivileges property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getDrivingPrivileges() {
        return drivingPrivileges;
    }

    /**
     * Sets the value of the drivingPrivileges property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setDrivingPrivileges(XmlDisclosableClaim value) {
        this.drivingPrivileges = value;
    }

    /**
     * Gets the value of the unDistinguishingSign property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getUNDistinguishingSign() {
        // The XML name UNDistinguishingSign comes from the annotation on the field, because access
        // is by field. Renaming this accessor or its setter does not change the element name.
        return unDistinguishingSign;
    }

    /**
     * Sets the value of the unDistinguishingSign property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setUNDistinguishingSign(XmlDisclosableClaim value) {
        this.unDistinguishingSign = value;
    }

    /**
     * Gets the value of the personalAdministrativeNumber property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPersonalAdministrativeNumber() {
        return personalAdministrativeNumber;
    }

    /**
     * Sets the value of the personalAdministrativeNumber property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPersonalAdministrativeNumber(XmlDisclosableClaim value) {
        // Stores the claim as given. The 25-character limit from the field comment is not checked
        // here.
        this.personalAdministrativeNumber = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setHeight(XmlDisclosableClaim value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setWeight(XmlDisclosableClaim value) {
        this.weight = value;
    }

    /**
     * Gets the value of the eyeColour property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getEyeColour() {
        return eyeColour;
    }

    /**
     * Sets the value of the eyeColour property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setEyeColour(XmlDisclosableClaim value) {
        this.eyeColour = value;
    }

    /**
     * Gets the value of the hairColour property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getHairColour() {
        return hairColour;
    }

    /**
     * Sets the value of the hairColour property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setHairColour(XmlDisclosableClaim value) {
        this.hairColour = value;
    }

    /**
     * Gets the value of the residentPostalAddress property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getResidentPostalAddress() {
        return residentPostalAddress;
    }

    /**
     * Sets the value of the residentPostalAddress property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setResidentPostalAddress(XmlDisclosableClaim value) {
        this.residentPostalAddress = value;
    }

    /**
     * Gets the value of the portraitCaptureDate property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getPortraitCaptureDate() {
        return portraitCaptureDate;
    }

    /**
     * Sets the value of the portraitCaptureDate property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setPortraitCaptureDate(XmlDisclosableClaim value) {
        this.portraitCaptureDate = value;
    }

    /**
     * Gets the value of the ageInYears property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAgeInYears() {
        return ageInYears;
    }

    /**
     * Sets the value of the ageInYears property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAgeInYears(XmlDisclosableClaim value) {
        this.ageInYears = value;
    }

    /**
     * Gets the value of the ageBirthYear property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getAgeBirthYear() {
        return ageBirthYear;
    }

    /**
     * Sets the value of the ageBirthYear property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setAgeBirthYear(XmlDisclosableClaim value) {
        this.ageBirthYear = value;
    }

    /**
     * Gets the value of the ageOverNN property.
     *
     * @return possible object is
     * {@link XmlParametrizedDisclosableClaim }
     */
    public List<XmlParametrizedDisclosableClaim> getAgeOverNN() {
        // Creates the list on first access, so callers never get null and add entries through the
        // returned live list, since there is no setter. Until this runs the field can be null,
        // which marshals the same as an empty list: no AgeOverNN elements at all. Entries keep
        // document order, one per AgeOverNN element. Calling this on a parsed object that had none
        // leaves an empty list in place.
        if (ageOverNN == null) {
            ageOverNN = new ArrayList<>();
        }
        return this.ageOverNN;
    }

    /**
     * Gets the value of the issuingJurisdiction property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getIssuingJurisdiction() {
        return issuingJurisdiction;
    }

    /**
     * Sets the value of the issuingJurisdiction property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setIssuingJurisdiction(XmlDisclosableClaim value) {
        this.issuingJurisdiction = value;
    }

    /**
     * Gets the value of the residentAddressCity property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getResidentAddressCity() {
        return residentAddressCity;
    }

    /**
     * Sets the value of the residentAddressCity property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setResidentAddressCity(XmlDisclosableClaim value) {
        this.residentAddressCity = value;
    }

    /**
     * Gets the value of the residentAddressState property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getResidentAddressState() {
        return residentAddressState;
    }

    /**
     * Sets the value of the residentAddressState property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setResidentAddressState(XmlDisclosableClaim value) {
        this.residentAddressState = value;
    }

    /**
     * Gets the value of the residentAddressPostalCode property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getResidentAddressPostalCode() {
        return residentAddressPostalCode;
    }

    /**
     * Sets the value of the residentAddressPostalCode property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setResidentAddressPostalCode(XmlDisclosableClaim value) {
        this.residentAddressPostalCode = value;
    }

    /**
     * Gets the value of the residentAddressCountry property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getResidentAddressCountry() {
        return residentAddressCountry;
    }

    /**
     * Sets the value of the residentAddressCountry property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setResidentAddressCountry(XmlDisclosableClaim value) {
        this.residentAddressCountry = value;
    }

    /**
     * Gets the value of the biometricTemplate property.
     *
     * @return possible object is
     * {@link XmlParametrizedDisclosableClaim }
     */
    public List<XmlParametrizedDisclosableClaim> getBiometricTemplate() {
        // Creates the list on first access, so callers never get null and add entries through the
        // returned live list, since there is no setter. A null field and an empty list both
        // marshal to no BiometricTemplate elements. Entries keep document order, one per
        // BiometricTemplate element.
        if (biometricTemplate == null) {
            biometricTemplate = new ArrayList<>();
        }
        return this.biometricTemplate;
    }

    /**
     * Gets the value of the signatureUsualMark property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getSignatureUsualMark() {
        return signatureUsualMark;
    }

    /**
     * Sets the value of the signatureUsualMark property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setSignatureUsualMark(XmlDisclosableClaim value) {
        this.signatureUsualMark = value;
    }

    /**
     * Gets the value of the fingerprint property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getFingerprint() {
        return fingerprint;
    }

    /**
     * Sets the value of the fingerprint property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setFingerprint(XmlDisclosableClaim value) {
        this.fingerprint = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setBusinessName(XmlDisclosableClaim value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setOrganizationName(XmlDisclosableClaim value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the birthFullName property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getBirthFullName() {
        return birthFullName;
    }

    /**
     * Sets the value of the birthFullName property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setBirthFullName(XmlDisclosableClaim value) {
        this.birthFullName = value;
    }

    /**
     * Gets the value of the profession property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setProfession(XmlDisclosableClaim value) {
        this.profession = value;
    }

    /**
     * Gets the value of the relationshipFather property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipFather() {
        return relationshipFather;
    }

    /**
     * Sets the value of the relationshipFather property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipFather(XmlDisclosableClaim value) {
        this.relationshipFather = value;
    }

    /**
     * Gets the value of the relationshipMother property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipMother() {
        return relationshipMother;
    }

    /**
     * Sets the value of the relationshipMother property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipMother(XmlDisclosableClaim value) {
        this.relationshipMother = value;
    }

    /**
     * Gets the value of the relationshipParent property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipParent() {
        return relationshipParent;
    }

    /**
     * Sets the value of the relationshipParent property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipParent(XmlDisclosableClaim value) {
        this.relationshipParent = value;
    }

    /**
     * Gets the value of the relationshipSon property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipSon() {
        return relationshipSon;
    }

    /**
     * Sets the value of the relationshipSon property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipSon(XmlDisclosableClaim value) {
        this.relationshipSon = value;
    }

    /**
     * Gets the value of the relationshipDaughter property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipDaughter() {
        return relationshipDaughter;
    }

    /**
     * Sets the value of the relationshipDaughter property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipDaughter(XmlDisclosableClaim value) {
        this.relationshipDaughter = value;
    }

    /**
     * Gets the value of the relationshipBrother property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipBrother() {
        return relationshipBrother;
    }

    /**
     * Sets the value of the relationshipBrother property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipBrother(XmlDisclosableClaim value) {
        this.relationshipBrother = value;
    }

    /**
     * Gets the value of the relationshipSister property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipSister() {
        return relationshipSister;
    }

    /**
     * Sets the value of the relationshipSister property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipSister(XmlDisclosableClaim value) {
        this.relationshipSister = value;
    }

    /**
     * Gets the value of the relationshipSibling property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipSibling() {
        return relationshipSibling;
    }

    /**
     * Sets the value of the relationshipSibling property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipSibling(XmlDisclosableClaim value) {
        this.relationshipSibling = value;
    }

    /**
     * Gets the value of the relationshipSpouse property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipSpouse() {
        return relationshipSpouse;
    }

    /**
     * Sets the value of the relationshipSpouse property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipSpouse(XmlDisclosableClaim value) {
        this.relationshipSpouse = value;
    }

    /**
     * Gets the value of the relationshipFatherInLaw property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipFatherInLaw() {
        return relationshipFatherInLaw;
    }

    /**
     * Sets the value of the relationshipFatherInLaw property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipFatherInLaw(XmlDisclosableClaim value) {
        this.relationshipFatherInLaw = value;
    }

    /**
     * Gets the value of the relationshipMotherInLaw property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipMotherInLaw() {
        return relationshipMotherInLaw;
    }

    /**
     * Sets the value of the relationshipMotherInLaw property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipMotherInLaw(XmlDisclosableClaim value) {
        this.relationshipMotherInLaw = value;
    }

    /**
     * Gets the value of the relationshipParentInLaw property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipParentInLaw() {
        return relationshipParentInLaw;
    }

    /**
     * Sets the value of the relationshipParentInLaw property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipParentInLaw(XmlDisclosableClaim value) {
        this.relationshipParentInLaw = value;
    }

    /**
     * Gets the value of the relationshipSonInLaw property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipSonInLaw() {
        return relationshipSonInLaw;
    }

    /**
     * Sets the value of the relationshipSonInLaw property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipSonInLaw(XmlDisclosableClaim value) {
        this.relationshipSonInLaw = value;
    }

    /**
     * Gets the value of the relationshipDaughterInLaw property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipDaughterInLaw() {
        return relationshipDaughterInLaw;
    }

    /**
     * Sets the value of the relationshipDaughterInLaw property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipDaughterInLaw(XmlDisclosableClaim value) {
        this.relationshipDaughterInLaw = value;
    }

    /**
     * Gets the value of the relationshipChildInLaw property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipChildInLaw() {
        return relationshipChildInLaw;
    }

    /**
     * Sets the value of the relationshipChildInLaw property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipChildInLaw(XmlDisclosableClaim value) {
        this.relationshipChildInLaw = value;
    }

    /**
     * Gets the value of the relationshipParentalAuthority property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipParentalAuthority() {
        return relationshipParentalAuthority;
    }

    /**
     * Sets the value of the relationshipParentalAuthority property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipParentalAuthority(XmlDisclosableClaim value) {
        this.relationshipParentalAuthority = value;
    }

    /**
     * Gets the value of the relationshipLegalRepresentative property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipLegalRepresentative() {
        return relationshipLegalRepresentative;
    }

    /**
     * Sets the value of the relationshipLegalRepresentative property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipLegalRepresentative(XmlDisclosableClaim value) {
        this.relationshipLegalRepresentative = value;
    }

    /**
     * Gets the value of the relationshipAgent property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getRelationshipAgent() {
        return relationshipAgent;
    }

    /**
     * Sets the value of the relationshipAgent property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setRelationshipAgent(XmlDisclosableClaim value) {
        this.relationshipAgent = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setDocumentType(XmlDisclosableClaim value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingAuthorityRegistrationIdentifier property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getIssuingAuthorityRegistrationIdentifier() {
        return issuingAuthorityRegistrationIdentifier;
    }

    /**
     * Sets the value of the issuingAuthorityRegistrationIdentifier property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setIssuingAuthorityRegistrationIdentifier(XmlDisclosableClaim value) {
        this.issuingAuthorityRegistrationIdentifier = value;
    }

    /**
     * Gets the value of the trustAnchorClaim property.
     *
     * @return possible object is
     * {@link XmlDisclosableClaim }
     */
    public XmlDisclosableClaim getTrustAnchorClaim() {
        return trustAnchorClaim;
    }

    /**
     * Sets the value of the trustAnchorClaim property.
     *
     * @param value allowed object is
     *              {@link XmlDisclosableClaim }
     */
    public void setTrustAnchorClaim(XmlDisclosableClaim value) {
        this.trustAnchorClaim = value;
    }

    /**
     * Gets the value of the residentAddressStreet property.
     *
     * @return
     *     possible object is
     *     {@link XmlDisclosableClaim }

     */
    public XmlDisclosableClaim getResidentAddressStreet() {
        return residentAddressStreet;
    }

    /**
     * Sets the value of the residentAddressStreet property.
     *
     * @param value allowed object is
     *     {@link XmlDisclosableClaim }

     */
    public void setResidentAddressStreet(XmlDisclosableClaim value) {
        // Stores the claim as given. Nothing here makes it a default when residentPostalAddress is
        // null, so readers that want that fallback have to apply it themselves.
        this.residentAddressStreet = value;
    }

    /**
     * Gets the value of the residentAddressHouseNumber property.
     *
     * @return
     *     possible object is
     *     {@link XmlDisclosableClaim }

     */
    public XmlDisclosableClaim getResidentAddressHouseNumber() {
        return residentAddressHouseNumber;
    }

    /**
     * Sets the value of the residentAddressHouseNumber property.
     *
     * @param value allowed object is
     *     {@link XmlDisclosableClaim }

     */
    public void setResidentAddressHouseNumber(XmlDisclosableClaim value) {
        // Stores the claim as given. Nothing here makes it a default when residentPostalAddress is
        // null, so readers that want that fallback have to apply it themselves.
        this.residentAddressHouseNumber = value;
    }

    /**
     * Gets the value of the otherClaim property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherClaim property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherClaim().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlDisclosableClaim }

     */
    public List<XmlDisclosableClaim> getOtherClaim() {
        // Creates the list on first access, so this getter never returns null. A null field and an
        // empty list both marshal to no OtherClaim elements. Entries keep document order, one per
        // OtherClaim element.
        if (otherClaim == null) {
            otherClaim = new ArrayList<>();
        }
        return this.otherClaim;
    }

}
