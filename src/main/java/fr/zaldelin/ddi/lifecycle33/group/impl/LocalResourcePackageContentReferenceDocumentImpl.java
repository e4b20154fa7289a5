/*
 * Wraps a document whose top-level content is one LocalResourcePackageContentReference element
 * holding a ReferenceType; the three methods find it by a single QName and read or write the
 * XMLBeans store directly, with no state kept in fields.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalResourcePackageContentReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalResourcePackageContentReferenceDocumentImpl
        extends XmlComplexContentImpl
        implements LocalResourcePackageContentReferenceDocument {

    private static final long serialVersionUID = 1L;

    public LocalResourcePackageContentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each method passes this QName to the store, so a change to it changes which element all
     * three methods address.
     */
    private static final QName LOCALRESOURCEPACKAGECONTENTREFERENCE$0
            = new QName("ddi:group:3_3", "LocalResourcePackageContentReference");

    /**
     * Gets the "LocalResourcePackageContentReference" element
     */
    public ReferenceType getLocalResourcePackageContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only position 0 is read; the null check makes an absent element return null instead
            // of failing.
            target = (ReferenceType) get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalResourcePackageContentReference" element
     */
    public void setLocalResourcePackageContentReference(ReferenceType localResourcePackageContentReference) {
        // Singleton mode replaces the first such element when present and adds one otherwise.
        generatedSetterHelperImpl(localResourcePackageContentReference, LOCALRESOURCEPACKAGECONTENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "LocalResourcePackageContentReference" element
     */
    public ReferenceType addNewLocalResourcePackageContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element after any existing one; the caller fills it through the
            // returned reference.
            target = (ReferenceType) get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0);
            return target;
        }
    }
}
