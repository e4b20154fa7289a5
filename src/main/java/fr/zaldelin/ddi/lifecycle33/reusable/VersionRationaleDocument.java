/*
 * Gives typed access to a document holding one VersionRationale element of VersionRationaleType,
 * which groups an optional description and an optional code. The element is read, replaced or
 * created empty through the three accessors.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionRationaleDocument extends XmlObject
{
    static final DocumentFactory<VersionRationaleDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "versionrationalef9b1doctype");
    static final SchemaType type = Factory.getType();
    
    VersionRationaleType getVersionRationale();
    void setVersionRationale(VersionRationaleType versionRationale);
    VersionRationaleType addNewVersionRationale();
}
