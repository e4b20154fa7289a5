/*
 * Exposes the single Low child (ddi:reusable:3_3) as a NumberRangeValueType, so callers can fetch
 * it, overwrite it or start a new empty one. Reads and the factory run inside
 * synchronized(monitor()) after check_orphaned(), which keeps them consistent with other threads
 * using the same document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LowDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NumberRangeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LowDocumentImpl extends XmlComplexContentImpl implements LowDocument {
    private static final long serialVersionUID = 1L;
    
    public LowDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Low") };
    
    @Override
    public NumberRangeValueType getLow() {
        synchronized (monitor()) {
            check_orphaned();
            NumberRangeValueType target = null;
            target = (NumberRangeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no Low element is present.
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setLow(NumberRangeValueType low) {
        // Delegates locking and find-or-create to the inherited helper, targeting index 0.
        generatedSetterHelperImpl(low, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public NumberRangeValueType addNewLow() {
        synchronized (monitor()) {
            check_orphaned();
            NumberRangeValueType target = null;
            target = (NumberRangeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
