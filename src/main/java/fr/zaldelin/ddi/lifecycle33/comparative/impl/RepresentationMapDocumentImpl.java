/*
 * Wraps a document whose root is a single RepresentationMap element of type RepresentationMapType,
 * and gives get, set and add-new access to it. Each store access happens under the shared
 * monitor() lock after check_orphaned() confirms the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapDocument;
import fr.zaldelin.ddi.lifecycle33.comparative.RepresentationMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentationMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentationMapDocumentImpl extends XmlComplexContentImpl implements RepresentationMapDocument {
    private static final long serialVersionUID = 1L;

    public RepresentationMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the root element name, which each method reads from index 0.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "RepresentationMap")
            };


    @Override
    public RepresentationMapType getRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            // Returns the first RepresentationMap element, or null when the document has none.
            target = (RepresentationMapType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setRepresentationMap(RepresentationMapType representationMap) {
        // Writes the given map into position 0, using the singleton setter kind.
        generatedSetterHelperImpl(representationMap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RepresentationMapType addNewRepresentationMap() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationMapType target = null;
            // Adds a new empty RepresentationMap after any existing one and returns it for filling
            // in.
            target = (RepresentationMapType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
