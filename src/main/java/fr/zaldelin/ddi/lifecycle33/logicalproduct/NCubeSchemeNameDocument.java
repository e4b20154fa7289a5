package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NCubeSchemeName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubeSchemeNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This Factory wraps a single NCubeSchemeName root. The root has no isSet or unset methods, so
     * it is replaced with set.
     */
    public static final DocumentFactory<NCubeSchemeNameDocument> Factory = new DocumentFactory<NCubeSchemeNameDocument>(
            TypeSystemHolder.typeSystem, "ncubeschemenamefa6adoctype");
    /**
     * This is declared after Factory, since reading Factory earlier is an illegal forward
     * reference that does not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "NCubeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getNCubeSchemeName();

    /**
     * Sets the "NCubeSchemeName" element
     */
    void setNCubeSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType nCubeSchemeName);

    /**
     * Appends and returns a new empty "NCubeSchemeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewNCubeSchemeName();
}
