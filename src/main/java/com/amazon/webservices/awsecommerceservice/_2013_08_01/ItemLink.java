/*
 * Binds an ItemLink XML element with optional Description and URL text children, kept in plain
 * fields with getters and setters.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "url" })
@XmlRootElement(name = "ItemLink")
public class ItemLink {

	@XmlElement(name = "Description")
	protected String description;
	// Stored as an unchecked string; nothing here parses or validates it.
	@XmlElement(name = "URL")
	protected String url;

	public ItemLink() {
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// JAXB reads the url field, not this getter, because access type is FIELD.
	public String getURL() {
		return url;
	}

	public void setURL(String value) {
		this.url = value;
	}

}
