/*
 * Describes a relationship between a source and a target logical record, building on
 * IdentifiableType. Repeating names, labels and source-target links each get index-based array
 * accessors plus a list view. Description and RelationToTarget each have isSet and unset. The
 * source and target references have only get, set and addNew. RelationToTarget is read as a
 * RelationCodeType.Enum, or through xget as the schema-typed object.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface RecordRelationshipType extends IdentifiableType {
    DocumentFactory<RecordRelationshipType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
                "recordrelationshiptype6698type");
    SchemaType type = Factory.getType();

    List<NameType> getRecordRelationshipNameList();

    NameType[] getRecordRelationshipNameArray();

    NameType getRecordRelationshipNameArray(int i);

    int sizeOfRecordRelationshipNameArray();

    void setRecordRelationshipNameArray(NameType[] array);

    void setRecordRelationshipNameArray(int i, NameType value);

    /**
     * Inserts a new empty name at index i and shifts the later names up by one;
     * addNewRecordRelationshipName appends at the end instead.
     */
    NameType insertNewRecordRelationshipName(int i);

    NameType addNewRecordRelationshipName();

    void removeRecordRelationshipName(int i);

    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] array);

    void setLabelArray(int i, LabelType value);

    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    /**
     * Removes the label at index i and shifts the later ones down. With three labels,
     * removeLabel(0) makes the former second label getLabelArray(0), and sizeOfLabelArray() then
     * returns 2.
     */
    void removeLabel(int i);

    StructuredStringType getDescription();

    /**
     * Tells whether the Description element is present; unsetDescription removes it again.
     */
    boolean isSetDescription();

    void setDescription(StructuredStringType value);

    StructuredStringType addNewDescription();

    void unsetDescription();

    ReferenceType getSourceLogicalRecordReference();

    void setSourceLogicalRecordReference(ReferenceType value);

    ReferenceType addNewSourceLogicalRecordReference();

    ReferenceType getTargetLogicalRecordReference();

    void setTargetLogicalRecordReference(ReferenceType value);

    ReferenceType addNewTargetLogicalRecordReference();

    List<SourceTargetLinkType> getSourceTargetLinkList();

    SourceTargetLinkType[] getSourceTargetLinkArray();

    SourceTargetLinkType getSourceTargetLinkArray(int i);

    int sizeOfSourceTargetLinkArray();

    void setSourceTargetLinkArray(SourceTargetLinkType[] array);

    void setSourceTargetLinkArray(int i, SourceTargetLinkType value);

    SourceTargetLinkType insertNewSourceTargetLink(int i);

    SourceTargetLinkType addNewSourceTargetLink();

    void removeSourceTargetLink(int i);

    /**
     * Returns the code as a RelationCodeType.Enum, whose intValue can be switched on against
     * RelationCodeType.INT_PARENT through INT_UNKNOWN; xgetRelationToTarget gives the
     * NMTOKEN-typed object instead.
     */
    RelationCodeType.Enum getRelationToTarget();

    RelationCodeType xgetRelationToTarget();

    boolean isSetRelationToTarget();

    void setRelationToTarget(RelationCodeType.Enum value);

    void xsetRelationToTarget(RelationCodeType value);

    void unsetRelationToTarget();
}
