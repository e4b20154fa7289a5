package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ConceptName(@ddi:conceptualcomponent:3_3).
 *
 * This is a document type.
 */
@SuppressWarnings("deprecation")
public interface ConceptNameDocument extends XmlObject
{
    /**
     * The handle string names the ConceptName document type in the shared type system and must
     * stay exactly as written.
     */
    public static final DocumentFactory<ConceptNameDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conceptname053bdoctype");

    /**
     * Initialized from Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The name of the concept
     */
    NameType getConceptName();

    /**
     * The name of the concept
     */
    void setConceptName(NameType conceptName);

    /**
     * The name of the concept
     */
    NameType addNewConceptName();
}
