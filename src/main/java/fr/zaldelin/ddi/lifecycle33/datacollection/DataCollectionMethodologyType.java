package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataCollectionMethodologyType.
 *
 * This is a complex type.
 */
public interface DataCollectionMethodologyType extends IdentifiableType {
    /**
     * Factory for DataCollectionMethodologyType, which extends IdentifiableType. Its handle must
     * match an entry in TypeSystemHolder.typeSystem. If IdentifiableType declares a Factory, this
     * one hides it for calls made through this interface's name.
     */
    public static final DocumentFactory<DataCollectionMethodologyType> Factory = new DocumentFactory<DataCollectionMethodologyType>(
            TypeSystemHolder.typeSystem, "datacollectionmethodologytype651atype");
    /**
     * This is set from Factory and must stay below it. TypeOfDataCollectionMethodology and
     * Description are each optional and appear at most once. Use the isSet methods to test for
     * them and the unset methods to remove them.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    CodeValueType getTypeOfDataCollectionMethodology();

    /**
     * True if has "TypeOfDataCollectionMethodology" element
     */
    boolean isSetTypeOfDataCollectionMethodology();

    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology);

    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    CodeValueType addNewTypeOfDataCollectionMethodology();

    /**
     * Unsets the "TypeOfDataCollectionMethodology" element
     */
    void unsetTypeOfDataCollectionMethodology();

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
}
