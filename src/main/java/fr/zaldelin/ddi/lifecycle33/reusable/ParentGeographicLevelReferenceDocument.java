/*
 * Wraps a document whose root element holds one ParentGeographicLevelReferenceType, that is, a
 * ReferenceType carrying an exhaustive-coverage flag. It is accessed only through get, set and
 * addNew.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ParentGeographicLevelReferenceDocument extends XmlObject {
    DocumentFactory<ParentGeographicLevelReferenceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "parentgeographiclevelreference1248doctype");
    SchemaType type = Factory.getType();

    ParentGeographicLevelReferenceType getParentGeographicLevelReference();

    void setParentGeographicLevelReference(ParentGeographicLevelReferenceType value);

    /**
     * Creates the reference in place and returns it so its target and flag can be filled.
     */
    ParentGeographicLevelReferenceType addNewParentGeographicLevelReference();
}
