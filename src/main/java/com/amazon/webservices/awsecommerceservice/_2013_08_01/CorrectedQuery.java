/*
 * Binds a CorrectedQuery XML element with optional Keywords and Message text children, each kept
 * in a plain field with a getter and setter.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the fields directly, bypassing the setters, and propOrder writes
 * Keywords before Message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keywords", "message" })
@XmlRootElement(name = "CorrectedQuery")
public class CorrectedQuery {

	@XmlElement(name = "Keywords")
	protected String keywords;
	@XmlElement(name = "Message")
	protected String message;

	public CorrectedQuery() {
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String value) {
		this.keywords = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
