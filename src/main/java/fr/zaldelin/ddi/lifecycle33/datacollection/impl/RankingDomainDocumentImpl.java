/*
 * Binds a single RankingDomain element, typed as RankingDomainType, in the ddi:datacollection:3_3
 * namespace, and inherits whatever ResponseDomainDocumentImpl provides. Each accessor locks the
 * instance monitor and checks that this object is still attached before it reaches the store by
 * the one name held in this class's own PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.RankingDomainDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.RankingDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RankingDomain(@ddi:datacollection:3_3).
 * <p>
 * This is a complex type.
 */
public class RankingDomainDocumentImpl extends ResponseDomainDocumentImpl implements RankingDomainDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public RankingDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This private array belongs to this class alone, so these accessors always use the
     * RankingDomain name and never a parent's name.
     */
    private static final QName PROPERTY_QNAME[] = new QName[] {
        new QName("ddi:datacollection:3_3", "RankingDomain"),
    };

    /**
     * Gets the "RankingDomain" element.
     */
    @Override
    public RankingDomainType getRankingDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RankingDomainType target = null;
            // Reads the first RankingDomain child and returns null when none exists.
            target = (RankingDomainType)get_store().find_element_user(RankingDomainDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RankingDomain" element.
     */
    @Override
    public void setRankingDomain(RankingDomainType rankingDomain) {
        // Singleton mode replaces the child at position 0, or creates it when absent.
        generatedSetterHelperImpl(rankingDomain, RankingDomainDocumentImpl.PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RankingDomain" element.
     */
    @Override
    public RankingDomainType addNewRankingDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RankingDomainType target = null;
            // Appends a new empty domain whether or not one already exists, so repeated calls
            // create more than one child.
            target = (RankingDomainType)get_store().add_element_user(RankingDomainDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
