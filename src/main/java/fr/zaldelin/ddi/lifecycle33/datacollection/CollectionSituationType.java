/*
 * Describes a collection situation as an identifiable element with two optional children: a coded
 * type and a structured description. Each child is handled with get, isSet, set, addNew and unset,
 * so either can be absent independently.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type describing a collection situation.
 */
public interface CollectionSituationType extends IdentifiableType {
    DocumentFactory<CollectionSituationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "collectionsituationtypea715type");
    SchemaType type = Factory.getType();

    /**
     * Uses a CodeValueType so the situation type is a coded value rather than free text; it may be
     * absent, so check isSetTypeOfCollectionSituation first.
     */
    CodeValueType getTypeOfCollectionSituation();

    boolean isSetTypeOfCollectionSituation();

    void setTypeOfCollectionSituation(CodeValueType codeValueType);

    CodeValueType addNewTypeOfCollectionSituation();

    void unsetTypeOfCollectionSituation();

    /**
     * The description is independent of the type code, so either can be set or unset without
     * affecting the other.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType structuredStringType);

    StructuredStringType addNewDescription();

    void unsetDescription();
}
