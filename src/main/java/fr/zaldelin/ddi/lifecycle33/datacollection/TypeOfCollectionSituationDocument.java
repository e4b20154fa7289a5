package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TypeOfCollectionSituationDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TypeOfCollectionSituationDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "typeofcollectionsituation8110doctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TypeOfCollectionSituationDocument.Factory.getType();

    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    CodeValueType getTypeOfCollectionSituation();

    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    void setTypeOfCollectionSituation(CodeValueType typeOfCollectionSituation);

    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    CodeValueType addNewTypeOfCollectionSituation();

}
