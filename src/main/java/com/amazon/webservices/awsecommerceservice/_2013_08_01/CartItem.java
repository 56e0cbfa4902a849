/*
 * Binds the CartItem root element with nested MetaData and KeyValuePair anonymous types, none with
 * bound fields.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "CartItem")
public class CartItem {

	/**
	 * JAXB calls this public no-argument constructor when unmarshalling.
	 */
	public CartItem() {
	}

	@XmlType(name = "")
	public static class MetaData {

		public MetaData() {
		}

		@XmlType(name = "")
		public static class KeyValuePair {

			public KeyValuePair() {
			}

		}

	}

}
