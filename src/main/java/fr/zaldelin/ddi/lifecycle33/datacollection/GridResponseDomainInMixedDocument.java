package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one gridResponseDomainInMixed(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface GridResponseDomainInMixedDocument extends XmlObject {
    /**
     * Factory for documents whose root is a single gridResponseDomainInMixed element. The handle
     * string must match the compiled type system entry.
     */
    DocumentFactory<GridResponseDomainInMixedDocument> Factory
            = new DocumentFactory<GridResponseDomainInMixedDocument>(TypeSystemHolder.typeSystem,
            "gridresponsedomaininmixedaa14doctype");
    /**
     * Obtained from Factory, so it depends on Factory being initialized first.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "gridResponseDomainInMixed" element
     */
    GridResponseDomainInMixedType getGridResponseDomainInMixed();

    /**
     * Sets the "gridResponseDomainInMixed" element
     */
    void setGridResponseDomainInMixed(GridResponseDomainInMixedType gridResponseDomainInMixed);

    /**
     * Appends and returns a new empty "gridResponseDomainInMixed" element
     */
    GridResponseDomainInMixedType addNewGridResponseDomainInMixed();
}
