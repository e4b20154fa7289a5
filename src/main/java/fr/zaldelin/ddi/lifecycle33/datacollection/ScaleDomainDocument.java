package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ScaleDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ScaleDomainDocument
    extends ResponseDomainDocument
{
    /**
     * Factory for documents whose root is one ScaleDomain element. The handle string must match
     * the compiled type system.
     */
    DocumentFactory<ScaleDomainDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "scaledomain9dd1doctype");
    /**
     * Must follow Factory, whose getType() it calls.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ScaleDomain" element
     */
    ScaleDomainType getScaleDomain();
    
    /**
     * Sets the "ScaleDomain" element
     */
    void setScaleDomain(ScaleDomainType scaleDomain);
    
    /**
     * Appends and returns a new empty "ScaleDomain" element
     */
    ScaleDomainType addNewScaleDomain();
}
