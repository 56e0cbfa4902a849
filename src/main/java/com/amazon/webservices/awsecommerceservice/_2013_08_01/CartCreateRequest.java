/*
 * Maps the named CartCreateRequest schema type and its empty nested Items, Item and MetaData
 * types.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CartCreateRequest")
public class CartCreateRequest {

	public CartCreateRequest() {
	}

	@XmlType(name = "")
	public static class Items {

		public Items() {
		}

		@XmlType(name = "")
		public static class Item {

			public Item() {
			}

			/**
			 * Static nesting lets JAXB create MetaData without an enclosing Item instance.
			 */
			@XmlType(name = "")
			public static class MetaData {

				public MetaData() {
				}

			}

		}

	}

}
