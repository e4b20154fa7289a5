package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NCubeName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubeNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This Factory wraps a single NCubeName root as a document. Its lookup name must match the
     * compiled type system exactly and stays as written.
     */
    public static final DocumentFactory<NCubeNameDocument> Factory = new DocumentFactory<NCubeNameDocument>(
            TypeSystemHolder.typeSystem, "ncubename1fcfdoctype");
    /**
     * This must follow Factory, or the read becomes an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "NCubeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getNCubeName();

    /**
     * Sets the "NCubeName" element
     */
    void setNCubeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType nCubeName);

    /**
     * Appends and returns a new empty "NCubeName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewNCubeName();
}
