/*
 * Gives typed access to the DebriefingProcess child, a DebriefingProcessType, of this document,
 * and holds no data of its own. Every accessor reaches the backing store through the single QName
 * in PROPERTY_QNAME. The getter and the creator hold the store's monitor and call check_orphaned
 * before touching it.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DebriefingProcessDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DebriefingProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebriefingProcessDocument(@ddi:datacollection:3_3).
 * This is a complex type.
 */
public class DebriefingProcessDocumentImpl extends XmlComplexContentImpl implements DebriefingProcessDocument {
    private static final long serialVersionUID = 1L;

    public DebriefingProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * There is only one entry, in the ddi:datacollection:3_3 namespace, so index 0 is the only
     * valid index here.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "DebriefingProcess"),
    };

    /**
     * Gets the "DebriefingProcess" element
     */
    @Override
    public DebriefingProcessType getDebriefingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            DebriefingProcessType target;
            target = (DebriefingProcessType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Absence is reported as null, so a missing DebriefingProcess is not an error here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DebriefingProcess" element
     */
    @Override
    public void setDebriefingProcess(DebriefingProcessType debriefingProcess) {
        // This is not wrapped in a synchronized block here; the singleton kind at index 0 targets
        // the slot the getter reads.
        generatedSetterHelperImpl(debriefingProcess, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DebriefingProcess" element
     */
    @Override
    public DebriefingProcessType addNewDebriefingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            DebriefingProcessType target;
            // Appends a new empty element; calling it twice yields two DebriefingProcess children,
            // and the getter returns only the first.
            target = (DebriefingProcessType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
