/*
 * Binds the NewReleases root element and an empty nested NewRelease anonymous type for JAXB.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "NewReleases")
public class NewReleases {

	public NewReleases() {
	}

	@XmlType(name = "")
	public static class NewRelease {

		public NewRelease() {
		}

	}

}
