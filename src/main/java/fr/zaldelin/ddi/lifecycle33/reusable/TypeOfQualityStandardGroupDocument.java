package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfQualityStandardGroupDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a TypeOfQualityStandardGroup element. The handle
     * string must match its entry in the shared type system.
     */
    public static final DocumentFactory<TypeOfQualityStandardGroupDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofqualitystandardgroup953cdoctype");
    /**
     * Read from Factory while the interface is initialized, so it must follow it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfQualityStandardGroup" element
     */
    public CodeValueType getTypeOfQualityStandardGroup();

    /**
     * Sets the "TypeOfQualityStandardGroup" element
     */
    public void setTypeOfQualityStandardGroup(CodeValueType typeOfQualityStandardGroup);

    /**
     * Appends and returns a new empty "TypeOfQualityStandardGroup" element
     */
    public CodeValueType addNewTypeOfQualityStandardGroup();
}
