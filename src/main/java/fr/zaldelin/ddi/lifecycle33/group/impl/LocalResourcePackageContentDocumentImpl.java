/*
 * Wraps a document whose top-level content is one LocalResourcePackageContent element of
 * ResourcePackageType; get, set and addNew all find it by one QName and work on the XMLBeans store
 * directly, so the object keeps no copy of the content.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalResourcePackageContentDocument;
import fr.zaldelin.ddi.lifecycle33.group.ResourcePackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalResourcePackageContentDocumentImpl
        extends XmlComplexContentImpl
        implements LocalResourcePackageContentDocument {

    private static final long serialVersionUID = 1L;

    public LocalResourcePackageContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The group namespace and local name together identify the single element every method here
     * reads or writes.
     */
    private static final QName LOCALRESOURCEPACKAGECONTENT$0
            = new QName("ddi:group:3_3", "LocalResourcePackageContent");

    /**
     * Gets the "LocalResourcePackageContent" element
     */
    public ResourcePackageType getLocalResourcePackageContent() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // The cast assumes the stored element is a ResourcePackageType; a missing element
            // gives null, not an exception.
            target = (ResourcePackageType) get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent) {
        // Writes into the element at position 0, creating it first when the document has none.
        generatedSetterHelperImpl(localResourcePackageContent, LOCALRESOURCEPACKAGECONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "LocalResourcePackageContent" element
     */
    public ResourcePackageType addNewLocalResourcePackageContent() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // add_element_user does not check for an existing element, so this appends a second
            // one if the document already has one.
            target = (ResourcePackageType) get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$0);
            return target;
        }
    }
}
