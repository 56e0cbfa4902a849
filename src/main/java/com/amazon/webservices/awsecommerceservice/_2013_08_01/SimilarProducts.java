/*
 * Binds the SimilarProducts root element and a nested SimilarProduct anonymous type; neither
 * declares fields.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "SimilarProducts")
public class SimilarProducts {

	public SimilarProducts() {
	}

	@XmlType(name = "")
	public static class SimilarProduct {

		public SimilarProduct() {
		}

	}

}
