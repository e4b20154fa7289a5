/*
 * Declares an email address as a string-based simple type. Its SimpleTypeFactory creates values of
 * it rather than whole documents.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InternetEmailType extends XmlString
{

    /**
     * Uses SimpleTypeFactory because this is a value type with no element wrapper.
     */
    SimpleTypeFactory<InternetEmailType> Factory =
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "internetemailtypece7dtype");
    SchemaType type = Factory.getType();
}
