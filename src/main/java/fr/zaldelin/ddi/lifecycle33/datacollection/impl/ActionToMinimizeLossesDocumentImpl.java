/*
 * Wraps an XML document whose root is a single ActionToMinimizeLosses element in the
 * ddi:datacollection:3_3 namespace, and exposes that root as an ActionToMinimizeLossesType. The
 * getter and addNew both take the object's monitor, call check_orphaned to reject an object no
 * longer attached to its store, and then ask the backing store for the child named by the QName
 * constant. The setter passes the same QName and index 0 to the XmlBeans singleton setter helper,
 * so get, set and addNew all address the first matching element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionToMinimizeLosses(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesDocumentImpl extends XmlComplexContentImpl
        implements fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesDocument {
    private static final long serialVersionUID = 1L;

    public ActionToMinimizeLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace plus local name, so a root called ActionToMinimizeLosses
     * in any other namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName ACTIONTOMINIMIZELOSSES$0 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "ActionToMinimizeLosses");

    /**
     * Gets the "ActionToMinimizeLosses" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType getActionToMinimizeLosses() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType) get_store()
                    .find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
            // A document with no root element gives null from the store and from this method, so
            // callers must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActionToMinimizeLosses" element
     */
    public void setActionToMinimizeLosses(
            fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType actionToMinimizeLosses) {
        generatedSetterHelperImpl(actionToMinimizeLosses, ACTIONTOMINIMIZELOSSES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActionToMinimizeLosses" element
     */
    public fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType addNewActionToMinimizeLosses() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType) get_store()
                    .add_element_user(ACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
}
