/*
 * Gives typed access to one RelationshipAction child element (namespace ddi:group:3_3, type
 * CodeValueType) held in the XmlBeans store, through get, set and addNew calls. The getter and
 * addNew run under monitor() after check_orphaned(), so a detached object fails before the store
 * is touched.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.RelationshipActionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationshipActionDocumentImpl extends XmlComplexContentImpl implements RelationshipActionDocument
{
    private static final long serialVersionUID = 1L;
    private static final@SuppressWarnings("unused") QName PROPERTY_QNAME[] = {
        new QName("ddi:group:3_3", "RelationshipAction"),
    };

    
    
    public RelationshipActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public CodeValueType getRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Position 0 selects the first matching child; with none present the store yields
            // null, and so does this getter.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return(target == null) ? null : target;
        }
    }

    
    public void setRelationshipAction(CodeValueType relationshipAction)
    {
        // The SINGLETON kind aims the helper at that same first child, creating it when it is
        // absent.
        generatedSetterHelperImpl(relationshipAction, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    public CodeValueType addNewRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
