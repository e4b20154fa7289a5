package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one hierarchyType(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface HierarchyTypeDocument extends XmlObject
{
    /**
     * Parses and creates hierarchyType documents. The handle string must match the entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<HierarchyTypeDocument> Factory =
        new DocumentFactory<HierarchyTypeDocument>(TypeSystemHolder.typeSystem, "hierarchytype4a0edoctype");

    /**
     * Must come after Factory, which would still be null here if the order were swapped.
     */
    public static final SchemaType type = HierarchyTypeDocument.Factory.getType();

    /**
     * Gets the "hierarchyType" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType.Enum getHierarchyType();

    /**
     * Gets (as xml) the "hierarchyType" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType xgetHierarchyType();

    /**
     * Sets the "hierarchyType" element
     */
    void setHierarchyType(fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType.Enum hierarchyType);

    /**
     * Sets (as xml) the "hierarchyType" element
     */
    void xsetHierarchyType(fr.zaldelin.ddi.lifecycle33.logicalproduct.HierarchyCodeType hierarchyType);
}
