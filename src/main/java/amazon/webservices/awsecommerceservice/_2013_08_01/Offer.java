package amazon.webservices.awsecommerceservice._2013_08_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.amazon.webservices.awsecommerceservice._2013_08_01.*;

/**
 * <p>
 * Java class for the anonymous complex type of the Offer element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchant", "offerAttributes",
		"offerListing", "loyaltyPoints", "promotions" })
@XmlRootElement(name = "Offer")
public class Offer {

	// With FIELD access, JAXB reads and writes these public fields directly and bypasses the
	// accessors, so logic added to a getter or setter never runs during marshalling. Field names
	// must stay equal to the propOrder entries, which also fix the output element order.
	@XmlElement(name = "Merchant")
	public Merchant merchant;
	@XmlElement(name = "OfferAttributes")
	public OfferAttributes offerAttributes;
	// This holds the repeated OfferListing elements. It stays null after unmarshalling when none
	// occur.
	@XmlElement(name = "OfferListing")
	public List<OfferListing> offerListing;
	@XmlElement(name = "LoyaltyPoints")
	public LoyaltyPoints loyaltyPoints;
	@XmlElement(name = "Promotions")
	public Promotions promotions;

	/**
	 * Gets the value of the merchant property.
	 * 
	 * @return possible object is {@link Merchant }
	 * 
	 */
	public Merchant getMerchant() {
		return merchant;
	}

	/**
	 * Sets the value of the merchant property.
	 * 
	 * @param value allowed object is {@link Merchant }
	 * 
	 */
	public void setMerchant(Merchant value) {
		this.merchant = value;
	}

	/**
	 * Gets the value of the offerAttributes property.
	 * 
	 * @return possible object is {@link OfferAttributes }
	 * 
	 */
	public OfferAttributes getOfferAttributes() {
		return offerAttributes;
	}

	/**
	 * Sets the value of the offerAttributes property.
	 * 
	 * @param value allowed object is {@link OfferAttributes }
	 * 
	 */
	public void setOfferAttributes(OfferAttributes value) {
		this.offerAttributes = value;
	}

	/**
	 * Gets the value of the offerListing property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the offerListing property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOfferListing().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfferListing }
	 * 
	 * 
	 */
	public List<OfferListing> getOfferListing() {
		// Callers never receive null. The first call on an offer without listings stores an empty
		// list, which marshals as no elements.
		if (offerListing == null) {
			offerListing = new ArrayList<OfferListing>();
		}
		// This returns the live list, not a copy, so changes appear in the marshalled offer.
		return this.offerListing;
	}

	/**
	 * Gets the value of the loyaltyPoints property.
	 * 
	 * @return possible object is {@link LoyaltyPoints }
	 * 
	 */
	public LoyaltyPoints getLoyaltyPoints() {
		return loyaltyPoints;
	}

	/**
	 * Sets the value of the loyaltyPoints property.
	 * 
	 * @param value allowed object is {@link LoyaltyPoints }
	 * 
	 */
	public void setLoyaltyPoints(LoyaltyPoints value) {
		this.loyaltyPoints = value;
	}

	/**
	 * Gets the value of the promotions property.
	 * 
	 * @return possible object is {@link Promotions }
	 * 
	 */
	public Promotions getPromotions() {
		return promotions;
	}

	/**
	 * Sets the value of the promotions property.
	 * 
	 * @param value allowed object is {@link Promotions }
	 * 
	 */
	public void setPromotions(Promotions value) {
		this.promotions = value;
	}
}
