package fr.zaldelin.ddi.lifecycle33.logicalproduct;

/**
 * XML Type:  SourceTargetLinkType
 * Java type: fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType
 *
 * Automatically generated - do not modify.
 */
public interface SourceTargetLinkType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.logicalproduct.SourceTargetLinkType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "sourcetargetlinktype1bbbtype");
    /**
     * Must stay below Factory, because interface fields are initialized top to bottom and an
     * earlier position would see Factory as null. Both variable references are plain single
     * elements with no isSet or unset methods, so once added, neither can be removed through this
     * interface, only replaced by a setter.
     */
    org.apache.xmlbeans.SchemaType type = SourceTargetLinkType.Factory.getType();

    /**
     * Gets the "SourceLinkVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceLinkVariableReference();

    /**
     * Sets the "SourceLinkVariableReference" element
     */
    void setSourceLinkVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceLinkVariableReference);

    /**
     * Appends and returns a new empty "SourceLinkVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceLinkVariableReference();

    /**
     * Gets the "TargetLinkVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetLinkVariableReference();

    /**
     * Sets the "TargetLinkVariableReference" element
     */
    void setTargetLinkVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetLinkVariableReference);

    /**
     * Appends and returns a new empty "TargetLinkVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetLinkVariableReference();

}
