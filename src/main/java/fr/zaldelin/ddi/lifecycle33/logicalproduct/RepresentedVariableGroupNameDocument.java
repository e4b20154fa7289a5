/*
 * Wraps an XML document with a single NameType for a represented variable group. Factory creates
 * or parses instances from the shared type system. The three accessors read the name, replace it,
 * or add an empty NameType to fill.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RepresentedVariableGroupNameDocument extends XmlObject {
    DocumentFactory<RepresentedVariableGroupNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "representedvariablegroupname6944doctype");
    SchemaType type = Factory.getType();

    NameType getRepresentedVariableGroupName();

    void setRepresentedVariableGroupName(NameType value);

    NameType addNewRepresentedVariableGroupName();
}
