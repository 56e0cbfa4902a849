/*
 * JAXB binding for an Accessories element that holds a sequence of Accessory entries, each with an
 * ASIN and a title. Field access is used, so JAXB reads and writes the public fields directly and
 * the accessors serve Java code only.
 */
package amazon.webservices.awsecommerceservice._2013_08_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists product accessories.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessory"
})
@XmlRootElement(name = "Accessories")
public class Accessories {

    @XmlElement(name = "Accessory", required = true)
    public List<Accessory> accessory;

  
    // Creates the list on first call so callers never see null. It returns the stored list itself,
    // so adding to it adds Accessory elements.
    public List<Accessory> getAccessory() {
        if (accessory == null) {
            accessory = new ArrayList<>();
        }
        return this.accessory;
    }


    // propOrder writes ASIN before Title when marshalled; neither element is marked required, so
    // either may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "asin",
            "title"
    })
    public static class Accessory {

        @XmlElement(name = "ASIN")
        public String asin;
        @XmlElement(name = "Title")
        public String title;


        public String getASIN() {
            return asin;
        }

        /**
         * Sets the value of the asin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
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
