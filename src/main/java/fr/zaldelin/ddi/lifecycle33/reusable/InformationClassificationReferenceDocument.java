/*
 * Wraps one top-level element that points to an information classification through a ReferenceType
 * instead of holding it inline. Factory creates or parses the document around that reference.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InformationClassificationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    DocumentFactory<InformationClassificationReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "informationclassificationreference04f7doctype");
    SchemaType type = Factory.getType();

    /**
     * Yields the reference element itself, not the classification it points to; following the
     * reference is left to the caller.
     */
    ReferenceType getInformationClassificationReference();

    void setInformationClassificationReference(ReferenceType informationClassificationReference);

    ReferenceType addNewInformationClassificationReference();
}
