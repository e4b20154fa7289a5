/*
 * Holds a string restricted to its schema type's enumeration; the public constructor fixes the
 * superclass flag to false, while the protected one lets subclasses choose it.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.PanelGroupCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PanelGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements PanelGroupCodeType {
	
	private static final long serialVersionUID = 1L;

	public PanelGroupCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PanelGroupCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
