/*
 * Gives typed get, set and add-new access to the LowDouble element of ddi:reusable:3_3, whose
 * content is a DoubleNumberRangeValueType. All three methods name the element through
 * PROPERTY_QNAME[0]. The store underneath is shared with the rest of the XML tree, so each
 * operation is taken under monitor() and refuses to run on a detached object.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DoubleNumberRangeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LowDoubleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LowDoubleDocumentImpl extends XmlComplexContentImpl implements LowDoubleDocument {
    private static final long serialVersionUID = 1L;
    
    public LowDoubleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "LowDouble") };
    
    @Override
    public DoubleNumberRangeValueType getLowDouble() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleNumberRangeValueType target = null;
            target = (DoubleNumberRangeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setLowDouble(DoubleNumberRangeValueType lowDouble) {
        // Overwrites the first LowDouble element, creating it first when the document has none.
        generatedSetterHelperImpl(lowDouble, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public DoubleNumberRangeValueType addNewLowDouble() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleNumberRangeValueType target = null;
            target = (DoubleNumberRangeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
