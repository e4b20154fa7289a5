/*
 * Wraps an XML document whose root element is a RepresentedVariableType. Factory creates or parses
 * instances and type is their schema type. addNewRepresentedVariable creates an empty root to
 * populate, while the setter replaces it with existing content.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RepresentedVariableDocument extends XmlObject {
    DocumentFactory<RepresentedVariableDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "representedvariable2a7adoctype");
    SchemaType type = Factory.getType();

    RepresentedVariableType getRepresentedVariable();

    void setRepresentedVariable(RepresentedVariableType value);

    RepresentedVariableType addNewRepresentedVariable();
}
