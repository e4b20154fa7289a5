/*
 * Marks a simple string-based schema type with no accessors of its own; its value is read and
 * written through the inherited XmlString methods.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface DeprecatedURNType extends XmlString
{
    SimpleTypeFactory<DeprecatedURNType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "deprecatedurntype3c7atype");
    SchemaType type = Factory.getType();
}
