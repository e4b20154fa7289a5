/*
 * Wraps a document whose content is one FundingPeriod element of DateType, with get, set and
 * addNew accessors that all reach it through index 0 of a one-entry name table. The getter returns
 * null while no FundingPeriod exists, addNewFundingPeriod appends an empty one for the caller to
 * fill, and setFundingPeriod goes through the shared setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.FundingPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FundingPeriod(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class FundingPeriodDocumentImpl extends XmlComplexContentImpl implements FundingPeriodDocument {
    private static final long serialVersionUID = 1L;
    
    public FundingPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One name only, so every accessor uses index 0; it is the same qualified name
     * FundingInformationTypeImpl keeps at index 6.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:reusable:3_3", "FundingPeriod")
            };
    
    
    /**
     * Gets the "FundingPeriod" element
     */
    @Override
    public DateType getFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Reads the first FundingPeriod child; absence gives null rather than an exception.
            target = (DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingPeriod" element
     */
    @Override
    public void setFundingPeriod(DateType fundingPeriod) {
        generatedSetterHelperImpl(fundingPeriod, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FundingPeriod" element
     */
    @Override
    public DateType addNewFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
