/*
 * Adds one parameter attribute to a disclosable claim and inherits the value, name and disclosure
 * bindings, so on output all four sit on a single element; a null parameter is left out.
 */
package eu.europa.esig.dss.simplereport.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrizedDisclosableClaim")
public class XmlParametrizedDisclosableClaim extends XmlDisclosableClaim implements Serializable {
	
    private static final long serialVersionUID = 1L;
	
    @XmlAttribute(name = "parameter")
    protected String parameter;

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String value) {
		this.parameter = value;
	}

}
