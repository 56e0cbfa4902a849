/*
 * Binds an Accessories XML element to a list of Accessory entries, each holding an ASIN and a
 * title, which JAXB reads and writes through the fields.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessory" })
@XmlRootElement(name = "Accessories")
public class Accessories {

	// Marked required for the schema, yet the list stays null until getAccessory runs or JAXB
	// fills it while reading.
	@XmlElement(name = "Accessory", required = true)
	protected List<Accessory> accessory;

	public Accessories() {
	}

	// Returns the live list, not a copy, so changes to it are what gets marshalled; with no
	// setter, this is the only way to fill it.
	public List<Accessory> getAccessory() {
		if (accessory == null) {
			accessory = new ArrayList<Accessory>();
		}
		return this.accessory;
	}

	// Static, so entries can be built without an Accessories instance; propOrder writes ASIN
	// before Title.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "asin", "title" })
	public static class Accessory {

		@XmlElement(name = "ASIN")
		protected String asin;
		@XmlElement(name = "Title")
		protected String title;

		public Accessory() {
		}

		public String getASIN() {
			return asin;
		}

		public void setASIN(String value) {
			this.asin = value;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String value) {
			this.title = value;
		}

	}

}
