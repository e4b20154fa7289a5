package fr.zaldelin.ddi.lifecycle33.comparative;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A complex type.
 */
public interface ItemMapType extends IdentifiableType
{
    /**
     * Factory for standalone ItemMapType fragments, found by name in the same type system as the
     * document types. An item map keeps at most one SourceItemReference and one Correspondence,
     * each optional (test with isSet, drop with unset). It keeps any number of TargetItemReference
     * and RelatedMapReference entries, addressed by zero-based index i.
     */
    public static final DocumentFactory<ItemMapType> Factory = new DocumentFactory<ItemMapType>(TypeSystemHolder.typeSystem, "itemmaptype419btype");

    /**
     * Resolved from Factory, so it must stay below it: interface fields initialize in text order,
     * and moving it up would call getType on a null Factory. The alias attribute is typed as an
     * NMTOKEN; setAlias takes a plain string, while xgetAlias and xsetAlias work with the typed
     * value. Use isSetAlias to test whether the attribute is present.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceItemReference" element
     */
    ReferenceType getSourceItemReference();

    /**
     * True if has "SourceItemReference" element
     */
    boolean isSetSourceItemReference();

    /**
     * Sets the "SourceItemReference" element
     */
    void setSourceItemReference(ReferenceType sourceItemReference);

    /**
     * Appends and returns a new empty "SourceItemReference" element
     */
    ReferenceType addNewSourceItemReference();

    /**
     * Unsets the "SourceItemReference" element
     */
    void unsetSourceItemReference();

    /**
     * Gets a List of "TargetItemReference" elements
     */
    List<ReferenceType> getTargetItemReferenceList();

    /**
     * Gets array of all "TargetItemReference" elements
     */
    ReferenceType[] getTargetItemReferenceArray();

    /**
     * Gets ith "TargetItemReference" element
     */
    ReferenceType getTargetItemReferenceArray(int i);

    /**
     * Returns number of "TargetItemReference" element
     */
    int sizeOfTargetItemReferenceArray();

    /**
     * Sets array of all "TargetItemReference" element
     */
    void setTargetItemReferenceArray(ReferenceType[] targetItemReferenceArray);

    /**
     * Sets ith "TargetItemReference" element
     */
    void setTargetItemReferenceArray(int i, ReferenceType targetItemReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetItemReference" element
     */
    ReferenceType insertNewTargetItemReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetItemReference" element
     */
    ReferenceType addNewTargetItemReference();

    /**
     * Removes the ith "TargetItemReference" element
     */
    void removeTargetItemReference(int i);

    /**
     * Gets the "Correspondence" element
     */
    CorrespondenceType getCorrespondence();

    /**
     * True if has "Correspondence" element
     */
    boolean isSetCorrespondence();

    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(CorrespondenceType correspondence);

    /**
     * Appends and returns a new empty "Correspondence" element
     */
    CorrespondenceType addNewCorrespondence();

    /**
     * Unsets the "Correspondence" element
     */
    void unsetCorrespondence();

    /**
     * Gets a List of "RelatedMapReference" elements
     */
    List<ReferenceType> getRelatedMapReferenceList();

    /**
     * Gets array of all "RelatedMapReference" elements
     */
    ReferenceType[] getRelatedMapReferenceArray();

    /**
     * Gets ith "RelatedMapReference" element
     */
    ReferenceType getRelatedMapReferenceArray(int i);

    /**
     * Returns number of "RelatedMapReference" element
     */
    int sizeOfRelatedMapReferenceArray();

    /**
     * Sets array of all "RelatedMapReference" element
     */
    void setRelatedMapReferenceArray(ReferenceType[] relatedMapReferenceArray);

    /**
     * Sets ith "RelatedMapReference" element
     */
    void setRelatedMapReferenceArray(int i, ReferenceType relatedMapReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMapReference" element
     */
    ReferenceType insertNewRelatedMapReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMapReference" element
     */
    ReferenceType addNewRelatedMapReference();

    /**
     * Removes the ith "RelatedMapReference" element
     */
    void removeRelatedMapReference(int i);

    /**
     * Gets the "alias" attribute
     */
    String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    XmlNMTOKEN xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(XmlNMTOKEN alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
}
