package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Document wrapper for one DefaultDelimiter element. addNewDefaultDelimiter gives an empty
 * DelimiterType whose attributes are all unset.
 */
public interface DefaultDelimiterDocument extends XmlObject
{
    /**
     * The handle string is the lookup key into the shared type system.
     */
    DocumentFactory<DefaultDelimiterDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultdelimiterfacadoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDelimiter" element
     */
    DelimiterType getDefaultDelimiter();

    /**
     * Sets the "DefaultDelimiter" element
     */
    void setDefaultDelimiter(DelimiterType defaultDelimiter);

    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    DelimiterType addNewDefaultDelimiter();
}
