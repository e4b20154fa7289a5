/*
 * Backs the RelationshipCodeType string enumeration, keeping its value as one of the schema's
 * enumerated strings through the XMLBeans enumeration holder.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

/**
 * An XML RelationshipCodeType(@ddi:archive:3_3).
 *
 * This is a string enumeration type.
 */
public class RelationshipCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fr.zaldelin.ddi.lifecycle33.archive.RelationshipCodeType {
    private static final long serialVersionUID = 1L;
	public RelationshipCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {super(sType, false);}
    protected RelationshipCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {super(sType, b);}
}
