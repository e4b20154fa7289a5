package fr.zaldelin.ddi.lifecycle33.physicalinstance;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Location of statistical data, given by a reference to a physical instance and an inline flag
 */
public interface StatisticalDataLocationType extends XmlObject {
    /**
     * Factory for a data location holding one PhysicalInstanceReference and an isInline flag. The
     * key must match its type system entry exactly.
     */
    DocumentFactory<StatisticalDataLocationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "statisticaldatalocationtypee9dftype");
    /**
     * Must stay below Factory. Neither the reference nor isInline has isSet or unset here, so once
     * written they can be replaced but not removed.
     */
    SchemaType type = StatisticalDataLocationType.Factory.getType();

    /**
     * Gets the "PhysicalInstanceReference" element
     */
    ReferenceType getPhysicalInstanceReference();

    /**
     * Sets the "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReference(ReferenceType physicalInstanceReference);

    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    ReferenceType addNewPhysicalInstanceReference();

    /**
     * Gets the "isInline" attribute
     */
    boolean getIsInline();

    /**
     * Gets (as xml) the "isInline" attribute
     */
    XmlBoolean xgetIsInline();

    /**
     * Sets the "isInline" attribute
     */
    void setIsInline(boolean isInline);

    /**
     * Sets (as xml) the "isInline" attribute
     */
    void xsetIsInline(XmlBoolean isInline);
}
