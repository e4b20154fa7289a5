package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TranslationRequirementsType.
 *
 * This is a complex type.
 */
public interface TranslationRequirementsType extends XmlObject {
    /**
     * Factory for TranslationRequirementsType. The handle string picks this type out of
     * TypeSystemHolder.typeSystem. IsOral and IsWritten are plain booleans, so getIsOral and
     * getIsWritten cannot tell an absent element from false.
     */
    public static final DocumentFactory<TranslationRequirementsType> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationrequirementstype0114type");
    /**
     * Keep below Factory, since fields initialize in order. Check isSetIsOral or isSetIsWritten,
     * or read the xget forms, before relying on a false value.
     */
    public static final SchemaType type = TranslationRequirementsType.Factory.getType();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "IsOral" element
     */
    boolean getIsOral();

    /**
     * Gets (as xml) the "IsOral" element
     */
    XmlBoolean xgetIsOral();

    /**
     * True if has "IsOral" element
     */
    boolean isSetIsOral();

    /**
     * Sets the "IsOral" element
     */
    void setIsOral(boolean isOral);

    /**
     * Sets (as xml) the "IsOral" element
     */
    void xsetIsOral(XmlBoolean isOral);

    /**
     * Unsets the "IsOral" element
     */
    void unsetIsOral();

    /**
     * Gets the "IsWritten" element
     */
    boolean getIsWritten();

    /**
     * Gets (as xml) the "IsWritten" element
     */
    XmlBoolean xgetIsWritten();

    /**
     * True if has "IsWritten" element
     */
    boolean isSetIsWritten();

    /**
     * Sets the "IsWritten" element
     */
    void setIsWritten(boolean isWritten);

    /**
     * Sets (as xml) the "IsWritten" element
     */
    void xsetIsWritten(XmlBoolean isWritten);

    /**
     * Unsets the "IsWritten" element
     */
    void unsetIsWritten();
}
