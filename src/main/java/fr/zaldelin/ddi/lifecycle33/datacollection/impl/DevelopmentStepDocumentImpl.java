/*
 * XMLBeans binding for a document whose content is one DevelopmentStep element, built on the
 * ControlConstruct document binding. Each accessor works on the shared backing store from
 * get_store(), looking the child up by the single qualified name below. The getter and the adder
 * lock on monitor() and call check_orphaned() before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DevelopmentStep(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentStepDocumentImpl extends ControlConstructDocumentImpl implements DevelopmentStepDocument {
    private static final long serialVersionUID = 1L;

    public DevelopmentStepDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentStep") };

    /**
     * Gets the "DevelopmentStep" element
     */
    @Override
    public DevelopmentStepType getDevelopmentStep() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentStepType target = null;
            // Index 0 selects the first DevelopmentStep child; when none exists the lookup yields
            // null, which is returned rather than thrown as the indexed getters do.
            target = (DevelopmentStepType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DevelopmentStep" element
     */
    @Override
    public void setDevelopmentStep(DevelopmentStepType developmentStep) {
        // Unlike the other two methods, no monitor() block wraps this call; singleton kind with
        // index 0 targets the one element.
        generatedSetterHelperImpl(developmentStep, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentStep"
     * element
     */
    @Override
    public DevelopmentStepType addNewDevelopmentStep() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentStepType target = null;
            // This appends a further element rather than replacing one, while getDevelopmentStep
            // keeps reading index 0.
            target = (DevelopmentStepType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
