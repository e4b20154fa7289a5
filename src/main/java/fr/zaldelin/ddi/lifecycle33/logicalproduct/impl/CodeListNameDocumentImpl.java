/*
 * Wraps a document whose content is one CodeListName element carrying a NameType, reading,
 * replacing and appending that element through the XMLBeans store by its qualified name. Reads and
 * appends synchronize on the monitor and check for orphaning first; writes go through the
 * inherited singleton setter.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListName(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListNameDocumentImpl extends XmlComplexContentImpl implements CodeListNameDocument {
    private static final long serialVersionUID = 1L;

    public CodeListNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for every accessor below; the namespace URI and local name together identify the
     * element.
     */
    private static final QName CODELISTNAME$0 = new QName(
            "ddi:logicalproduct:3_3", "CodeListName");

    /**
     * Gets the "CodeListName" element
     */
    @Override
    public NameType getCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only position 0 is read, so if several CodeListName children exist the rest are
            // ignored here.
            target = (NameType) get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListName" element
     */
    @Override
    public void setCodeListName(NameType codeListName) {
        // Overwrites the first CodeListName or inserts it if absent, never appending a duplicate.
        generatedSetterHelperImpl(codeListName, CODELISTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodeListName" element
     */
    @Override
    public NameType addNewCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike the setter, this always appends, so two calls leave two CodeListName
            // children.
            target = (NameType) get_store().add_element_user(CODELISTNAME$0);
            return target;
        }
    }
}
