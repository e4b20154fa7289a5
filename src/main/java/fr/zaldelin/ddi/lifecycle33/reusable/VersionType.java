/*
 * Defines the string-based simple type used for Version values. VersionDocument exposes it through
 * xgetVersion and xsetVersion, and Factory resolves its schema type from the shared type system.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VersionType extends XmlString
{
    static final SimpleTypeFactory<VersionType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "versiontypea160type");
    static final SchemaType type = Factory.getType();
}
