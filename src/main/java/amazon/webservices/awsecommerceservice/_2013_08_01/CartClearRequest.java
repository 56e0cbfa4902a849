/*
 * JAXB binding for the CartClearRequest type that CartClear uses for its Shared element and for
 * each Request: CartId, HMAC and MergeCart strings followed by repeated ResponseGroup values. All
 * three strings are optional and held as given.
 */
package amazon.webservices.awsecommerceservice._2013_08_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CartClearRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartClearRequest", propOrder = {
        "cartId",
        "hmac",
        "mergeCart",
        "responseGroup"
})
public class CartClearRequest {

    @XmlElement(name = "CartId")
    public String cartId;
    // The HMAC value is stored as an opaque string; nothing in this class computes or verifies it.
    @XmlElement(name = "HMAC")
    public String hmac;
    @XmlElement(name = "MergeCart")
    public String mergeCart;
    @XmlElement(name = "ResponseGroup")
    public List<String> responseGroup;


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


    // Created lazily like the other lists, so it is never null once read.
    public List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<>();
        }
        return this.responseGroup;
    }

}
