/*
 * XmlBeans holder for the AdditivityCodeType string enumeration, whose allowed values come from
 * the given schema type; the public constructor passes false as the superclass flag, while the
 * protected one lets subclasses choose it.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AdditivityCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AdditivityCodeTypeImpl extends JavaStringEnumerationHolderEx implements AdditivityCodeType {

    private static final long serialVersionUID = 1L;

    public AdditivityCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AdditivityCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
