package fr.zaldelin.ddi.lifecycle33.physicaldataproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PhysicalRecordSegmentType extends IdentifiableType {
    /**
     * Factory binds this interface to its entry in the TypeSystemHolder type system by the handle
     * string, which must match exactly. The type extends IdentifiableType, so identification
     * accessors come from there; only the segment-specific parts are declared here.
     * KeyVariableReference, FileNameIdentification and SegmentOrder are optional elements, each
     * with isSet/unset. SegmentOrder is an XmlNonNegativeInteger, so zero is allowed and negatives
     * are outside the type.
     */
    DocumentFactory<PhysicalRecordSegmentType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "physicalrecordsegmenttypeb126type");
    /**
     * Declared after Factory on purpose: it reads Factory during interface initialisation, which
     * runs in textual order. HasSegmentKey is an attribute, not an element. getHasSegmentKey
     * returns a primitive boolean, which cannot express absence, so callers that must tell "not
     * present" from false should check isSetHasSegmentKey first.
     */
    SchemaType type = PhysicalRecordSegmentType.Factory.getType();

    /**
     * Gets the "KeyVariableReference" element
     */
    KeyVariableReferenceType getKeyVariableReference();

    /**
     * True if has "KeyVariableReference" element
     */
    boolean isSetKeyVariableReference();

    /**
     * Sets the "KeyVariableReference" element
     */
    void setKeyVariableReference(KeyVariableReferenceType keyVariableReference);

    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    KeyVariableReferenceType addNewKeyVariableReference();

    /**
     * Unsets the "KeyVariableReference" element
     */
    void unsetKeyVariableReference();

    /**
     * Gets the "FileNameIdentification" element
     */
    String getFileNameIdentification();

    /**
     * Gets (as xml) the "FileNameIdentification" element
     */
    XmlString xgetFileNameIdentification();

    /**
     * True if has "FileNameIdentification" element
     */
    boolean isSetFileNameIdentification();

    /**
     * Sets the "FileNameIdentification" element
     */
    void setFileNameIdentification(String fileNameIdentification);

    /**
     * Sets (as xml) the "FileNameIdentification" element
     */
    void xsetFileNameIdentification(XmlString fileNameIdentification);

    /**
     * Unsets the "FileNameIdentification" element
     */
    void unsetFileNameIdentification();

    /**
     * Gets the "SegmentOrder" element
     */
    BigInteger getSegmentOrder();

    /**
     * Gets (as xml) the "SegmentOrder" element
     */
    XmlNonNegativeInteger xgetSegmentOrder();

    /**
     * True if has "SegmentOrder" element
     */
    boolean isSetSegmentOrder();

    /**
     * Sets the "SegmentOrder" element
     */
    void setSegmentOrder(BigInteger segmentOrder);

    /**
     * Sets (as xml) the "SegmentOrder" element
     */
    void xsetSegmentOrder(XmlNonNegativeInteger segmentOrder);

    /**
     * Unsets the "SegmentOrder" element
     */
    void unsetSegmentOrder();

    /**
     * Gets the "HasSegmentKey" attribute
     */
    boolean getHasSegmentKey();

    /**
     * Gets (as xml) the "HasSegmentKey" attribute
     */
    XmlBoolean xgetHasSegmentKey();

    /**
     * True if has "HasSegmentKey" attribute
     */
    boolean isSetHasSegmentKey();

    /**
     * Sets the "HasSegmentKey" attribute
     */
    void setHasSegmentKey(boolean hasSegmentKey);

    /**
     * Sets (as xml) the "HasSegmentKey" attribute
     */
    void xsetHasSegmentKey(XmlBoolean hasSegmentKey);

    /**
     * Unsets the "HasSegmentKey" attribute
     */
    void unsetHasSegmentKey();
}
