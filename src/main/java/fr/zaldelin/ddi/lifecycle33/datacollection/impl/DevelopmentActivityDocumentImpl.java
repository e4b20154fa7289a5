/*
 * Gives access to the single DevelopmentActivity child of a ddi:datacollection:3_3 document, where
 * that child may also appear under any of six substitute element names. Reads and updates search
 * with a QNameSet covering all seven names, while new children are always created under the plain
 * DevelopmentActivity name. Every accessor holds the monitor() lock and calls check_orphaned()
 * before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityDocument {
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used only when a child has to be created; lookups go through PROPERTY_QSET instead.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentActivity") };
    // The element itself and every element that may stand in for it
    private static final QNameSet[] PROPERTY_QSET = new QNameSet[] {
            QNameSet.forArray( new QName[] {
                new QName("ddi:datacollection:3_3", "ContentReviewActivity"),
                new QName("ddi:datacollection:3_3", "CognitiveExpertReviewActivity"),
                new QName("ddi:datacollection:3_3", "DevelopmentActivity"),
                new QName("ddi:datacollection:3_3", "FocusGroupActivity"),
                new QName("ddi:datacollection:3_3", "CognitiveInterviewActivity"),
                new QName("ddi:datacollection:3_3", "TranslationActivity"),
                new QName("ddi:datacollection:3_3", "PretestActivity")
            })
            
        };
    
    
    /**
     * Gets the "DevelopmentActivity" element
     */
    @Override
    public DevelopmentActivityType getDevelopmentActivity() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivityType target = null;
            // Searching by the set means a PretestActivity child, for example, is found and
            // returned cast to DevelopmentActivityType; null comes back when no name in the set
            // matches.
            target = (DevelopmentActivityType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivity" element
     */
    @Override
    public void setDevelopmentActivity(DevelopmentActivityType developmentActivity) {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivityType target = null;
            target = (DevelopmentActivityType)get_store().find_element_user(PROPERTY_QSET[0], 0);
            // A new DevelopmentActivity element is added only when no child under any of the seven
            // names exists, so an existing substitute keeps its element name.
            if (target == null)
            {
                target = (DevelopmentActivityType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the argument's content into the found or created child; a document holding
            // PretestActivity still holds PretestActivity afterwards, now with the new content.
            target.set(developmentActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivity" element
     */
    @Override
    public DevelopmentActivityType addNewDevelopmentActivity() {
        synchronized (monitor()) {
            check_orphaned();
            DevelopmentActivityType target = null;
            // Appends under the plain name whatever children exist, so the getter's index 0 may
            // still return an earlier substitute.
            target = (DevelopmentActivityType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
