/*
 * Wraps one Version element holding plain text. getVersion and setVersion use a Java String, while
 * xgetVersion and xsetVersion use VersionType, the simple type the schema gives this value.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionDocument extends XmlObject
{
    static final DocumentFactory<VersionDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "versiond40adoctype");
    static final SchemaType type = Factory.getType();
    
    String getVersion();
    VersionType xgetVersion();
    void setVersion(String version);
    void xsetVersion(VersionType version);
}
