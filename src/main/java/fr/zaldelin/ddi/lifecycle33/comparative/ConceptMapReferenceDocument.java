package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ConceptMapReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The string is a lookup key into the shared TypeSystemHolder; type below reads this factory,
     * so the two must stay in step.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ConceptMapReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "conceptmapreference303fdoctype");
    public static final org.apache.xmlbeans.SchemaType type = ConceptMapReferenceDocument.Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptMapReference();

    void setConceptMapReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptMapReference);

    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptMapReference();
}
