/*
 * JAXB root binding for a CartCreate message: optional strings for marketplace, access key,
 * associate tag, validation and XML escaping, then one Shared CartCreateRequest and any number of
 * Request entries. Child elements are written in the propOrder sequence regardless of the order in
 * which fields are set. Access is by field, so JAXB ignores the accessor methods.
 */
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "marketplaceDomain",
        "awsAccessKeyId",
        "associateTag",
        "validate",
        "xmlEscaping",
        "shared",
        "request"
})
@XmlRootElement(name = "CartCreate")
public class CartCreate {

    @XmlElement(name = "MarketplaceDomain")
    public String marketplaceDomain;
    // Kept as a plain string and written into the message unchanged when set.
    @XmlElement(name = "AWSAccessKeyId")
    public String awsAccessKeyId;
    @XmlElement(name = "AssociateTag")
    public String associateTag;
    @XmlElement(name = "Validate")
    public String validate;
    @XmlElement(name = "XMLEscaping")
    public String xmlEscaping;
    // Shared and Request use the same CartCreateRequest type; Shared is one element, while Request
    // may repeat.
    @XmlElement(name = "Shared")
    public CartCreateRequest shared;
    @XmlElement(name = "Request")
    public List<CartCreateRequest> request;


    public String getMarketplaceDomain() {
        return marketplaceDomain;
    }


    public void setMarketplaceDomain(String value) {
        this.marketplaceDomain = value;
    }


    public String getAWSAccessKeyId() {
        return awsAccessKeyId;
    }


    public void setAWSAccessKeyId(String value) {
        this.awsAccessKeyId = value;
    }


    public String getAssociateTag() {
        return associateTag;
    }


    public void setAssociateTag(String value) {
        this.associateTag = value;
    }


    public String getValidate() {
        return validate;
    }


    public void setValidate(String value) {
        this.validate = value;
    }


    public String getXMLEscaping() {
        return xmlEscaping;
    }


    public void setXMLEscaping(String value) {
        this.xmlEscaping = value;
    }


    public CartCreateRequest getShared() {
        return shared;
    }


    public void setShared(CartCreateRequest value) {
        this.shared = value;
    }


    // Creates the Request list on first call and hands back the stored instance, so items added
    // here are marshalled. With no setter, this is how requests are appended.
    public List<CartCreateRequest> getRequest() {
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

}
