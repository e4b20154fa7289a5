package fr.zaldelin.ddi.lifecycle33.ddiprofile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML NotUsedType(@ddi:ddiprofile:3_3).
 *
 * This is a string value carrying an "xpath" attribute.
 */
public interface NotUsedType extends XmlString {
    /**
     * Factory for NotUsedType values, resolved by handle from TypeSystemHolder. The element's text
     * is its XmlString value, and xpath is the only extra attribute.
     */
    DocumentFactory<NotUsedType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "notusedtype5a3dtype");
    /**
     * Schema type taken once from Factory. The xpath attribute has no isSet or unset pair, so it
     * cannot be removed through this interface.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "xpath" attribute
     */
    String getXpath();

    /**
     * Gets (as xml) the "xpath" attribute
     */
    XmlString xgetXpath();

    /**
     * Sets the "xpath" attribute
     */
    void setXpath(String xpath);

    /**
     * Sets (as xml) the "xpath" attribute
     */
    void xsetXpath(XmlString xpath);
}
