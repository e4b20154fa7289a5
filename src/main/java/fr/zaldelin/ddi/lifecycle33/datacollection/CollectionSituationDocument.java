/*
 * Wraps a single collectionSituation element as a document root so it can be parsed or serialised
 * on its own. The factory creates or parses such documents, and the getter, setter and addNew
 * methods work on that one root element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one collectionSituation element.
 */
public interface CollectionSituationDocument extends XmlObject {
    /**
     * Ties this document interface to its document schema type in the shared type system.
     */
    DocumentFactory<CollectionSituationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "collectionsituation863fdoctype");
    SchemaType type = Factory.getType();
    
    CollectionSituationType getCollectionSituation();
    
    void setCollectionSituation(CollectionSituationType collectionSituationType);
    
    CollectionSituationType addNewCollectionSituation();
}
