/*
 * Wraps a document whose root element holds one NameType parameter name, with no isSet or unset
 * because the root element is the whole document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ParameterNameDocument extends XmlObject {
    DocumentFactory<ParameterNameDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "parametername8bcedoctype");
    SchemaType type = Factory.getType();

    NameType getParameterName();

    void setParameterName(NameType value);

    /**
     * Creates the name in place and returns it for filling.
     */
    NameType addNewParameterName();
}
