package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TypeOfQualityStatementGroupDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a TypeOfQualityStatementGroup element. The handle
     * string must match its entry in the shared type system.
     */
    public static final DocumentFactory<TypeOfQualityStatementGroupDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeofqualitystatementgroupc824doctype");
    /**
     * Read from Factory while the interface is initialized, so it must follow it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    public CodeValueType getTypeOfQualityStatementGroup();

    /**
     * Sets the "TypeOfQualityStatementGroup" element
     */
    public void setTypeOfQualityStatementGroup(CodeValueType typeOfQualityStatementGroup);

    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    public CodeValueType addNewTypeOfQualityStatementGroup();
}
