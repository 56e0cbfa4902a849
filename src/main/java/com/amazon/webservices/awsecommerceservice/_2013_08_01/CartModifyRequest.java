/*
 * Maps the named CartModifyRequest schema type. It has no root element annotation, so it marshals
 * only when wrapped, for example in a JAXBElement.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CartModifyRequest")
public class CartModifyRequest {

	public CartModifyRequest() {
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
