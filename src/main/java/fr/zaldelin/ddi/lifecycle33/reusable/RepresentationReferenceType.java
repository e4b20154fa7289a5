package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RepresentationReferenceType.
 *
 * This is a complex type.
 */
public interface RepresentationReferenceType extends ReferenceType
{
    /**
     * Extends ReferenceType and repeats the missingValue and blankIsMissingValue attributes of
     * RepresentationType. It does not inherit them from RepresentationType, so changes to one are
     * not seen in the other.
     */
    DocumentFactory<RepresentationReferenceType> Factory = new DocumentFactory<RepresentationReferenceType>(TypeSystemHolder.typeSystem, "representationreferencetypea2fatype");
    /**
     * Kept after Factory for initialization order. missingValue is an NMTOKENS list handled as a
     * raw List, so each entry is a whitespace-free token. getBlankIsMissingValue returns a
     * primitive boolean, so check isSetBlankIsMissingValue for presence.
     */
    SchemaType type = RepresentationReferenceType.Factory.getType();
    
    /**
     * Gets the "missingValue" attribute
     */
    java.util.List getMissingValue();
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue();
    
    /**
     * True if has "missingValue" attribute
     */
    boolean isSetMissingValue();
    
    /**
     * Sets the "missingValue" attribute
     */
    void setMissingValue(java.util.List missingValue);
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue);
    
    /**
     * Unsets the "missingValue" attribute
     */
    void unsetMissingValue();
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    boolean getBlankIsMissingValue();
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue();
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    boolean isSetBlankIsMissingValue();
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    void setBlankIsMissingValue(boolean blankIsMissingValue);
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue);
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    void unsetBlankIsMissingValue();
}
