package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RegionalCoverage.
 *
 * This is an element.
 */
public interface RegionalCoverageDocument extends XmlObject {
    /**
     * Wraps one global RegionalCoverage element of type CodeValueType. The handle string must
     * match the compiled type system.
     */
    DocumentFactory<RegionalCoverageDocument> Factory = new DocumentFactory<RegionalCoverageDocument>(
            TypeSystemHolder.typeSystem, "regionalcoverage01dedoctype");

    /**
     * Declared after Factory, which it reads.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "RegionalCoverage" element
     */
    CodeValueType getRegionalCoverage();

    /**
     * Sets the "RegionalCoverage" element
     */
    void setRegionalCoverage(CodeValueType regionalCoverage);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RegionalCoverage" element
     */
    CodeValueType addNewRegionalCoverage();
}
