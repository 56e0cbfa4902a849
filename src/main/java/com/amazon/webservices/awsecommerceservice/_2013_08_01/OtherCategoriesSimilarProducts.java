/*
 * Binds an OtherCategoriesSimilarProducts XML element to a list of products, each an ASIN and a
 * title. The outer class owns only that list, which its getter creates on first use and returns
 * live, so callers add entries built with the nested class's setters. JAXB fills the same list
 * through the field when reading XML.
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
@XmlType(name = "", propOrder = { "otherCategoriesSimilarProduct" })
@XmlRootElement(name = "OtherCategoriesSimilarProducts")
public class OtherCategoriesSimilarProducts {

	// Required in the schema, but a null or empty list is not rejected here.
	@XmlElement(name = "OtherCategoriesSimilarProduct", required = true)
	protected List<OtherCategoriesSimilarProduct> otherCategoriesSimilarProduct;

	public OtherCategoriesSimilarProducts() {
	}

	// There is no setter, so this live list is the only way to add or remove products.
	public List<OtherCategoriesSimilarProduct> getOtherCategoriesSimilarProduct() {
		if (otherCategoriesSimilarProduct == null) {
			otherCategoriesSimilarProduct = new ArrayList<OtherCategoriesSimilarProduct>();
		}
		return this.otherCategoriesSimilarProduct;
	}

	// Static, so entries can be made without an outer instance; propOrder writes ASIN before
	// Title.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "asin", "title" })
	public static class OtherCategoriesSimilarProduct {

		@XmlElement(name = "ASIN")
		protected String asin;
		@XmlElement(name = "Title")
		protected String title;

		public OtherCategoriesSimilarProduct() {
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
