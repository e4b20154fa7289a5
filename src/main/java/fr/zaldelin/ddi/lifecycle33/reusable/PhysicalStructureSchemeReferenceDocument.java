/*
 * Wraps a document whose root element is a single SchemeReferenceType, rather than a plain
 * ReferenceType, pointing to a physical structure scheme.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface PhysicalStructureSchemeReferenceDocument extends XmlObject {
    DocumentFactory<PhysicalStructureSchemeReferenceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "physicalstructureschemereference90e6doctype");
    SchemaType type = Factory.getType();

    SchemeReferenceType getPhysicalStructureSchemeReference();

    void setPhysicalStructureSchemeReference(SchemeReferenceType value);

    /**
     * Creates the scheme reference in place and returns it for filling.
     */
    SchemeReferenceType addNewPhysicalStructureSchemeReference();
}
