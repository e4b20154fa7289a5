package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * XML Type: CaseIdentificationType
 */
public interface CaseIdentificationType extends XmlObject
{
    /**
     * FixedIdentifier and ConditionalIdentifier are each optional single elements: isSet tells
     * whether one is present and unset removes it.
     */
    public static final DocumentFactory<CaseIdentificationType> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "caseidentificationtypec0e3type" );

    /**
     * getIsPrimary returns a primitive boolean and cannot report absence, so isSetIsPrimary tells
     * a missing IsPrimary from an explicit false. Stays after Factory, which it reads during
     * initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "FixedIdentifier" element
     */
    public FixedIdentifierType getFixedIdentifier();

    /**
     * True if has "FixedIdentifier" element
     */
    public boolean isSetFixedIdentifier();

    /**
     * Sets the "FixedIdentifier" element
     */
    public void setFixedIdentifier( FixedIdentifierType fixedIdentifier );

    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    public FixedIdentifierType addNewFixedIdentifier();

    /**
     * Unsets the "FixedIdentifier" element
     */
    public void unsetFixedIdentifier();

    /**
     * Gets the "ConditionalIdentifier" element
     */
    public ConditionalIdentifierType getConditionalIdentifier();

    /**
     * True if has "ConditionalIdentifier" element
     */
    public boolean isSetConditionalIdentifier();

    /**
     * Sets the "ConditionalIdentifier" element
     */
    public void setConditionalIdentifier( ConditionalIdentifierType conditionalIdentifier );

    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    public ConditionalIdentifierType addNewConditionalIdentifier();

    /**
     * Unsets the "ConditionalIdentifier" element
     */
    public void unsetConditionalIdentifier();

    /**
     * Gets the "IsPrimary" attribute
     */
    public boolean getIsPrimary();

    /**
     * Gets (as xml) the "IsPrimary" attribute
     */
    public XmlBoolean xgetIsPrimary();

    /**
     * True if has "IsPrimary" attribute
     */
    public boolean isSetIsPrimary();

    /**
     * Sets the "IsPrimary" attribute
     */
    public void setIsPrimary( boolean isPrimary );

    /**
     * Sets (as xml) the "IsPrimary" attribute
     */
    public void xsetIsPrimary( XmlBoolean isPrimary );

    /**
     * Unsets the "IsPrimary" attribute
     */
    public void unsetIsPrimary();
}
