/*
 * XMLBeans document that wraps one WeightVariableReference element holding a ReferenceType;
 * setWeightVariableReference replaces that content, addNewWeightVariableReference creates an empty
 * ReferenceType to fill, and the static Factory creates and parses such documents.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface WeightVariableReferenceDocument extends XmlObject {
    DocumentFactory<WeightVariableReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "weightvariablereference602bdoctype");
    SchemaType type = WeightVariableReferenceDocument.Factory.getType();

    ReferenceType getWeightVariableReference();

    void setWeightVariableReference(ReferenceType weightVariableReference);

    ReferenceType addNewWeightVariableReference();
}
