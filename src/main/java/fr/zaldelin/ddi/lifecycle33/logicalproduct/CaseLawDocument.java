package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one caseLaw element.
 *
 * This is a complex type.
 */
public interface CaseLawDocument extends XmlObject
{
    /**
     * Factory for the document that wraps one CaseLaw root element, whose content is CaseLawType.
     */
    public static final DocumentFactory<CaseLawDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "caselaw282bdoctype" );

    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "CaseLaw" element
     */
    public CaseLawType getCaseLaw();

    /**
     * Sets the "CaseLaw" element
     */
    public void setCaseLaw( CaseLawType caseLaw );

    /**
     * Appends and returns a new empty "CaseLaw" element
     */
    public CaseLawType addNewCaseLaw();
}
