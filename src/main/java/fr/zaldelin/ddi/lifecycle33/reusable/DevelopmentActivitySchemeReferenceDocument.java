/*
 * Typed XMLBeans view of a document wrapping one DevelopmentActivitySchemeReference element of
 * SchemeReferenceType; there is no unset method here, so the element's content can be replaced or
 * built with addNew but not removed through this interface.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DevelopmentActivitySchemeReferenceDocument extends XmlObject
{
    DocumentFactory<DevelopmentActivitySchemeReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "developmentactivityschemereferenceee34doctype");
    /**
     * Taken from Factory during interface initialization, so Factory must be declared first.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivitySchemeReference" element
     */
    SchemeReferenceType getDevelopmentActivitySchemeReference();

    /**
     * Sets the "DevelopmentActivitySchemeReference" element
     */
    void setDevelopmentActivitySchemeReference(SchemeReferenceType developmentActivitySchemeReference);

    /**
     * Appends and returns a new empty "DevelopmentActivitySchemeReference" element
     */
    SchemeReferenceType addNewDevelopmentActivitySchemeReference();
}
