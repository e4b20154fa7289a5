/*
 * XML Type:  NameType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NameType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NameType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NameTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.InternationalStringTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NameType {
    private static final long serialVersionUID = 1L;

    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
