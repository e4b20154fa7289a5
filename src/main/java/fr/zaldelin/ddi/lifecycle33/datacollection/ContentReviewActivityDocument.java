/*
 * Wraps a single contentReviewActivity element as a document root. Because it extends
 * DevelopmentActivityDocument, it can be used wherever a development activity document is
 * expected.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one contentReviewActivity element.
 */
public interface ContentReviewActivityDocument extends DevelopmentActivityDocument {
    /**
     * Binds this interface to the content review activity document type in the shared type system.
     */
    DocumentFactory<ContentReviewActivityDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "contentreviewactivity959fdoctype");
    SchemaType type = Factory.getType();
    
    ContentReviewActivityType getContentReviewActivity();
    
    void setContentReviewActivity(ContentReviewActivityType contentReviewActivityType);
    
    ContentReviewActivityType addNewContentReviewActivity();
}
