/*
 * XML Type:  TextType
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TextType
 *
 * Automatically generated - do not modify.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TextType(@ddi:datacollection:3_3).
 *
 * This is an atomic type that is a restriction of fr.zaldelin.ddi.lifecycle33.datacollection.TextType.
 */
public class TextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements fr.zaldelin.ddi.lifecycle33.datacollection.TextType {
    private static final long serialVersionUID = 1L;

    public TextTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected TextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
