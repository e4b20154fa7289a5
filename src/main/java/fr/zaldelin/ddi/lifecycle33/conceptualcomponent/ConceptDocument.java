package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Concept(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface ConceptDocument extends XmlObject
{
    /**
     * The handle string is the lookup key in the shared type system, so renaming the interface
     * leaves it unchanged.
     */
    public static final DocumentFactory<ConceptDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "concepta490doctype");

    /**
     * Declared after Factory because its initializer reads Factory, and interface fields
     * initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * A concept expresses the intellectual definition of
     * a particular object, characteristic, event, phenomenon,
     * or other entity.
     */
    ConceptType getConcept();

    /**
     * A concept expresses the intellectual definition of
     * a particular object, characteristic, event, phenomenon,
     * or other entity.
     */
    void setConcept(ConceptType concept);

    /**
     * A concept expresses the intellectual definition of
     * a particular object, characteristic, event, phenomenon,
     * or other entity.
     */
    ConceptType addNewConcept();
}
