/*
 * Wraps a document whose content is one LocalGroupContent element of the "ddi:group:3_3"
 * namespace. The element can be read, overwritten or added through the inherited XmlBeans store,
 * with the node's monitor held and detachment checked first.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.GroupType;
import fr.zaldelin.ddi.lifecycle33.group.LocalGroupContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocalGroupContent(@ddi:group:3_3) element.
 *
 * This is a complex type.
 */
public class LocalGroupContentDocumentImpl extends XmlComplexContentImpl implements LocalGroupContentDocument {
    private static final long serialVersionUID = 1L;

    public LocalGroupContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by all three accessors to find the element in the store.
     */
    private static final QName LOCALGROUPCONTENT$0 =
        new QName("ddi:group:3_3", "LocalGroupContent");

    /**
     * Gets the "LocalGroupContent" element
     */
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            // A document with no LocalGroupContent yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalGroupContent" element
     */
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        // Singleton mode writes into the existing element or creates it, so calling it twice does
        // not add a second one.
        generatedSetterHelperImpl(localGroupContent, LOCALGROUPCONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Unlike the setter, this appends without checking for an existing element and returns
            // the new empty GroupType to be filled.
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            return target;
        }
    }
}
