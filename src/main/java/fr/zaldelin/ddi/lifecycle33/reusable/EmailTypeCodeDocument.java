package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is the email type code alone. In EmailType the same element is
 * optional. Codes such as Business, Personal and Mobile are CodeValueType values, not a fixed Java
 * set.
 */
public interface EmailTypeCodeDocument extends XmlObject 
{
    public static final DocumentFactory<EmailTypeCodeDocument> Factory = new DocumentFactory<EmailTypeCodeDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "emailtypecode1d7fdoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		Describes the type of email contact address. Some examples of codes include Business, Personal, and Mobile. For a complete list please refer to the ContactCodes codelist.
    		
    */
    
    public CodeValueType getEmailTypeCode();
    
    /**
		Describes the type of email contact address. Some examples of codes include Business, Personal, and Mobile. For a complete list please refer to the ContactCodes codelist.
    		
    */
    public void setEmailTypeCode(CodeValueType emailTypeCode);
    
    /**
		Describes the type of email contact address. Some examples of codes include Business, Personal, and Mobile. For a complete list please refer to the ContactCodes codelist.
    		
    */
    public CodeValueType addNewEmailTypeCode();
}
