/*
 * Binds the ItemAttributes root element for JAXB with seven nested anonymous types, and Languages
 * holds a further Language type. None declares fields, so each maps to an element with no bound
 * content.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "ItemAttributes")
public class ItemAttributes {

	/**
	 * JAXB uses this public no-argument constructor when unmarshalling.
	 */
	public ItemAttributes() {
	}

	@XmlType(name = "")
	public static class CatalogNumberList {

		public CatalogNumberList() {
		}

	}

	@XmlType(name = "")
	public static class Creator {

		public Creator() {
		}

	}

	@XmlType(name = "")
	public static class EANList {

		public EANList() {
		}

	}

	@XmlType(name = "")
	public static class ItemDimensions {

		public ItemDimensions() {
		}

	}

	@XmlType(name = "")
	public static class Languages {

		public Languages() {
		}

		/**
		 * Static nesting lets JAXB instantiate Language without a Languages instance.
		 */
		@XmlType(name = "")
		public static class Language {

			public Language() {
			}

		}

	}

	@XmlType(name = "")
	public static class PackageDimensions {

		public PackageDimensions() {
		}

	}

	@XmlType(name = "")
	public static class UPCList {

		public UPCList() {
		}

	}

}
