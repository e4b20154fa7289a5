/*
 * XmlBeans holder for the AttachmentLevelCodeType string enumeration, which AttributeTypeImpl uses
 * for its attachmentLevel attribute; the public constructor passes false as the superclass flag,
 * and the protected one lets subclasses choose it.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.AttachmentLevelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AttachmentLevelCodeTypeImpl extends JavaStringEnumerationHolderEx implements AttachmentLevelCodeType {

    private static final long serialVersionUID = 1L;

    public AttachmentLevelCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AttachmentLevelCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
