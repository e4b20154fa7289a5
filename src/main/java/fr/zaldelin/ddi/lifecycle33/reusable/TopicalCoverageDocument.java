package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TopicalCoverageDocument extends XmlObject
{
    /**
     * Creates or parses documents rooted at a TopicalCoverage element. The handle string must
     * match this type's entry in the shared type system.
     */
    public static final DocumentFactory<TopicalCoverageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "topicalcoverage4b80doctype");
    /**
     * Kept below Factory so that Factory is initialized before it is read.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TopicalCoverage" element
     */
    public TopicalCoverageType getTopicalCoverage();

    /**
     * Sets the "TopicalCoverage" element
     */
    public void setTopicalCoverage(TopicalCoverageType topicalCoverage);

    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    public TopicalCoverageType addNewTopicalCoverage();
}
