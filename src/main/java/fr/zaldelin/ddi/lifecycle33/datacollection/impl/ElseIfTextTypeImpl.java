/*
 * Holds two optional child elements, an IfCondition command and a ThenResult, in the
 * datacollection namespace, each read or written only at index 0. Both follow one five-method
 * pattern: get returns the first child or null, isSet tests whether any such child exists, set
 * writes through the base helper, addNew creates an empty child, and unset removes the first one.
 * The getters, isSet, addNew and unset methods take the monitor() lock and call check_orphaned()
 * first; the setters take no lock here.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ConditionalResultType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ElseIfTextType;
import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElseIfTextTypeImpl extends XmlComplexContentImpl implements ElseIfTextType {
    private static final long serialVersionUID = 1L;

    public ElseIfTextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the IfCondition element and slot 1 the ThenResult element, and each pair of
     * accessors uses its own slot.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "IfCondition"),
            new QName("ddi:datacollection:3_3", "ThenResult")
    };

    @Override
    public CommandCodeType getIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no IfCondition exists, so it can be told apart from an empty one
            // only by this null.
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // A count rather than a lookup, so one or more IfCondition children both report true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    @Override
    public void setIfCondition(CommandCodeType ifCondition) {
        // Writes the child at index 0 through the base helper, taking no lock here.
        generatedSetterHelperImpl(ifCondition, PROPERTY_QNAME[0], 0, (short)1);
    }

    @Override
    public CommandCodeType addNewIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void unsetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IfCondition, so after removal getIfCondition returns null
            // unless a second one existed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    @Override
    public ConditionalResultType getThenResult() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalResultType target = null;
            target = (ConditionalResultType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetThenResult() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ThenResult child is present.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setThenResult(ConditionalResultType thenResult) {
        generatedSetterHelperImpl(thenResult, PROPERTY_QNAME[1], 0, (short)1);
    }

    @Override
    public ConditionalResultType addNewThenResult() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalResultType target = null;
            target = (ConditionalResultType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void unsetThenResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ThenResult at index 0, after which isSetThenResult is false unless
            // another remains.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
