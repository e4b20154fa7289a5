/*
 * Wraps an XML document whose root element is CategoryScheme in the ddi:logicalproduct:3_3
 * namespace, backed by an XmlBeans store. The getter and the appender run under the store's
 * monitor lock, and each first checks that this object is still attached to its store. The setter
 * hands the value to the XmlBeans singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategorySchemeDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategorySchemeDocumentImpl extends XmlComplexContentImpl implements CategorySchemeDocument {
    private static final long serialVersionUID = 1L;

    public CategorySchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name that all three accessors use to find the element in the store.
     */
    private static final QName CATEGORYSCHEME$0 = new QName("ddi:logicalproduct:3_3", "CategoryScheme");

    /**
     * Gets the "CategoryScheme" element
     */
    @Override
    public CategorySchemeType getCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            // Index 0 selects the first CategoryScheme child; the store yields null when none
            // exists, so callers get null rather than an exception.
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

    /**
     * Sets the "CategoryScheme" element
     */
    @Override
    public void setCategoryScheme(CategorySchemeType categoryScheme) {
        generatedSetterHelperImpl(categoryScheme, CATEGORYSCHEME$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    @Override
    public CategorySchemeType addNewCategoryScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CategorySchemeType target = null;
            // This appends rather than replaces, so if an element already exists,
            // getCategoryScheme keeps returning the earlier one at index 0.
            target = (CategorySchemeType) get_store().add_element_user(CATEGORYSCHEME$0);
            return target;
		}
	}
}
