/*
 * Binds the Collections root element and a nested Collection type that contains three empty
 * anonymous types; no class binds fields.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Collections")
public class Collections {

	public Collections() {
	}

	@XmlType(name = "")
	public static class Collection {

		public Collection() {
		}

		@XmlType(name = "")
		public static class CollectionItem {

			public CollectionItem() {
			}

		}

		@XmlType(name = "")
		public static class CollectionParent {

			public CollectionParent() {
			}

		}

		/**
		 * Each nested class is static, as JAXB requires in order to instantiate it directly.
		 */
		@XmlType(name = "")
		public static class CollectionSummary {

			public CollectionSummary() {
			}

		}

	}

}
