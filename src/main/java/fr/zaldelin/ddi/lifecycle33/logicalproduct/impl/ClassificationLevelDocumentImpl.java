/*
 * Binds the document form of a classification level: its one root element, ClassificationLevel,
 * holds a ClassificationLevelType. The reader and the appender run under the store's monitor after
 * an orphan check. Writing is handed to the base-class setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelDocument;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.ClassificationLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ClassificationLevel
 * Namespace: ddi:logicalproduct:3_3
 * This is a complex type.
 */
public class ClassificationLevelDocumentImpl extends XmlComplexContentImpl implements ClassificationLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is only one name here. All three accessors address the root element through index 0,
     * with the namespace and local name both part of the match.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("ddi:logicalproduct:3_3","ClassificationLevel")};
    
    
    /**
     * Gets the "ClassificationLevel" element
     */
    public ClassificationLevelType getClassificationLevel()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationLevelType target = null;
                // Takes only the first ClassificationLevel child. A null result means the document
                // is still empty, and the getter does not create anything.
                target = (ClassificationLevelType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "ClassificationLevel" element
     */
    @SuppressWarnings("deprecation")
	public void setClassificationLevel(ClassificationLevelType classificationLevel)
    {
        // Reuses position 0, adding the element only when it is absent, so calling this twice
        // keeps a single root element holding the later value.
        generatedSetterHelperImpl(classificationLevel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    public ClassificationLevelType addNewClassificationLevel()
    {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationLevelType target = null;
                // Always adds a further element, even when one exists. Use setClassificationLevel
                // to replace the value rather than add another child.
                target = (ClassificationLevelType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
    }
}
