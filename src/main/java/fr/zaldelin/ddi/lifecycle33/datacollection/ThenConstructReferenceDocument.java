package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ThenConstructReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface ThenConstructReferenceDocument extends XmlObject
{
    /**
     * Wraps one required ThenConstructReference element. Its type is the generic ReferenceType
     * from the reusable package. The handle string must match the compiled document type.
     */
    public static final DocumentFactory<ThenConstructReferenceDocument> Factory = new DocumentFactory<ThenConstructReferenceDocument>( TypeSystemHolder.typeSystem,
            "thenconstructreference7c9cdoctype" );
    /**
     * Taken from Factory, so Factory must stay first.
     */
    public static final SchemaType type = ThenConstructReferenceDocument.Factory.getType();

    /**
     * Gets the "ThenConstructReference" element
     */
    ReferenceType getThenConstructReference();

    /**
     * Sets the "ThenConstructReference" element
     */
    void setThenConstructReference( ReferenceType thenConstructReference );

    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    ReferenceType addNewThenConstructReference();
}
