/*
 * Binds the Errors root element and a nested Error anonymous type for JAXB; neither binds fields.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Errors")
public class Errors {

	public Errors() {
	}

	@XmlType(name = "")
	public static class Error {

		public Error() {
		}

	}

}
