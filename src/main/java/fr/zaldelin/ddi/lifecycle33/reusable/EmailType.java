package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An email contact. InternetEmail is required, with no isSet or unset; get returns it as a plain
 * String, while xget exposes the schema type InternetEmailType. EmailTypeCode and EffectivePeriod
 * are optional, so test isSet before relying on them; unset removes the element rather than
 * emptying it. The type code is a code value rather than a Java enum, and the codelist named in
 * its comment defines the allowed entries.
 */
public interface EmailType extends XmlObject 
{
    /**
     * Binds this interface to its schema type; instances and parsed documents come from here.
     */
    public static final DocumentFactory<EmailType> Factory = new DocumentFactory<EmailType>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "emailtype435ctype" );
    /**
     * Depends on Factory being initialised first, so keep this declaration after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		An email address in the form of the author@host.
    		
    */
    
    public String getInternetEmail();
    
    /**
		An email address in the form of the author@host.
    		
    */
    
    public InternetEmailType xgetInternetEmail();
    
    /**
		An email address in the form of the author@host.
    		
    */
    public void setInternetEmail(String internetEmail);
    
    /**
		An email address in the form of the author@host.
    		
    */
    public void xsetInternetEmail(InternetEmailType internetEmail);
    
    /**
		Describes the type of email contact address. Some examples of codes include Business, Personal, and Mobile. For a complete list please refer to the ContactCodes codelist.
    		
    */
    
    public CodeValueType getEmailTypeCode();
    
    /**
		Describes the type of email contact address. Some examples of codes include Business, Personal, and Mobile. For a complete list please refer to the ContactCodes codelist.
    		
    */
    
    public boolean isSetEmailTypeCode();
    
    /**
		Describes the type of email contact address. Some examples of codes include Business, Personal, and Mobile. For a complete list please refer to the ContactCodes codelist.
    		
    */
    public void setEmailTypeCode(CodeValueType emailTypeCode);
    
    /**
		Describes the type of email contact address. Some examples of codes include Business, Personal, and Mobile. For a complete list please refer to the ContactCodes codelist.
    		
    */
    public CodeValueType addNewEmailTypeCode();
    
    /**
		Describes the type of email contact address. Some examples of codes include Business, Personal, and Mobile. For a complete list please refer to the ContactCodes codelist.
    		
    */
    public void unsetEmailTypeCode();
    
    /**
		The date range during which the addressing information for the described entity is valid.
    		
    */
    
    public DateType getEffectivePeriod();
    
    /**
		The date range during which the addressing information for the described entity is valid.
    		
    */
    
    public boolean isSetEffectivePeriod();
    
    /**
		The date range during which the addressing information for the described entity is valid.
    		
    */
    public void setEffectivePeriod(DateType effectivePeriod);
    
    /**
		The date range during which the addressing information for the described entity is valid.
    		
    */
    public DateType addNewEffectivePeriod();
    
    /**
		The date range during which the addressing information for the described entity is valid.
    		
    */
    public void unsetEffectivePeriod();
}
