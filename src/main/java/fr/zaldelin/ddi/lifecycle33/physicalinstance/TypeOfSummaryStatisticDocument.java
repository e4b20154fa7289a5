package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TypeOfSummaryStatistic
 * Java type: fr.zaldelin.ddi.lifecycle33.physicalinstance.TypeOfSummaryStatisticDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfSummaryStatisticDocument extends XmlObject
{
    /**
     * Document form with a single TypeOfSummaryStatistic root element whose content is a
     * CodeValueType. The handle string must match an entry in the shared type system, since the
     * factory resolves its schema type through it.
     */
    DocumentFactory<TypeOfSummaryStatisticDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "typeofsummarystatisticcdd6doctype" );
    /**
     * Must stay below Factory. Interface fields are initialized in declaration order, so moving
     * this line up would read a null Factory.
     */
    SchemaType type = TypeOfSummaryStatisticDocument.Factory.getType();
    
    /**
     * Gets the "TypeOfSummaryStatistic" element
     */
    CodeValueType getTypeOfSummaryStatistic();
    
    /**
     * Sets the "TypeOfSummaryStatistic" element
     */
    void setTypeOfSummaryStatistic(CodeValueType typeOfSummaryStatistic);
    
    /**
     * Appends and returns a new empty "TypeOfSummaryStatistic" element
     */
    CodeValueType addNewTypeOfSummaryStatistic();
}
