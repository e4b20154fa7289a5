/*
 * Wraps a document whose root element is a single ReferenceType pointing to a physical instance
 * group, accessed only through get, set and addNew.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface PhysicalInstanceGroupReferenceDocument extends XmlObject {
    DocumentFactory<PhysicalInstanceGroupReferenceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "physicalinstancegroupreference9c58doctype");
    SchemaType type = Factory.getType();

    ReferenceType getPhysicalInstanceGroupReference();

    void setPhysicalInstanceGroupReference(ReferenceType value);

    /**
     * Creates the reference in place and returns it for filling.
     */
    ReferenceType addNewPhysicalInstanceGroupReference();
}
