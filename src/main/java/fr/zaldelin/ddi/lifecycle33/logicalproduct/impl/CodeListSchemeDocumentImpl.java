/*
 * Holds the root CodeListScheme element of a ddi:logicalproduct:3_3 document, whose value is a
 * CodeListSchemeType, and lets callers fetch, replace or create it through the XMLBeans store. Get
 * and add-new lock the monitor and verify the object is still attached; set delegates to the
 * inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListScheme(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListSchemeDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeDocument {
    private static final long serialVersionUID = 1L;

    public CodeListSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; all three accessors resolve the child through
     * this one constant.
     */
    private static final QName CODELISTSCHEME$0 = new QName(
            "ddi:logicalproduct:3_3", "CodeListScheme");

    /**
     * Gets the "CodeListScheme" element
     */
    @Override
    public CodeListSchemeType getCodeListScheme() {
        synchronized (monitor()) {
            // Throws if the object was removed from its tree, so stale references fail early
            // instead of reading detached content.
            check_orphaned();
            CodeListSchemeType target = null;
            // The cast to CodeListSchemeType depends on the schema typing this element; a missing
            // element yields null.
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListScheme" element
     */
    @Override
    public void setCodeListScheme(CodeListSchemeType codeListScheme) {
        // Uses slot 0 with singleton semantics: an existing scheme is replaced, otherwise one is
        // created.
        generatedSetterHelperImpl(codeListScheme, CODELISTSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    @Override
    public CodeListSchemeType addNewCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            // Returns the freshly appended, empty scheme for the caller to populate.
            target = (CodeListSchemeType) get_store().add_element_user(CODELISTSCHEME$0);
            return target;
        }
    }
}
