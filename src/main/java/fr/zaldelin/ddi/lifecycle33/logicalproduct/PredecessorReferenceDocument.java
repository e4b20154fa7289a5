/*
 * Wraps an XML document holding one ReferenceType to a predecessor, with Factory and type tying
 * the interface to its schema type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface PredecessorReferenceDocument extends XmlObject {
    DocumentFactory<PredecessorReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "predecessorreference6b29doctype");
    /**
     * type reads Factory, so it must stay declared after Factory. Interface fields initialize from
     * top to bottom, and reversing the two would leave Factory null here.
     */
    SchemaType type = Factory.getType();

    ReferenceType getPredecessorReference();

    void setPredecessorReference(ReferenceType value);

    ReferenceType addNewPredecessorReference();
}
