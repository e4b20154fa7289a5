/*
 * Represents a document holding a single LogicalProductReference element, typed as ReferenceType.
 * The static Factory parses or creates documents against the shared compiled schema, and the
 * accessors get, replace or add-and-return the root child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing a LogicalProductReference.
 */
public interface LogicalProductReferenceDocument extends XmlObject
{
    /**
     * Binds the factory to TypeSystemHolder.typeSystem under this document's handle string, so
     * parsed input comes back typed as LogicalProductReferenceDocument.
     */
    public static final DocumentFactory<LogicalProductReferenceDocument> Factory = new DocumentFactory<LogicalProductReferenceDocument>(TypeSystemHolder.typeSystem, "logicalproductreference893ddoctype");
    /**
     * Resolved through Factory, whose line must come first.
     */
    public static final SchemaType                      type    = LogicalProductReferenceDocument.Factory.getType();
    
    /**
     * Gets the "LogicalProductReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLogicalProductReference();
    
    /**
     * Sets the "LogicalProductReference" element
     */
    void setLogicalProductReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType logicalProductReference);
    
    /**
     * Appends and returns a new empty "LogicalProductReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLogicalProductReference();
}
