package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type.
 * Localname: ConceptualComponentType
 * Java type: fr.zaldelin.ddi.lifecycle33.conceptualcomponent.ConceptualComponentType
 *
 * Automatically generated - do not modify.
 */
public interface ConceptualComponentType extends  fr.zaldelin.ddi.lifecycle33.reusable.MaintainableType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ConceptualComponentType> Factory = new DocumentFactory<ConceptualComponentType>( TypeSystemHolder.typeSystem, "conceptualcomponenttype6877type" );
    static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets a List of all "ConceptualComponentModuleName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getConceptualComponentModuleNameList();
    
    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getConceptualComponentModuleNameArray();
    
    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getConceptualComponentModuleNameArray( int i );
    
    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    int sizeOfConceptualComponentModuleNameArray();
    
    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray( fr.zaldelin.ddi.lifecycle33.reusable.NameType[] conceptualComponentModuleNameArray );
    
    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType conceptualComponentModuleName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentModuleName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewConceptualComponentModuleName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentModuleName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewConceptualComponentModuleName();
    
    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    void removeConceptualComponentModuleName( int i );
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray( fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );
    
    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Coverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage( fr.zaldelin.ddi.lifecycle33.reusable.CoverageType coverage );
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of all "ConceptScheme" elements
     */
    java.util.List<ConceptSchemeType> getConceptSchemeList();
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    ConceptSchemeType[] getConceptSchemeArray();
    
    /**
     * Gets ith "ConceptScheme" element
     */
    ConceptSchemeType getConceptSchemeArray( int i );
    
    /**
     * Returns number of "ConceptScheme" element
     */
    int sizeOfConceptSchemeArray();
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    void setConceptSchemeArray( ConceptSchemeType[] conceptSchemeArray );
    
    /**
     * Sets ith "ConceptScheme" element
     */
    void setConceptSchemeArray( int i, ConceptSchemeType conceptScheme );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    ConceptSchemeType insertNewConceptScheme( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    ConceptSchemeType addNewConceptScheme();
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    void removeConceptScheme( int i );
    
    /**
     * Gets a List of all "ConceptSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getConceptSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getConceptSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getConceptSchemeReferenceArray( int i );
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    int sizeOfConceptSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] conceptSchemeReferenceArray );
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType conceptSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewConceptSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewConceptSchemeReference();
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    void removeConceptSchemeReference( int i );
    
    /**
     * Gets a List of all "UniverseScheme" elements
     */
    java.util.List<UniverseSchemeType> getUniverseSchemeList();
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    UniverseSchemeType[] getUniverseSchemeArray();
    
    /**
     * Gets ith "UniverseScheme" element
     */
    UniverseSchemeType getUniverseSchemeArray( int i );
    
    /**
     * Returns number of "UniverseScheme" element
     */
    int sizeOfUniverseSchemeArray();
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    void setUniverseSchemeArray( UniverseSchemeType[] universeSchemeArray );
    
    /**
     * Sets ith "UniverseScheme" element
     */
    void setUniverseSchemeArray( int i, UniverseSchemeType universeScheme );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    UniverseSchemeType insertNewUniverseScheme( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    UniverseSchemeType addNewUniverseScheme();
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    void removeUniverseScheme( int i );
    
    /**
     * Gets a List of all "UniverseSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getUniverseSchemeReferenceArray( int i );
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] universeSchemeReferenceArray );
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType universeSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewUniverseSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference( int i );
    
    /**
     * Gets a List of all "ConceptualVariableScheme" elements
     */
    java.util.List<ConceptualVariableSchemeType> getConceptualVariableSchemeList();
    
    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    ConceptualVariableSchemeType[] getConceptualVariableSchemeArray();
    
    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType getConceptualVariableSchemeArray( int i );
    
    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    int sizeOfConceptualVariableSchemeArray();
    
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray( ConceptualVariableSchemeType[] conceptualVariableSchemeArray );
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray( int i, ConceptualVariableSchemeType conceptualVariableScheme );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType insertNewConceptualVariableScheme( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType addNewConceptualVariableScheme();
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    void removeConceptualVariableScheme( int i );
    
    /**
     * Gets a List of all "ConceptualVariableSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getConceptualVariableSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getConceptualVariableSchemeReferenceArray( int i );
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    int sizeOfConceptualVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] conceptualVariableSchemeReferenceArray );
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType conceptualVariableSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewConceptualVariableSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewConceptualVariableSchemeReference();
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    void removeConceptualVariableSchemeReference( int i );
    
    /**
     * Gets a List of all "GeographicStructureScheme" elements
     */
    java.util.List<GeographicStructureSchemeType> getGeographicStructureSchemeList();
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    GeographicStructureSchemeType[] getGeographicStructureSchemeArray();
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType getGeographicStructureSchemeArray( int i );
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    int sizeOfGeographicStructureSchemeArray();
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray( GeographicStructureSchemeType[] geographicStructureSchemeArray );
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray( int i, GeographicStructureSchemeType geographicStructureScheme );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType insertNewGeographicStructureScheme( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType addNewGeographicStructureScheme();
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    void removeGeographicStructureScheme( int i );
    
    /**
     * Gets a List of all "GeographicStructureSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getGeographicStructureSchemeReferenceArray( int i );
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] geographicStructureSchemeReferenceArray );
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType geographicStructureSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewGeographicStructureSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewGeographicStructureSchemeReference();
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference( int i );
    
    /**
     * Gets a List of all "GeographicLocationScheme" elements
     */
    java.util.List<GeographicLocationSchemeType> getGeographicLocationSchemeList();
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    GeographicLocationSchemeType[] getGeographicLocationSchemeArray();
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType getGeographicLocationSchemeArray( int i );
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    int sizeOfGeographicLocationSchemeArray();
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray( GeographicLocationSchemeType[] geographicLocationSchemeArray );
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray( int i, GeographicLocationSchemeType geographicLocationScheme );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType insertNewGeographicLocationScheme( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType addNewGeographicLocationScheme();
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    void removeGeographicLocationScheme( int i );
    
    /**
     * Gets a List of all "GeographicLocationSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getGeographicLocationSchemeReferenceArray( int i );
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] geographicLocationSchemeReferenceArray );
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType geographicLocationSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewGeographicLocationSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewGeographicLocationSchemeReference();
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference( int i );
    
    /**
     * Gets a List of all "UnitTypeScheme" elements
     */
    java.util.List<UnitTypeSchemeType> getUnitTypeSchemeList();
    
    /**
     * Gets array of all "UnitTypeScheme" elements
     */
    UnitTypeSchemeType[] getUnitTypeSchemeArray();
    
    /**
     * Gets ith "UnitTypeScheme" element
     */
    UnitTypeSchemeType getUnitTypeSchemeArray( int i );
    
    /**
     * Returns number of "UnitTypeScheme" element
     */
    int sizeOfUnitTypeSchemeArray();
    
    /**
     * Sets array of all "UnitTypeScheme" element
     */
    void setUnitTypeSchemeArray( UnitTypeSchemeType[] unitTypeSchemeArray );
    
    /**
     * Sets ith "UnitTypeScheme" element
     */
    void setUnitTypeSchemeArray( int i, UnitTypeSchemeType unitTypeScheme );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeScheme" element
     */
    UnitTypeSchemeType insertNewUnitTypeScheme( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeScheme" element
     */
    UnitTypeSchemeType addNewUnitTypeScheme();
    
    /**
     * Removes the ith "UnitTypeScheme" element
     */
    void removeUnitTypeScheme( int i );
    
    /**
     * Gets a List of all "UnitTypeSchemeReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType> getUnitTypeSchemeReferenceList();
    
    /**
     * Gets array of all "UnitTypeSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getUnitTypeSchemeReferenceArray();
    
    /**
     * Gets ith "UnitTypeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getUnitTypeSchemeReferenceArray( int i );
    
    /**
     * Returns number of "UnitTypeSchemeReference" element
     */
    int sizeOfUnitTypeSchemeReferenceArray();
    
    /**
     * Sets array of all "UnitTypeSchemeReference" element
     */
    void setUnitTypeSchemeReferenceArray( fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] unitTypeSchemeReferenceArray );
    
    /**
     * Sets ith "UnitTypeSchemeReference" element
     */
    void setUnitTypeSchemeReferenceArray( int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType unitTypeSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewUnitTypeSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewUnitTypeSchemeReference();
    
    /**
     * Removes the ith "UnitTypeSchemeReference" element
     */
    void removeUnitTypeSchemeReference( int i );
}
