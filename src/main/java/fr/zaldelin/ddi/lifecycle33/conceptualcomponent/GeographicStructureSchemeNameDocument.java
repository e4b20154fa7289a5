package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicStructureSchemeName element.
 *
 * This is a complex type.
 */
public interface GeographicStructureSchemeNameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<GeographicStructureSchemeNameDocument> Factory = new DocumentFactory<GeographicStructureSchemeNameDocument>(
        TypeSystemHolder.typeSystem,
        "geographicstructureschemename9494doctype"
    );
    /**
     * Factory must stay declared above this field. Interface fields are initialized in textual
     * order, so a later Factory would still be null here and initializing the interface would
     * fail. The document wraps one GeographicStructureSchemeName element of NameType.
     */
    SchemaType type = Factory.getType();
    /**
     * @return <code>GeographicStructureSchemeName</code>
     */
    NameType getGeographicStructureSchemeName();
    /**
     * @set <code>GeographicStructureSchemeName</code>
     */
    void setGeographicStructureSchemeName(NameType value);
    /**
     * @return <code>GeographicStructureSchemeName</code>
     */
    NameType addNewGeographicStructureSchemeName();
}
