/*
 * XML Type:  MeasureDefinitionReferenceType
 * Namespace: ddi:reusable:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MeasureDefinitionReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class MeasureDefinitionReferenceTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.ReferenceTypeImpl implements fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType {
    private static final long serialVersionUID = 1L;

    public MeasureDefinitionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
