package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicStructureGroupReference element.
 *
 * This is a complex type.
 */
public interface GeographicStructureGroupReferenceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<GeographicStructureGroupReferenceDocument> Factory = new DocumentFactory<GeographicStructureGroupReferenceDocument>(
        TypeSystemHolder.typeSystem,
        "geographicstructuregroupreferencef6d0doctype"
    );
    /**
     * Factory must stay declared above this field. Interface fields are initialized in textual
     * order, so a later Factory would still be null here and initializing the interface would
     * fail. The document wraps one GeographicStructureGroupReference element, typed as the plain
     * ReferenceType.
     */
    SchemaType type = Factory.getType();
    /**
     * @return <code>GeographicStructureGroupReference</code>
     */
    ReferenceType getGeographicStructureGroupReference();
    /**
     * @set <code>GeographicStructureGroupReference</code>
     */
    void setGeographicStructureGroupReference(ReferenceType value);
    /**
     * @return <code>GeographicStructureGroupReference</code>
     */
    ReferenceType addNewGeographicStructureGroupReference();
}
