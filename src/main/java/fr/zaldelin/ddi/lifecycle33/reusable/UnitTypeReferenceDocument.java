/*
 * Gives typed access to a document whose single UnitTypeReference element carries a ReferenceType.
 * addNewUnitTypeReference creates that element empty and returns it for filling, while the setter
 * replaces its content with a given ReferenceType.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UnitTypeReferenceDocument extends XmlObject
{
    static final DocumentFactory<UnitTypeReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "unittypereference3835doctype");
    static final SchemaType type = Factory.getType();
    
    ReferenceType getUnitTypeReference();
    void setUnitTypeReference(ReferenceType unitTypeReference);
    ReferenceType addNewUnitTypeReference();
}
