/*
 * Maps the named CartAddRequest schema type for JAXB, with empty nested Items and Item types; no
 * fields are bound.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CartAddRequest")
public class CartAddRequest {

	public CartAddRequest() {
	}

	@XmlType(name = "")
	public static class Items {

		public Items() {
		}

		@XmlType(name = "")
		public static class Item {

			public Item() {
			}

		}

	}

}
