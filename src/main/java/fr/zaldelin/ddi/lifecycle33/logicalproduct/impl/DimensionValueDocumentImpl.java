/*
 * Gives get, set and append access to the single DimensionValue element of a logicalproduct
 * document, whose content is CohortType. All three locate the element through PROPERTY_QNAME[0].
 * The getter and addNew lock the object's monitor and run check_orphaned first; set hands its work
 * to the inherited setter helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CohortType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.DimensionValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DimensionValue(@ddi:logicalproduct:3_3) element.
 */
public class DimensionValueDocumentImpl extends XmlComplexContentImpl implements DimensionValueDocument {
    private static final long serialVersionUID = 1L;

    public DimensionValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "DimensionValue"), 
    };


    /**
     * Gets the "DimensionValue" element
     */
    public CohortType getDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            CohortType target = null;
            // Reads position 0 only; if no DimensionValue is present the result is null.
            target = (CohortType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DimensionValue" element
     */
    public void setDimensionValue(CohortType dimensionValue) {
        generatedSetterHelperImpl(dimensionValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DimensionValue" element
     */
    public CohortType addNewDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            CohortType target = null;
            // Appends without looking for an existing DimensionValue; if one is already there, the
            // getter keeps returning the earlier one at index 0.
            target = (CohortType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
