/*
 * JAXB root binding for a BrowseNodes element: an optional Request child followed by any number of
 * BrowseNode children. Request is the only single-valued member and has a plain getter and setter.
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
        "request",
        "browseNode"
})
@XmlRootElement(name = "BrowseNodes")
public class BrowseNodes {

    @XmlElement(name = "Request")
    public Request request;
    @XmlElement(name = "BrowseNode")
    public List<BrowseNode> browseNode;


    public Request getRequest() {
        return request;
    }


    public void setRequest(Request value) {
        this.request = value;
    }


    // Creates the list lazily, so an element with no BrowseNode children reads as empty. Nodes are
    // added through the returned list.
    public List<BrowseNode> getBrowseNode() {
        if (browseNode == null) {
            browseNode = new ArrayList<>();
        }
        return this.browseNode;
    }

}
