/*
 * Maps the CodeListSchemeName element of the ddi:logicalproduct:3_3 namespace to a NameType and
 * offers get, set and append access to it. All three go through the XMLBeans store under the same
 * qualified name; get and append hold the instance monitor and check for a detached object first,
 * and set uses the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListSchemeName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListSchemeNameDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeNameDocument {
    private static final long serialVersionUID = 1L;

    public CodeListSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared element name; a mismatch with the schema would make the getter return null and the
     * add method create a wrongly named child.
     */
    private static final QName CODELISTSCHEMENAME$0 = new QName(
            "ddi:logicalproduct:3_3", "CodeListSchemeName");

    /**
     * Gets the "CodeListSchemeName" element
     */
    @Override
    public NameType getCodeListSchemeName() {
        // Holding the monitor across the orphan check and the lookup stops the tree changing
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(CODELISTSCHEMENAME$0, 0);
            // No CodeListSchemeName child means null is returned, so callers must handle its
            // absence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListSchemeName" element
     */
    @Override
    public void setCodeListSchemeName(NameType codeListSchemeName) {
        // Singleton setter at index 0: replaces the first name or adds it if the document has
        // none.
        generatedSetterHelperImpl(codeListSchemeName, CODELISTSCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodeListSchemeName" element
     */
    @Override
    public NameType addNewCodeListSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always appends a new empty name, even when one already exists.
            target = (NameType) get_store().add_element_user(CODELISTSCHEMENAME$0);
            return target;
        }
    }
}
