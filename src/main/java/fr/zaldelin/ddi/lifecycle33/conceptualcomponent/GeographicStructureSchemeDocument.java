package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographicStructureScheme element.
 *
 * This is a complex type.
 */
public interface GeographicStructureSchemeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<GeographicStructureSchemeDocument> Factory = new DocumentFactory<GeographicStructureSchemeDocument>(
        TypeSystemHolder.typeSystem,
        "geographicstructureschemec869doctype"
    );
    /**
     * Factory must stay declared above this field. Interface fields are initialized in textual
     * order, so a later Factory would still be null here and initializing the interface would
     * fail. The document wraps exactly one GeographicStructureScheme root element.
     */
    SchemaType type = Factory.getType();
    /**
     * @return <code>GeographicStructureScheme</code>
     */
    GeographicStructureSchemeType getGeographicStructureScheme();
    /**
     * @set <code>GeographicStructureScheme</code>
     */
    void setGeographicStructureScheme(GeographicStructureSchemeType value);
    /**
     * @return <code>GeographicStructureScheme</code>
     */
    GeographicStructureSchemeType addNewGeographicStructureScheme();
}
