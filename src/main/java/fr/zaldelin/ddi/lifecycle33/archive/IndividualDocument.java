/*
 * Holds one Individual element of IndividualType, which can be fetched, replaced, or started with
 * addNew and filled afterwards. type depends on Factory being initialized first.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualDocument extends XmlObject {
    DocumentFactory<IndividualDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "individual9610doctype");
    SchemaType type = Factory.getType();

    IndividualType getIndividual();

    void setIndividual(IndividualType individual);

    IndividualType addNewIndividual();
}
