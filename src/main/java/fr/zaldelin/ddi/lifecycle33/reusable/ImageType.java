package fr.zaldelin.ddi.lifecycle33.reusable;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ImageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ImageType extends XmlObject
{
    /**
     * ImageLocation is required. It is typed xs:anyURI but exposed as a String, so the plain
     * setter takes any String. TypeOfImage, dpi and LanguageOfImage are optional and report their
     * presence through isSet.
     */
    public static final DocumentFactory<ImageType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "imagetype42fdtype");
    /**
     * Must follow Factory. dpi is xs:nonNegativeInteger held as BigInteger, so 0 is allowed and -1
     * is not. LanguageOfImage is xs:language held as a String, for example "en" or "fr-CA".
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ImageLocation" element
     */
    String getImageLocation();
    
    /**
     * Gets (as xml) the "ImageLocation" element
     */
    XmlAnyURI xgetImageLocation();
    
    /**
     * Sets the "ImageLocation" element
     */
    void setImageLocation(String imageLocation);
    
    /**
     * Sets (as xml) the "ImageLocation" element
     */
    void xsetImageLocation(XmlAnyURI imageLocation);
    
    /**
     * Gets the "TypeOfImage" element
     */
    CodeValueType getTypeOfImage();
    
    /**
     * True if has "TypeOfImage" element
     */
    boolean isSetTypeOfImage();
    
    /**
     * Sets the "TypeOfImage" element
     */
    void setTypeOfImage(CodeValueType typeOfImage);
    
    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    CodeValueType addNewTypeOfImage();
    
    /**
     * Unsets the "TypeOfImage" element
     */
    void unsetTypeOfImage();
    
    /**
     * Gets the "dpi" element
     */
    BigInteger getDpi();
    
    /**
     * Gets (as xml) the "dpi" element
     */
    XmlNonNegativeInteger xgetDpi();
    
    /**
     * True if has "dpi" element
     */
    boolean isSetDpi();
    
    /**
     * Sets the "dpi" element
     */
    void setDpi(BigInteger dpi);
    
    /**
     * Sets (as xml) the "dpi" element
     */
    void xsetDpi(XmlNonNegativeInteger dpi);
    
    /**
     * Unsets the "dpi" element
     */
    void unsetDpi();
    
    /**
     * Gets the "LanguageOfImage" element
     */
    String getLanguageOfImage();
    
    /**
     * Gets (as xml) the "LanguageOfImage" element
     */
    XmlLanguage xgetLanguageOfImage();
    
    /**
     * True if has "LanguageOfImage" element
     */
    boolean isSetLanguageOfImage();
    
    /**
     * Sets the "LanguageOfImage" element
     */
    void setLanguageOfImage(String languageOfImage);
    
    /**
     * Sets (as xml) the "LanguageOfImage" element
     */
    void xsetLanguageOfImage(XmlLanguage languageOfImage);
    
    /**
     * Unsets the "LanguageOfImage" element
     */
    void unsetLanguageOfImage();
}
