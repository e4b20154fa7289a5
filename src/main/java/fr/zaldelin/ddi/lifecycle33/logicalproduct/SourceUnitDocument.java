package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceUnitDocument
 *
 * Automatically generated - do not modify.
 */
public interface SourceUnitDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceUnitDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceUnitDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "sourceunited4cdoctype");
    /**
     * Declared after Factory because interface field initializers run in the order they are
     * written. The root "sourceUnit" element reuses the shared CodeValueType instead of a type of
     * its own, so any code that handles CodeValueType can read it.
     */
    org.apache.xmlbeans.SchemaType type = SourceUnitDocument.Factory.getType();

    /**
     * Gets the "sourceUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getSourceUnit();

    /**
     * Sets the "sourceUnit" element
     */
    void setSourceUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType sourceUnit);

    /**
     * Appends and returns a new empty "sourceUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewSourceUnit();

}
