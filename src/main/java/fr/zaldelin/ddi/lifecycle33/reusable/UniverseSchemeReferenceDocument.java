/*
 * Wraps a document whose root is one UniverseSchemeReference element of SchemeReferenceType, the
 * same content type the other scheme reference documents here use. Callers fill it through
 * addNewUniverseSchemeReference or replace it through setUniverseSchemeReference.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UniverseSchemeReferenceDocument extends XmlObject
{
    static final DocumentFactory<UniverseSchemeReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "universeschemereference8be1doctype");
    static final SchemaType type = Factory.getType();
    
    SchemeReferenceType getUniverseSchemeReference();
    void setUniverseSchemeReference(SchemeReferenceType universeSchemeReference);
    SchemeReferenceType addNewUniverseSchemeReference();
}
