/*
 * Wraps an XML document whose root element is a RepresentedVariableGroupType. The getter returns
 * that root, the setter overwrites it, and addNewRepresentedVariableGroup creates an empty one.
 * Factory and type link the interface to its schema type.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RepresentedVariableGroupDocument extends XmlObject {
    DocumentFactory<RepresentedVariableGroupDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "representedvariablegroup95cfdoctype");
    SchemaType type = Factory.getType();

    RepresentedVariableGroupType getRepresentedVariableGroup();

    void setRepresentedVariableGroup(RepresentedVariableGroupType value);

    RepresentedVariableGroupType addNewRepresentedVariableGroup();
}
