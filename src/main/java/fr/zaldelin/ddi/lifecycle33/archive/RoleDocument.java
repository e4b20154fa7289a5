package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one role(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public interface RoleDocument extends XmlObject {
    /**
     * Handle for a document whose single root is a Role element. Parse and create through it.
     */
    public static final DocumentFactory<RoleDocument> Factory =
            new DocumentFactory<>(
                    TypeSystemHolder.typeSystem,
                    "roled0addoctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Role" element
     */
    RoleType getRole();

    /**
     * Sets the "Role" element
     */
    void setRole(RoleType role);

    /**
     * Appends and returns a new empty "Role" element
     */
    RoleType addNewRole();

}
