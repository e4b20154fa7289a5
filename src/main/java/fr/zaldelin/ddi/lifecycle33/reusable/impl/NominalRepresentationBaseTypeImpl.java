/*
 * XML Type:  NominalRepresentationBaseType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.NominalRepresentationBaseType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NominalRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NominalRepresentationBaseTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.RepresentationTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.NominalRepresentationBaseType {
    private static final long serialVersionUID = 1L;

    public NominalRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
