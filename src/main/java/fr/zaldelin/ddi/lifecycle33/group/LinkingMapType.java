package fr.zaldelin.ddi.lifecycle33.group;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LinkingMapType.
 *
 * This is a complex type.
 */
public interface LinkingMapType extends XmlObject {
    /**
     * Binds this interface to its schema type by the handle name inside the shared type system.
     * The string must match that entry exactly. Only LocalObjectReference is optional here: the
     * other three elements have no isSet or unset, so they can be replaced but not removed.
     */
    DocumentFactory<LinkingMapType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "linkingmaptype7b92type");
    /**
     * Must stay below Factory, because interface fields are initialised top to bottom and Factory
     * would still be null here.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "LocalObjectReference" element
     */
    ReferenceType getLocalObjectReference();

    /**
     * @return true if has "LocalObjectReference" element
     */
    boolean isSetLocalObjectReference();

    /**
     * Sets the "LocalObjectReference" element
     */
    void setLocalObjectReference(ReferenceType localObjectReference);

    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    ReferenceType addNewLocalObjectReference();

    /**
     * Unsets the "LocalObjectReference" element
     */
    void unsetLocalObjectReference();

    /**
     * Gets the "DepositoryObjectReference" element
     */
    ReferenceType getDepositoryObjectReference();

    /**
     * Sets the "DepositoryObjectReference" element
     */
    void setDepositoryObjectReference(ReferenceType depositoryObjectReference);

    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    ReferenceType addNewDepositoryObjectReference();

    /**
     * Gets the "RelationshipAction" element
     */
    CodeValueType getRelationshipAction();

    /**
     * Sets the "RelationshipAction" element
     */
    void setRelationshipAction(CodeValueType relationshipAction);

    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    CodeValueType addNewRelationshipAction();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
}
