/*
 * Binds a document type holding one PermissibleUpdates element whose content is a
 * StructuredStringType. The getter reads the first occurrence under the monitor lock and returns
 * null when the element is absent. The setter targets index 0 through the singleton helper, and
 * addNew appends a new, empty element.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.PermissibleUpdatesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermissibleUpdates(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class PermissibleUpdatesDocumentImpl extends XmlComplexContentImpl
    implements PermissibleUpdatesDocument {
    private static final long serialVersionUID = 1L;

    public PermissibleUpdatesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 of this array is the key for all three accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "PermissibleUpdates")
    };

    /**
     * Gets the "PermissibleUpdates" element
     */
    @Override
    public StructuredStringType getPermissibleUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document without the element gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PermissibleUpdates" element
     */
    @Override
    public void setPermissibleUpdates(StructuredStringType permissibleUpdates) {
        // The SINGLETON kind directs the helper to the occurrence at index 0.
        generatedSetterHelperImpl(permissibleUpdates, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PermissibleUpdates" element
     */
    @Override
    public StructuredStringType addNewPermissibleUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when an element already exists, so it can create a second occurrence.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
