/*
 * Binds a named claim whose text content is its value, with a disclosure flag as an attribute.
 * @XmlSeeAlso registers XmlParametrizedDisclosableClaim with the JAXB context, so elements of that
 * subtype can be read and written wherever this type is declared.
 */
package eu.europa.esig.dss.simplereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisclosableClaim", propOrder = {
    "value"
})
@XmlSeeAlso({
	XmlParametrizedDisclosableClaim.class
})
public class XmlDisclosableClaim implements Serializable {

    private static final long serialVersionUID = 1L;
	
    @XmlValue
    protected String value;
    
    @XmlAttribute(name = "name")
    protected String name;
    
    // This is a boxed Boolean, so when the attribute is absent the field stays null rather than
    // becoming false.
    @XmlAttribute(name = "disclosure")
    protected Boolean disclosure;
    
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

	public String getName() {
		return name;
	}
    
	public void setName(String value) {
		this.name = value;
	}
	
	public Boolean isDisclosure() {
		return disclosure;
	}
	
	public void setDisclosure(Boolean value) {
		this.disclosure = value;
	}

}
