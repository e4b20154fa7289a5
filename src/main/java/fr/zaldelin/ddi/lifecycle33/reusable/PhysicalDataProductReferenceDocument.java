/*
 * Wraps a document whose root element is a single ReferenceType pointing to a physical data
 * product, read with get and replaced with set.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface PhysicalDataProductReferenceDocument extends XmlObject {
    DocumentFactory<PhysicalDataProductReferenceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "physicaldataproductreference7f93doctype");
    SchemaType type = Factory.getType();

    ReferenceType getPhysicalDataProductReference();

    void setPhysicalDataProductReference(ReferenceType value);

    /**
     * Creates the reference in place and returns it so its target can be filled.
     */
    ReferenceType addNewPhysicalDataProductReference();
}
