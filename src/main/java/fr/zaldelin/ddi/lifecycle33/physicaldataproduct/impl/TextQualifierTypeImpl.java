/*
 * XML Type:  TextQualifierType
 * Namespace: ddi:physicaldataproduct:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.physicaldataproduct.TextQualifierType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TextQualifierType(@ddi:physicaldataproduct:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.physicaldataproduct.TextQualifierType.
 */
public class TextQualifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fr.zaldelin.ddi.lifecycle33.physicaldataproduct.TextQualifierType {
    private static final long serialVersionUID = 1L;

    public TextQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TextQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
