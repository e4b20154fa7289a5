package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GroupingUniverseReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface GroupingUniverseReferenceDocument extends XmlObject
{
    /**
     * Creates and parses documents whose root is one GroupingUniverseReference element. The handle
     * string is looked up in the shared TypeSystemHolder, so it must stay exactly as written.
     */
    public static final DocumentFactory<GroupingUniverseReferenceDocument> Factory = new DocumentFactory<GroupingUniverseReferenceDocument>(
            TypeSystemHolder.typeSystem, "groupinguniversereference9babdoctype");
    /**
     * Taken from Factory, so it must stay below it, because static fields initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "GroupingUniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGroupingUniverseReference();

    /**
     * Sets the "GroupingUniverseReference" element
     */
    void setGroupingUniverseReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType groupingUniverseReference);

    /**
     * Appends and returns a new empty "GroupingUniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGroupingUniverseReference();
}
