/*
 * Backs a document whose single root is a BaseRecordLayout element or any member of its
 * substitution group. Each accessor locks the object's monitor and checks that the object is still
 * attached before it touches the underlying store. Reads look for the first child whose name
 * belongs to any member of the group. Creating a child always uses the head BaseRecordLayout name.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseRecordLayout(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutDocumentImpl extends XmlComplexContentImpl implements BaseRecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head element name, used only when a new child has to be created.
     */
    private static final QName BASERECORDLAYOUT$0 = 
        new QName("ddi:physicaldataproduct:3_3", "BaseRecordLayout");
    // All members of the "BaseRecordLayout" substitution group
    private static final QNameSet BASERECORDLAYOUT$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:physicaldataproduct_ncube_normal:3_3", "RecordLayout"),
        new QName("ddi:physicaldataproduct:3_3", "RecordLayout"),
        new QName("ddi:dataset:3_3", "DataSet"),
        new QName("ddi:physicaldataproduct:3_3", "BaseRecordLayout"),
        new QName("ddi:physicaldataproduct_proprietary:3_3", "RecordLayout"),
        new QName("ddi:physicaldataproduct_ncube_tabular:3_3", "RecordLayout"),
        new QName("ddi:physicaldataproduct_ncube_inline:3_3", "RecordLayout"),
    });

    /**
     * Gets the substitution group "BaseRecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType getBaseRecordLayout()
    {
        // All store access runs under the shared monitor, so concurrent readers and writers of the
        // same document see a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType target = null;
            // Index 0 against the whole name set returns the first child named like any group
            // member, so a child written as, for example, a dataset DataSet element is found here
            // too.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the substitution group "BaseRecordLayout" element
     */
    @Override
    public void setBaseRecordLayout(fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType baseRecordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
            // An existing group member keeps its element name and only its content is replaced;
            // the head name is added only when no member is present.
            if (target == null)
            {
                target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
            }
            target.set(baseRecordLayout);
        }
    }

    /**
     * Appends and returns a new empty substitution group "BaseRecordLayout" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType addNewBaseRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType target = null;
            // Appends under the head name without checking, even when a group member already
            // exists.
            target = (fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
            return target;
        }
    }
}
