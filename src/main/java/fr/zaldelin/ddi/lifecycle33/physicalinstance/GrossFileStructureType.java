package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML GrossFileStructureType.
 *
 * This is a complex type.
 */
public interface GrossFileStructureType extends IdentifiableType
{
    /**
     * Factory for this complex type. It extends IdentifiableType, so the inherited identification
     * members sit alongside the fields declared here. The handle must match the compiled type
     * system exactly.
     */
    public static final DocumentFactory<GrossFileStructureType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "grossfilestructuretype6df4type");
    /**
     * Must stay below Factory, because interface fields are set in textual order. Every
     * single-valued element here is optional, since each has isSet and unset. CaseQuantity and
     * OverallRecordCount map to XmlNonNegativeInteger and are carried as BigInteger, so large
     * counts cannot overflow an int. A negative value, however, breaks the schema type and fails
     * validation. ProcessingCheck repeats, and its index accessors take a zero-based position
     * below sizeOfProcessingCheckArray().
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "PlaceOfProduction" element
     */
    String getPlaceOfProduction();
    
    /**
     * Gets (as xml) the "PlaceOfProduction" element
     */
    XmlString xgetPlaceOfProduction();
    
    /**
     * True if has "PlaceOfProduction" element
     */
    boolean isSetPlaceOfProduction();
    
    /**
     * Sets the "PlaceOfProduction" element
     */
    void setPlaceOfProduction(String placeOfProduction);
    
    /**
     * Sets (as xml) the "PlaceOfProduction" element
     */
    void xsetPlaceOfProduction(XmlString placeOfProduction);
    
    /**
     * Unsets the "PlaceOfProduction" element
     */
    void unsetPlaceOfProduction();
    
    /**
     * Gets a list of all "ProcessingCheck" elements
     */
    List<StructuredStringType> getProcessingCheckList();
    
    /**
     * Gets array of all "ProcessingCheck" elements
     */
    StructuredStringType[] getProcessingCheckArray();
    
    /**
     * Gets ith "ProcessingCheck" element
     */
    StructuredStringType getProcessingCheckArray(int i);
    
    /**
     * Returns number of "ProcessingCheck" element
     */
    int sizeOfProcessingCheckArray();
    
    /**
     * Sets array of all "ProcessingCheck" element
     */
    void setProcessingCheckArray(StructuredStringType[] processingCheckArray);
    
    /**
     * Sets ith "ProcessingCheck" element
     */
    void setProcessingCheckArray(int i, StructuredStringType processingCheck);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingCheck" element
     */
    StructuredStringType insertNewProcessingCheck(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingCheck" element
     */
    StructuredStringType addNewProcessingCheck();
    
    /**
     * Removes the ith "ProcessingCheck" element
     */
    void removeProcessingCheck(int i);
    
    /**
     * Gets the "ProcessingStatus" element
     */
    CodeValueType getProcessingStatus();
    
    /**
     * True if has "ProcessingStatus" element
     */
    boolean isSetProcessingStatus();
    
    /**
     * Sets the "ProcessingStatus" element
     */
    void setProcessingStatus(CodeValueType processingStatus);
    
    /**
     * Appends and returns a new empty "ProcessingStatus" element
     */
    CodeValueType addNewProcessingStatus();
    
    /**
     * Unsets the "ProcessingStatus" element
     */
    void unsetProcessingStatus();
    
    /**
     * Gets the "CreationSoftware" element
     */
    SoftwareType getCreationSoftware();
    
    /**
     * True if has "CreationSoftware" element
     */
    boolean isSetCreationSoftware();
    
    /**
     * Sets the "CreationSoftware" element
     */
    void setCreationSoftware(SoftwareType creationSoftware);
    
    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    SoftwareType addNewCreationSoftware();
    
    /**
     * Unsets the "CreationSoftware" element
     */
    void unsetCreationSoftware();
    
    /**
     * Gets the "CaseQuantity" element
     */
    BigInteger getCaseQuantity();
    
    /**
     * Gets (as xml) the "CaseQuantity" element
     */
    XmlNonNegativeInteger xgetCaseQuantity();
    
    /**
     * True if has "CaseQuantity" element
     */
    boolean isSetCaseQuantity();
    
    /**
     * Sets the "CaseQuantity" element
     */
    void setCaseQuantity(BigInteger caseQuantity);
    
    /**
     * Sets (as xml) the "CaseQuantity" element
     */
    void xsetCaseQuantity(XmlNonNegativeInteger caseQuantity);
    
    /**
     * Unsets the "CaseQuantity" element
     */
    void unsetCaseQuantity();
    
    /**
     * Gets the "OverallRecordCount" element
     */
    BigInteger getOverallRecordCount();
    
    /**
     * Gets (as xml) the "OverallRecordCount" element
     */
    XmlNonNegativeInteger xgetOverallRecordCount();
    
    /**
     * True if has "OverallRecordCount" element
     */
    boolean isSetOverallRecordCount();
    
    /**
     * Sets the "OverallRecordCount" element
     */
    void setOverallRecordCount(BigInteger overallRecordCount);
    
    /**
     * Sets (as xml) the "OverallRecordCount" element
     */
    void xsetOverallRecordCount(XmlNonNegativeInteger overallRecordCount);
    
    /**
     * Unsets the "OverallRecordCount" element
     */
    void unsetOverallRecordCount();
}
