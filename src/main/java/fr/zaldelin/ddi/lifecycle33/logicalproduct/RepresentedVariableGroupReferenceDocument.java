/*
 * Wraps an XML document whose root element is a ReferenceType to a represented variable group.
 * Factory parses or creates instances. getRepresentedVariableGroupReference reads the reference,
 * the setter replaces it, and addNewRepresentedVariableGroupReference creates an empty one to be
 * filled in.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RepresentedVariableGroupReferenceDocument extends XmlObject {
    DocumentFactory<RepresentedVariableGroupReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "representedvariablegroupreferencef6cedoctype");
    SchemaType type = Factory.getType();

    ReferenceType getRepresentedVariableGroupReference();

    void setRepresentedVariableGroupReference(ReferenceType value);

    ReferenceType addNewRepresentedVariableGroupReference();
}
