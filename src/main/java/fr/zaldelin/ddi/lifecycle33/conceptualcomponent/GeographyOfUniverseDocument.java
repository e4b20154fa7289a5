package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one GeographyOfUniverse element.
 *
 * This is a complex type.
 */
public interface GeographyOfUniverseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    DocumentFactory<GeographyOfUniverseDocument> Factory = new DocumentFactory<GeographyOfUniverseDocument>(
        TypeSystemHolder.typeSystem,
        "geographyofuniversecd80doctype"
    );
    /**
     * Factory must stay declared above this field. Interface fields are initialized in textual
     * order, so a later Factory would still be null here and initializing the interface would
     * fail. The document wraps one GeographyOfUniverse element of StructuredStringType.
     */
    SchemaType type = Factory.getType();
    /**
     * @return <code>GeographyOfUniverse</code>
     */
    StructuredStringType getGeographyOfUniverse();
    /**
     * @set <code>GeographyOfUniverse</code>
     */
    void setGeographyOfUniverse(StructuredStringType value);
    /**
     * @return <code>GeographyOfUniverse</code>
     */
    StructuredStringType addNewGeographyOfUniverse();
}
