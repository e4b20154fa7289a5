/*
 * Wraps an XML document whose single root element is Maps in the ddi:logicalproduct:3_3 namespace,
 * typed as ClassificationMapType. The getter, setter and appender all reach that element through
 * the one QName in PROPERTY_QNAME and work on the XmlBeans store behind this object. Reads and
 * appends lock monitor() first, so concurrent calls on the same document are serialized.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationMapType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.MapsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Maps(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class MapsDocumentImpl extends XmlComplexContentImpl implements MapsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to it; nothing
     * else is set up here.
     */
    public MapsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both namespace URI and local name, so this QName must equal the
     * schema's or every find returns null.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("ddi:logicalproduct:3_3", "Maps"),
        };


    /**
     * Gets the "Maps" element
     */
    @Override
	public ClassificationMapType getMaps()
    {
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            ClassificationMapType target = null;
            // Index 0 asks for the first Maps child; with none present the store gives null, which
            // is passed on to the caller.
            target = (ClassificationMapType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Maps" element
     */
    @Override
	public void setMaps(ClassificationMapType maps)
    {
        // Singleton mode writes into the Maps child at index 0 and creates it when absent, so
        // repeated calls replace rather than add.
        generatedSetterHelperImpl(maps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Maps" element
     */
    @Override
	public ClassificationMapType addNewMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationMapType target = null;
            // Adds a further Maps child even when one exists and returns that live, empty element
            // for the caller to fill.
            target = (ClassificationMapType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
