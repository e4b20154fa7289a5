/*
 * Binds the CodeListGroupName element of the ddi:logicalproduct:3_3 namespace to a NameType value
 * held in the XMLBeans store. Reads and appends run under the shared monitor after an orphan
 * check, while the setter hands off to the inherited singleton helper, so all three accessors
 * address the same first child.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListGroupName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListGroupNameDocumentImpl extends XmlComplexContentImpl implements CodeListGroupNameDocument {
    private static final long serialVersionUID = 1L;

    public CodeListGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks the child up by this namespace and local name, so both parts must match
     * the schema exactly or reads return null.
     */
    private static final QName CODELISTGROUPNAME$0 = new QName(
            "ddi:logicalproduct:3_3", "CodeListGroupName");

    /**
     * Gets the "CodeListGroupName" element
     */
    @Override
    public NameType getCodeListGroupName() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first matching child; when none exists the store gives null,
            // which is returned unchanged.
            target = (NameType) get_store().find_element_user(CODELISTGROUPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListGroupName" element
     */
    @Override
    public void setCodeListGroupName(NameType codeListGroupName) {
        // The singleton kind replaces the child at index 0, or creates it when missing, so
        // repeated sets never add a second element.
        generatedSetterHelperImpl(codeListGroupName, CODELISTGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodeListGroupName" element
     */
    @Override
    public NameType addNewCodeListGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after any existing child rather than replacing it, so a later get still
            // returns the first one.
            target = (NameType) get_store().add_element_user(CODELISTGROUPNAME$0);
            return target;
        }
    }
}
