/*
 * Describes a content review activity as a development activity plus one optional coded review
 * type. It inherits everything else from DevelopmentActivityType.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML type describing a content review activity.
 */
public interface ContentReviewActivityType extends DevelopmentActivityType {
    DocumentFactory<ContentReviewActivityType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "contentreviewactivitytype4a75type");
    SchemaType type = Factory.getType();

    /**
     * The review type is a CodeValueType and may be absent, so check isSetTypeOfContentReview
     * first and use addNewTypeOfContentReview to create it.
     */
    CodeValueType getTypeOfContentReview();

    boolean isSetTypeOfContentReview();

    void setTypeOfContentReview(CodeValueType codeValueType);

    CodeValueType addNewTypeOfContentReview();

    void unsetTypeOfContentReview();
}
