/*
 * Reads, replaces or appends the single CollectionCompleteness structured-string element of a
 * document backed by an XMLBeans store. Access to the store is serialized on monitor(), and
 * check_orphaned runs first so that a detached object is refused before any lookup.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.CollectionCompletenessDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollectionCompleteness(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class CollectionCompletenessDocumentImpl extends XmlComplexContentImpl implements CollectionCompletenessDocument {
    private static final long serialVersionUID = 1L;

    public CollectionCompletenessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole qualified name for the CollectionCompleteness element; all three accessors index it at
     * 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "CollectionCompleteness"), };

    /**
     * Gets the "CollectionCompleteness" element
     */
    @Override
    public StructuredStringType getCollectionCompleteness() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at the first matching element; when there is none the result is null,
            // which the getter passes on to the caller.
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollectionCompleteness" element
     */
    @Override
    public void setCollectionCompleteness(StructuredStringType collectionCompleteness) {
        // With mode 1 and index 0 the helper copies the given value into the first element,
        // creating that element when it is missing.
        generatedSetterHelperImpl(collectionCompleteness, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CollectionCompleteness" element
     */
    @Override
    public StructuredStringType addNewCollectionCompleteness() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new empty element goes after any existing one, so repeated calls build up extra
            // elements that the getter never returns.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
