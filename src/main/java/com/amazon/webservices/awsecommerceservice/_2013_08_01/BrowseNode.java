/*
 * Binds the BrowseNode root element for JAXB. Neither it nor its nested types declare fields, so
 * no child content is mapped.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "BrowseNode")
public class BrowseNode {

	public BrowseNode() {
	}

	/**
	 * The empty name keeps this type anonymous in the generated schema.
	 */
	@XmlType(name = "")
	public static class Ancestors {

		public Ancestors() {
		}

	}

	@XmlType(name = "")
	public static class Children {

		public Children() {
		}

	}

	@XmlType(name = "")
	public static class Properties {

		public Properties() {
		}

	}

}
