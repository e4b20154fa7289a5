/*
 * Binds the CategoryDomain element, typed as CategoryDomainType, into a document class built on
 * ResponseDomainDocumentImpl. Its accessors follow one path: lock monitor(), call
 * check_orphaned(), then find, set or append the element by the qualified name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.CategoryDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.CategoryDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML bean content class for CategoryDomain(@ddi:datacollection:3_3) element.
 */
public class CategoryDomainDocumentImpl extends ResponseDomainDocumentImpl implements CategoryDomainDocument {

    private static final long serialVersionUID = 1L;

    public CategoryDomainDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:datacollection:3_3", "CategoryDomain") };

    /**
     * Gets the "CategoryDomain" element
     */
    @Override
    public CategoryDomainType getCategoryDomain() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDomainType target = null;
            // Reads only the first CategoryDomain child; null means none is present.
            target = (CategoryDomainType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategoryDomain" element
     */
    @Override
    public void setCategoryDomain(final CategoryDomainType categoryDomain) {
        // Singleton mode (kind 1) at index 0: the existing first child gets the new content,
        // otherwise one is created.
        generatedSetterHelperImpl(categoryDomain, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryDomain" element
     */
    @Override
    public CategoryDomainType addNewCategoryDomain() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDomainType target = null;
            // Adds a fresh empty child after any existing ones, so use the setter when exactly one
            // element is wanted.
            target = (CategoryDomainType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
