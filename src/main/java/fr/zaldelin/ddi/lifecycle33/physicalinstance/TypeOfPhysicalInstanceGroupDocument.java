package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Root element for the type of a physical instance group
 */
public interface TypeOfPhysicalInstanceGroupDocument extends XmlObject {
    /**
     * Factory for the document whose root is a single TypeOfPhysicalInstanceGroup code. The key
     * must match the type system entry exactly.
     */
    DocumentFactory<TypeOfPhysicalInstanceGroupDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "typeofphysicalinstancegroup1381doctype");
    /**
     * Must stay below Factory, which it reads during initialization. The root is a CodeValueType,
     * and there is no isSet or unset for it.
     */
    SchemaType type = TypeOfPhysicalInstanceGroupDocument.Factory.getType();

    /**
     * Gets the "TypeOfPhysicalInstanceGroup" element
     */
    CodeValueType getTypeOfPhysicalInstanceGroup();

    /**
     * Sets the "TypeOfPhysicalInstanceGroup" element
     */
    void setTypeOfPhysicalInstanceGroup(CodeValueType typeOfPhysicalInstanceGroup);

    /**
     * Appends and returns a new empty "TypeOfPhysicalInstanceGroup" element
     */
    CodeValueType addNewTypeOfPhysicalInstanceGroup();
}
