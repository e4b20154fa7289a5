/*
 * Declares the document form of a DepositoryStudyUnitReference root, whose one ReferenceType
 * element is read, replaced or created through the three accessors.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DepositoryStudyUnitReferenceDocument extends XmlObject
{
    /**
     * Connects the interface to its entry in TypeSystemHolder.typeSystem; type is derived from
     * this Factory.
     */
    public static final DocumentFactory<DepositoryStudyUnitReferenceDocument> Factory = new DocumentFactory<DepositoryStudyUnitReferenceDocument>(TypeSystemHolder.typeSystem, "depositorystudyunitreference808adoctype");
    public static final SchemaType type = Factory.getType();

    ReferenceType getDepositoryStudyUnitReference();
    void setDepositoryStudyUnitReference(ReferenceType depositoryStudyUnitReference);
    ReferenceType addNewDepositoryStudyUnitReference();
}
