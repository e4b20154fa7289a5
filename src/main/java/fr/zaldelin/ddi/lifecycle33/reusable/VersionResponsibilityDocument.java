/*
 * Wraps one VersionResponsibility element whose content is a simple string.
 * getVersionResponsibility and setVersionResponsibility use a Java String, while the x-prefixed
 * pair uses the XmlString object, which can be kept and validated as an XML value.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionResponsibilityDocument extends XmlObject
{
    static final DocumentFactory<VersionResponsibilityDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "versionresponsibility75dcdoctype");
    static final SchemaType type = Factory.getType();
    
    String getVersionResponsibility();
    XmlString xgetVersionResponsibility();
    void setVersionResponsibility(String versionResponsibility);
    void xsetVersionResponsibility(XmlString versionResponsibility);
}
