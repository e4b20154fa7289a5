/*
 * Gives typed access to the three child elements of a recommended staff requirements element in an
 * XmlBeans store, each at a fixed index in PROPERTY_QNAME and always handled at index 0.
 * StaffClass has get, set and addNew only. ParticipantRequirements and RecruitmentProcess also
 * have isSet and unset, so they can be tested for and removed. Reads and changes lock on monitor()
 * and run check_orphaned() first; the setters go through generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;

/**
 * An XML RecommendedStaffRequirementsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RecommendedStaffRequirementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.RecommendedStaffRequirementsType {
    private static final long serialVersionUID = 1L;

    public RecommendedStaffRequirementsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 StaffClass, 1 ParticipantRequirements, 2 RecruitmentProcess, all in the
     * datacollection namespace. The accessors use these literal indexes, so entries must keep
     * their positions.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:datacollection:3_3", "StaffClass"),
        new QName("ddi:datacollection:3_3", "ParticipantRequirements"),
        new QName("ddi:datacollection:3_3", "RecruitmentProcess"),
    };

    /**
     * Gets the "StaffClass" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getStaffClass() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Null when no StaffClass is present. With no isSet or unset for this element, a null
            // check here is the way to detect absence.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StaffClass" element
     */
    @Override
    public void setStaffClass(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType staffClass) {
        // Kind 1 overwrites the first StaffClass or creates it when missing.
        generatedSetterHelperImpl(staffClass, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StaffClass" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewStaffClass() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType target = null;
            // Appends unconditionally; a second StaffClass would not be reached by getStaffClass,
            // which reads index 0.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "ParticipantRequirements" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getParticipantRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Reads the first ParticipantRequirements, index 1 of PROPERTY_QNAME, or returns null
            // when absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParticipantRequirements" element
     */
    @Override
    public boolean isSetParticipantRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, counted fresh from the store.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ParticipantRequirements" element
     */
    @Override
    public void setParticipantRequirements(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType participantRequirements) {
        // Sets or creates the single ParticipantRequirements at index 0.
        generatedSetterHelperImpl(participantRequirements, PROPERTY_QNAME[1], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantRequirements" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewParticipantRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends a new empty StructuredStringType; the returned object is live, so filling it
            // in writes into the document.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "ParticipantRequirements" element
     */
    @Override
    public void unsetParticipantRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the element getParticipantRequirements returns.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "RecruitmentProcess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getRecruitmentProcess() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Reads the first RecruitmentProcess, index 2 of PROPERTY_QNAME, or returns null when
            // absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecruitmentProcess" element
     */
    @Override
    public boolean isSetRecruitmentProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any RecruitmentProcess child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "RecruitmentProcess" element
     */
    @Override
    public void setRecruitmentProcess(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType recruitmentProcess) {
        // Overwrites index 0 or creates it when missing, as the other setters here do.
        generatedSetterHelperImpl(recruitmentProcess, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecruitmentProcess" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewRecruitmentProcess() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends after any existing RecruitmentProcess without checking
            // isSetRecruitmentProcess.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "RecruitmentProcess" element
     */
    @Override
    public void unsetRecruitmentProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RecruitmentProcess.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
