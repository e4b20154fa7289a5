/*
 * Exposes the single CodeListGroupReference child of a ddi:logicalproduct:3_3 document as a
 * ReferenceType through the XMLBeans store. The getter and the add method take the instance
 * monitor and reject a detached object before touching the store; the setter delegates to the
 * inherited helper instead.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListGroupReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListGroupReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    public CodeListGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and add method; changing either the namespace or
     * the local name moves all three to a different element.
     */
    private static final QName CODELISTGROUPREFERENCE$0 = new QName(
            "ddi:logicalproduct:3_3", "CodeListGroupReference");

    /**
     * Gets the "CodeListGroupReference" element
     */
    @Override
    public ReferenceType getCodeListGroupReference() {
        // Locking the monitor keeps the orphan check and the lookup together against other threads
        // using the same store.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child or null when the document has none; the cast holds
            // because the schema types this element as ReferenceType.
            target = (ReferenceType) get_store().find_element_user(CODELISTGROUPREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListGroupReference" element
     */
    @Override
    public void setCodeListGroupReference(ReferenceType codeListGroupReference) {
        // Index 0 with the singleton kind overwrites an existing reference in place, or creates
        // one when the element is absent.
        generatedSetterHelperImpl(codeListGroupReference, CODELISTGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodeListGroupReference" element
     */
    @Override
    public ReferenceType addNewCodeListGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new child starts empty, so the caller must fill in its reference content on the
            // returned object.
            target = (ReferenceType) get_store().add_element_user(CODELISTGROUPREFERENCE$0);
            return target;
        }
    }
}
