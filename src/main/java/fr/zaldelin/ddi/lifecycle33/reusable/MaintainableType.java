package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A complex type that extends the AbstractMaintainable by allowing an IsMaintainable indicator.
 */
public interface MaintainableType extends fr.zaldelin.ddi.lifecycle33.reusable.AbstractMaintainableType
{
    /**
     * AbstractDocumentFactory offers parsing but no newInstance, so a MaintainableType comes from
     * parsed XML or a concrete subtype. This hides AbstractMaintainableType.Factory.
     */
    public static final AbstractDocumentFactory<MaintainableType> Factory = new AbstractDocumentFactory<MaintainableType>(TypeSystemHolder.typeSystem, "maintainabletype4a81type");
    /**
     * This follows Factory. IsMaintainable is optional, and getIsMaintainable returns a plain
     * boolean that cannot show absence, so check isSetIsMaintainable first.
     */
    public static final SchemaType                  type    = MaintainableType.Factory.getType();
    
    /**
     * Gets the "IsMaintainable" attribute
     */
    boolean getIsMaintainable();
    
    /**
     * Gets (as xml) the "IsMaintainable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMaintainable();
    
    /**
     * True if has "IsMaintainable" attribute
     */
    boolean isSetIsMaintainable();
    
    /**
     * Sets the "IsMaintainable" attribute
     */
    void setIsMaintainable(boolean isMaintainable);
    
    /**
     * Sets (as xml) the "IsMaintainable" attribute
     */
    void xsetIsMaintainable(org.apache.xmlbeans.XmlBoolean isMaintainable);
    
    /**
     * Unsets the "IsMaintainable" attribute
     */
    void unsetIsMaintainable();
}
