/*
 * Holds a document's Point element, a PointType in the ddi:reusable:3_3 namespace, in this
 * object's XMLBeans store. The getter returns the first Point child or null. The setter fills that
 * child, creating it when absent. addNew appends a new empty Point. The getter and addNew
 * synchronize on the document monitor and check that the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML Point(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.reusable.PointDocument {

    private static final long serialVersionUID = 1L;

    public PointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must both match for the store to find the element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Point"),
    };


    /**
     * Gets the "Point" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointType getPoint()
    {
        // Locking the shared document monitor serializes this read with other access to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
            // Index 0 picks the first Point child; null comes back when there is none.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Point" element
     */
    @Override
    public void setPoint(fr.zaldelin.ddi.lifecycle33.reusable.PointType point)
    {
        // Passing index 0 with the singleton kind makes the helper replace the first Point child,
        // or add one if none is present.
        generatedSetterHelperImpl(point, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Point" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.PointType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.PointType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
