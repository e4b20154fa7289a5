/*
 * XmlBeans document wrapper for a BaseLogicalProduct root that also accepts a LogicalProduct
 * element in its place. Reads and the setter's lookup match either element name through
 * PROPERTY_QSET, while any element this class creates is named BaseLogicalProduct through
 * PROPERTY_QNAME. A document holding a LogicalProduct element is therefore returned by the getter
 * and updated in place by the setter, keeping its LogicalProduct name. All three accessors lock
 * the document monitor and run the orphan check first.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.BaseLogicalProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseLogicalProductDocumentImpl extends XmlComplexContentImpl implements BaseLogicalProductDocument {

    private static final long serialVersionUID = 1L;

    public BaseLogicalProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct")
    };
    /**
     * Set of the names accepted when looking up the root element: BaseLogicalProduct itself and
     * LogicalProduct, which stands in for it.
     */
    private static final QNameSet[] PROPERTY_QSET = {
        QNameSet.forArray( new QName[] {
            new QName("ddi:logicalproduct:3_3", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_3", "LogicalProduct")
        })
    };

    @Override
    public BaseLogicalProductType getBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Searching by the name set means a LogicalProduct root is returned as a
            // BaseLogicalProductType; null means neither element exists.
            target = (BaseLogicalProductType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            if (target == null) {
                // A new element is created only when neither accepted name is found, and it is
                // always named BaseLogicalProduct.
                target = (BaseLogicalProductType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's content into the found or created element, so an existing
            // LogicalProduct element keeps its name.
            target.set(baseLogicalProduct);
        }
    }

    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends a BaseLogicalProduct element even when a BaseLogicalProduct or
            // LogicalProduct element is already present.
            target = (BaseLogicalProductType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
