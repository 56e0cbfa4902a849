/*
 * Binds the Item root element with four nested anonymous types, one of which nests
 * AlternateVersion. No class declares fields, so all map to empty content.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Item")
public class Item {

	public Item() {
	}

	@XmlType(name = "")
	public static class AlternateVersions {

		public AlternateVersions() {
		}

		@XmlType(name = "")
		public static class AlternateVersion {

			public AlternateVersion() {
			}

		}

	}

	@XmlType(name = "")
	public static class ImageSets {

		public ImageSets() {
		}

	}

	@XmlType(name = "")
	public static class Subjects {

		public Subjects() {
		}

	}

	/**
	 * The empty name keeps this type anonymous in the generated schema.
	 */
	@XmlType(name = "")
	public static class VariationAttributes {

		public VariationAttributes() {
		}

	}

}
