/*
 * Holds one UsageDescription element whose content is a StructuredStringType rather than a plain
 * string. Callers therefore work with the StructuredStringType object returned by
 * getUsageDescription or addNewUsageDescription, not with a Java String.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface UsageDescriptionDocument extends XmlObject
{
    static final DocumentFactory<UsageDescriptionDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "usagedescription7895doctype");
    static final SchemaType type = Factory.getType();
    
    StructuredStringType getUsageDescription();
    void setUsageDescription(StructuredStringType usageDescription);
    StructuredStringType addNewUsageDescription();
}
