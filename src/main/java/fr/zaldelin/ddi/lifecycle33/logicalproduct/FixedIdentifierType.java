package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML fixedIdentifierType.
 *
 * This is a complex type.
 */
public interface FixedIdentifierType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    DocumentFactory<FixedIdentifierType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "fixedidentifiertypea736type");
    /**
     * This needs Factory already set, since interface fields initialize top to bottom. The only
     * content is a repeated VariableReference, and sizeOfVariableReferenceArray gives the count.
     * Valid indexes run from 0 to that count minus one. insertNewVariableReference(i) pushes the
     * element formerly at i and all later ones back by one, so a stored index goes stale after an
     * insert or remove.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets array of all "VariableReference" elements
     */
    List<ReferenceType> getVariableReferenceList();

    /**
     * Gets array of all "VariableReference" elements
     */
    ReferenceType[] getVariableReferenceArray();

    /**
     * Gets ith "VariableReference" element
     */
    ReferenceType getVariableReferenceArray(int i);

    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();

    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(ReferenceType[] variableReferenceArray);

    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i, ReferenceType variableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    ReferenceType insertNewVariableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    ReferenceType addNewVariableReference();

    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);
}
