package fr.zaldelin.ddi.lifecycle33.group;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GroupDocument extends XmlObject
{
    /**
     * Factory for Group documents, resolved from the shared type system by its handle name.
     */
    public static final DocumentFactory<GroupDocument> Factory = new DocumentFactory<GroupDocument>(TypeSystemHolder.typeSystem, "group8421doctype");
    /**
     * Kept after Factory because it reads it.
     */
    public static final SchemaType type = Factory.getType();

    GroupType getGroup();
    void setGroup(GroupType group);
    GroupType addNewGroup();
}
