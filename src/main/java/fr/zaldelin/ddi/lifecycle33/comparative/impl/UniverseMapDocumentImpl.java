/*
 * Wraps a document whose content is the single UniverseMap element from the comparative namespace,
 * typed as GenericMapType. Access locks monitor() and checks that the object is still attached
 * before reaching the store, and the setter delegates both steps to generatedSetterHelperImpl.
 * Only get, set and addNew exist, so removal or presence checks must go through the store or the
 * returned object.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.comparative.UniverseMapDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one UniverseMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UniverseMapDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The compiled document type is passed on so the store creates the child as a
        // GenericMapType, which the casts below depend on.
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:comparative:3_3", "UniverseMap"),
    };
    
    
    /**
     * Gets the "UniverseMap" element
     */
    public GenericMapType getUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // The first UniverseMap by exact name, or null when the document has none.
            target = (GenericMapType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseMap" element
     */
    public void setUniverseMap(GenericMapType universeMap) {
        // Replace-or-create at index 0; the caller's object is copied in, not attached.
        generatedSetterHelperImpl(universeMap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    public GenericMapType addNewUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Appends another UniverseMap each time; the getter only sees the first.
            target = (GenericMapType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
