package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TopicalCoverageReferenceDocument extends XmlObject
{
    /**
     * Documents rooted at a TopicalCoverageReference element. It carries a ReferenceType rather
     * than the coverage content itself.
     */
    public static final DocumentFactory<TopicalCoverageReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "topicalcoveragereference8727doctype");
    /**
     * Resolved from Factory; moving it above Factory would be an illegal forward reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TopicalCoverageReference" element
     */
    public ReferenceType getTopicalCoverageReference();

    /**
     * Sets the "TopicalCoverageReference" element
     */
    public void setTopicalCoverageReference(ReferenceType topicalCoverageReference);

    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    public ReferenceType addNewTopicalCoverageReference();
}
