package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one NCubeScheme(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface NCubeSchemeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This Factory wraps one NCubeScheme root, so whole scheme documents are parsed through it.
     * Its lookup name must match the type system.
     */
    public static final DocumentFactory<NCubeSchemeDocument> Factory = new DocumentFactory<NCubeSchemeDocument>(
            TypeSystemHolder.typeSystem, "ncubeschemea9f5doctype");
    /**
     * This stays below Factory, because the reverse order is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "NCubeScheme" element
     */
    NCubeSchemeType getNCubeScheme();

    /**
     * Sets the "NCubeScheme" element
     */
    void setNCubeScheme(NCubeSchemeType nCubeScheme);

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    NCubeSchemeType addNewNCubeScheme();
}
