/*
 * Typed XMLBeans view of a document wrapping one DefiningConceptReference element of
 * ReferenceType, which can be read, replaced with set, or created empty with addNew and then
 * filled.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DefiningConceptReferenceDocument extends XmlObject
{
    /**
     * Loads the schema type by its handle from the shared type system; type depends on it and must
     * stay below.
     */
    DocumentFactory<DefiningConceptReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "definingconceptreference6f95doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "DefiningConceptReference" element
     */
    ReferenceType getDefiningConceptReference();

    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);

    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    ReferenceType addNewDefiningConceptReference();
}
