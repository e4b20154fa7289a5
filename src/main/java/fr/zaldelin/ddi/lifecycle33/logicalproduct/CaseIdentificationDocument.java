package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one caseIdentification element.
 *
 * This is a complex type.
 */
public interface CaseIdentificationDocument extends XmlObject
{
    /**
     * Factory for the document that wraps one CaseIdentification root element, separate from the
     * element's own content type.
     */
    public static final DocumentFactory<CaseIdentificationDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "caseidentificationb1eddoctype" );

    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "CaseIdentification" element
     */
    public CaseIdentificationType getCaseIdentification();

    /**
     * Sets the "CaseIdentification" element
     */
    public void setCaseIdentification( CaseIdentificationType caseIdentification );

    /**
     * Appends and returns a new empty "CaseIdentification" element
     */
    public CaseIdentificationType addNewCaseIdentification();
}
