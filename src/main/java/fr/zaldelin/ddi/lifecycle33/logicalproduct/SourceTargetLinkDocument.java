package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * An XML document type.
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkDocument
 *
 * Automatically generated - do not modify.
 */
public interface SourceTargetLinkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkDocument>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "sourcetargetlink74c5doctype");
    /**
     * Keep this after Factory. Interface fields are initialized in the order they are written, so
     * moving it above Factory would read a null Factory and throw a NullPointerException when the
     * interface is first used. It holds the schema type of the document whose single root element
     * is "sourceTargetLink".
     */
    org.apache.xmlbeans.SchemaType type = SourceTargetLinkDocument.Factory.getType();

    /**
     * Gets the "sourceTargetLink" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType getSourceTargetLink();

    /**
     * Sets the "sourceTargetLink" element
     */
    void setSourceTargetLink(fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType sourceTargetLink);

    /**
     * Appends and returns a new empty "sourceTargetLink" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType addNewSourceTargetLink();

}
