/*
 * Wraps an XML document whose root element is CategorySchemeName in the ddi:logicalproduct:3_3
 * namespace, with its content typed as the reusable NameType. Reads and appends lock the store's
 * monitor and first verify that this object is still attached. Writes go through the XmlBeans
 * singleton setter helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CategorySchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategorySchemeNameDocument(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategorySchemeNameDocumentImpl extends XmlComplexContentImpl implements CategorySchemeNameDocument {
    private static final long serialVersionUID = 1L;

    public CategorySchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name under which the store records the element; all three accessors
     * look it up by this key.
     */
    private static final QName CATEGORYSCHEMENAME$0 = new QName("ddi:logicalproduct:3_3", "CategorySchemeName");

    /**
     * Gets the "CategorySchemeName" element
     */
    @Override
    public NameType getCategorySchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The lookup asks only for the first occurrence; an absent element comes back as null,
            // not as an exception.
            target = (NameType) get_store().find_element_user(CATEGORYSCHEMENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
		}
	}

    /**
     * Sets the "CategorySchemeName" element
     */
    @Override
    public void setCategorySchemeName(NameType categorySchemeName) {
        generatedSetterHelperImpl(categorySchemeName, CATEGORYSCHEMENAME$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "CategorySchemeName" element
     */
    @Override
    public NameType addNewCategorySchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A new empty NameType is added after any existing CategorySchemeName, so a prior one
            // stays at index 0 and the getter still returns it.
            target = (NameType) get_store().add_element_user(CATEGORYSCHEMENAME$0);
            return target;
		}
	}
}
