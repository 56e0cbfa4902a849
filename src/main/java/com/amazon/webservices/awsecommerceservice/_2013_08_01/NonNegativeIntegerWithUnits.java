/*
 * Binds the NonNegativeIntegerWithUnits root element for JAXB; it declares no fields, so it
 * carries no value.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "NonNegativeIntegerWithUnits")
public class NonNegativeIntegerWithUnits {

	public NonNegativeIntegerWithUnits() {
	}

}
