package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one limitedCodeSegmentCaptured element.
 *
 * This is a complex type.
 */
public interface LimitedCodeSegmentCapturedDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is limitedCodeSegmentCaptured. The handle string must
     * match its entry in TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<LimitedCodeSegmentCapturedDocument> Factory = new DocumentFactory<LimitedCodeSegmentCapturedDocument>(TypeSystemHolder.typeSystem, "limitedcodesegmentcaptured0ac6doctype");
    /**
     * Must stay below Factory, because static fields initialize in order and this one reads it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "limitedCodeSegmentCaptured" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured();
    
    /**
     * Sets the "limitedCodeSegmentCaptured" element
     */
    void setLimitedCodeSegmentCaptured(fr.zaldelin.ddi.lifecycle33.reusable.LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured);
    
    /**
     * Appends and returns a new empty "limitedCodeSegmentCaptured" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured();
}
