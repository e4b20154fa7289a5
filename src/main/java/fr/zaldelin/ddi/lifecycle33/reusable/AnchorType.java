package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML AnchorType.
 *
 * This is a complex type.
 */
public interface AnchorType extends XmlObject {
    /**
     * This is the anchor element's content type rather than its document wrapper. The
     * categoryReference element and the value attribute are both optional, hence their isSet and
     * unset methods.
     */
    DocumentFactory<AnchorType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "anchortype0471type");

    /**
     * Initialized from Factory, so it must follow it. Interface fields initialize in textual
     * order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "categoryReference" element
     */
    ReferenceType getCategoryReference();

    /**
     * True if has "categoryReference" element
     */
    boolean isSetCategoryReference();

    /**
     * Sets the "categoryReference" element
     */
    void setCategoryReference(ReferenceType categoryReference);

    /**
     * Appends and returns a new empty "categoryReference" element
     */
    ReferenceType addNewCategoryReference();

    /**
     * Unsets the "categoryReference" element
     */
    void unsetCategoryReference();

    /**
     * Gets the "value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
}
