package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one LocalStudyUnitContentReference element.
 *
 * This is a complex type.
 */
public interface LocalStudyUnitContentReferenceDocument extends XmlObject {
    /**
     * Wraps a single root LocalStudyUnitContentReference element; it holds a reference rather than
     * the study unit itself.
     */
    DocumentFactory<LocalStudyUnitContentReferenceDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "localstudyunitcontentreference9fe8doctype");
    /**
     * Keep after Factory, since fields initialise in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalStudyUnitContentReference" element
     */
    ReferenceType getLocalStudyUnitContentReference();

    /**
     * Sets the "LocalStudyUnitContentReference" element
     */
    void setLocalStudyUnitContentReference(ReferenceType localStudyUnitContentReference);

    /**
     * Appends and returns a new empty "LocalStudyUnitContentReference" element
     */
    ReferenceType addNewLocalStudyUnitContentReference();
}
