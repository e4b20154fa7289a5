/*
 * Declares the ContentLinkingMapType complex type, whose content is a repeatable LinkingMap
 * element of type LinkingMapType. Its accessors reach that repeated element as a list, as an
 * array, by position, and by count, and they also replace, insert, append and remove entries.
 */
package fr.zaldelin.ddi.lifecycle33.group;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ContentLinkingMapType.
 *
 * This is a complex type.
 */
public interface ContentLinkingMapType extends XmlObject
{
    /**
     * type is read from Factory when the interface is initialised, so the two always describe the
     * same schema type.
     */
    public static final DocumentFactory<ContentLinkingMapType> Factory = new DocumentFactory<ContentLinkingMapType>(TypeSystemHolder.typeSystem, "contentlinkingmaptypeca79type");
    public static final SchemaType type = Factory.getType();

    List<LinkingMapType> getLinkingMapList();
    LinkingMapType[] getLinkingMapArray();
    LinkingMapType getLinkingMapArray(int i);
    int sizeOfLinkingMapArray();
    void setLinkingMapArray(LinkingMapType[] array);
    void setLinkingMapArray(int i, LinkingMapType linkingMap);
    LinkingMapType insertNewLinkingMap(int i);
    LinkingMapType addNewLinkingMap();
    void removeLinkingMap(int i);
}
