/*
 * Holds a cart clear request's cart id, HMAC and merge flag as single strings plus repeated
 * response group names.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output as CartId, HMAC, MergeCart, then each ResponseGroup; a scalar left
 * null is written as no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartClearRequest", propOrder = { "cartId", "hmac",
		"mergeCart", "responseGroup" })
public class CartClearRequest {

	@XmlElement(name = "CartId")
	protected String cartId;
	@XmlElement(name = "HMAC")
	protected String hmac;
	// Kept as plain text, so any string is accepted and passed on unchanged.
	@XmlElement(name = "MergeCart")
	protected String mergeCart;
	@XmlElement(name = "ResponseGroup")
	protected List<String> responseGroup;

	public CartClearRequest() {
	}

	public String getCartId() {
		return cartId;
	}

	public void setCartId(String value) {
		this.cartId = value;
	}

	public String getHMAC() {
		return hmac;
	}

	public void setHMAC(String value) {
		this.hmac = value;
	}

	public String getMergeCart() {
		return mergeCart;
	}

	public void setMergeCart(String value) {
		this.mergeCart = value;
	}

	// Lazily creates the list; if no groups are added, no ResponseGroup element is written.
	public List<String> getResponseGroup() {
		if (responseGroup == null) {
			responseGroup = new ArrayList<String>();
		}
		return this.responseGroup;
	}

}
