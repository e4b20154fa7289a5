package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ConceptMapDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ConceptMapDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "conceptmape74edoctype");
    public static final org.apache.xmlbeans.SchemaType type = ConceptMapDocument.Factory.getType();

    /**
     * Reads the single root GenericMapType; null on an empty document until addNewConceptMap
     * creates it.
     */
    fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType getConceptMap();

    void setConceptMap(fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType conceptMap);

    fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType addNewConceptMap();
}
