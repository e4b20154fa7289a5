/*
 * Wraps an XmlBeans store whose child is a LinkingMap element in the ddi:group:3_3 namespace, and
 * exposes it through a getter, a setter that replaces or adds, and an append method. The getter
 * and the append lock the shared monitor and check that the object is still attached before they
 * touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LinkingMapDocument;
import fr.zaldelin.ddi.lifecycle33.group.LinkingMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LinkingMap(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LinkingMapDocumentImpl extends XmlComplexContentImpl implements LinkingMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkingMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local name, so any change here makes lookups and
     * appends use a different element.
     */
    private static final QName LINKINGMAP$0 = 
        new QName("ddi:group:3_3", "LinkingMap");
    
    
    /**
     * Gets the "LinkingMap" element
     */
    public LinkingMapType getLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            // Index 0 selects the first LinkingMap child; when there is none the store gives null,
            // and that null is returned as is.
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkingMap" element
     */
    public void setLinkingMap(LinkingMapType linkingMap)
    {
        // The singleton setter kind replaces the first LinkingMap in place, or adds one when none
        // is present, so repeated calls never produce a second copy.
        generatedSetterHelperImpl(linkingMap, LINKINGMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinkingMap" element
     */
    public LinkingMapType addNewLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            // Nothing is removed first, so on a document that already holds a LinkingMap this adds
            // a second one, and getLinkingMap keeps returning the first.
            target = (LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            return target;
        }
    }
}
