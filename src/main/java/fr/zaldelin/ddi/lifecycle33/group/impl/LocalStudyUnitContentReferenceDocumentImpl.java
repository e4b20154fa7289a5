/*
 * Wraps a document whose top-level content is one LocalStudyUnitContentReference element holding a
 * ReferenceType; all three methods find that element by one QName and read or write the XMLBeans
 * store directly, so nothing is cached.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.LocalStudyUnitContentReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalStudyUnitContentReferenceDocumentImpl
        extends XmlComplexContentImpl
        implements LocalStudyUnitContentReferenceDocument {

    private static final long serialVersionUID = 1L;

    public LocalStudyUnitContentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by the getter, setter and add method, so all three address the same element in the
     * group namespace.
     */
    private static final QName LOCALSTUDYUNITCONTENTREFERENCE$0
            = new QName("ddi:group:3_3", "LocalStudyUnitContentReference");

    /**
     * Gets the "LocalStudyUnitContentReference" element
     */
    public ReferenceType getLocalStudyUnitContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads position 0 only; an absent element yields null, which callers must handle.
            target = (ReferenceType) get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalStudyUnitContentReference" element
     */
    public void setLocalStudyUnitContentReference(ReferenceType localStudyUnitContentReference) {
        // Singleton mode writes into the existing element or adds one when the document has none.
        generatedSetterHelperImpl(localStudyUnitContentReference, LOCALSTUDYUNITCONTENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "LocalStudyUnitContentReference" element
     */
    public ReferenceType addNewLocalStudyUnitContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new empty element, even when one exists; the returned object is
            // where the caller fills in the reference.
            target = (ReferenceType) get_store().add_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0);
            return target;
        }
    }
}
