/*
 * Wraps one VersionResponsibilityReference element of ReferenceType, unlike
 * VersionResponsibilityDocument, whose element holds the responsibility text directly. The
 * reference is read, replaced or created empty through the three accessors.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionResponsibilityReferenceDocument extends XmlObject
{
    static final DocumentFactory<VersionResponsibilityReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "versionresponsibilityreference444bdoctype");
    static final SchemaType type = Factory.getType();
    
    ReferenceType getVersionResponsibilityReference();
    void setVersionResponsibilityReference(ReferenceType versionResponsibilityReference);
    ReferenceType addNewVersionResponsibilityReference();
}
