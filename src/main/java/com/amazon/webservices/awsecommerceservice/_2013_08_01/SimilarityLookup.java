/*
 * Binds the SimilarityLookup root element for JAXB as an anonymous type with no fields.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "SimilarityLookup")
public class SimilarityLookup {

	public SimilarityLookup() {
	}

}
