package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.StudyClassDocument;
import fr.zaldelin.ddi.lifecycle33.archive.StudyClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing elements of complex type "StudyClass".
 * This is a complex type.
 */
public class StudyClassDocumentImpl extends XmlComplexContentImpl implements StudyClassDocument {
	private static final long serialVersionUID = 1L;
	
	public StudyClassDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The accessors all hard-code index 0, so this name and namespace must match the schema
	 * element exactly.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[] {
		new QName("ddi:archive:3_3", "StudyClass"),
	};
	
	
	/**
	 * Gets the "StudyClass" element
	 */
	@Override
	public StudyClassType getStudyClass()
	{
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, before the store is read.
			check_orphaned();
			StudyClassType target = null;
			// Returns the first StudyClass child, or null when the document has none.
			target = (StudyClassType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "StudyClass" element
	 */
	@Override
	public void setStudyClass(StudyClassType studyClass)
	{
		generatedSetterHelperImpl(studyClass, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "StudyClass" element
	 */
	@Override
	public StudyClassType addNewStudyClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StudyClassType target = null;
			// Always appends. Calling this when StudyClass already exists gives a second element,
			// whereas setStudyClass replaces index 0.
			target = (StudyClassType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
