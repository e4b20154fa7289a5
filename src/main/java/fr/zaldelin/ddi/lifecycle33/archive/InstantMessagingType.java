/*
 * Describes one instant messaging contact: its identification text, a code for the messaging kind,
 * and an optional effective period, privacy code and preference flag. Typed forms come through the
 * x-prefixed accessors, and optional parts can be tested with isSet and removed with unset.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InstantMessagingType
    extends XmlObject
{
    public static final DocumentFactory<InstantMessagingType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "instantmessagingtype5224type" );
    public static final SchemaType type = Factory.getType();
    /**
     * Identification and TypeOfInstantMessaging offer no isSet or unset here, so through this
     * interface they can only be read or replaced, never removed.
     */
    String getIMIdentification();
    
    XmlString xgetIMIdentification();
    
    void setIMIdentification( String imIdentification );
    
    void xsetIMIdentification( XmlString imIdentification );
    
    CodeValueType getTypeOfInstantMessaging();
    
    void setTypeOfInstantMessaging( CodeValueType typeOfInstantMessaging );
    
    CodeValueType addNewTypeOfInstantMessaging();
    
    DateType getEffectivePeriod();
    
    boolean isSetEffectivePeriod();
    
    void setEffectivePeriod( DateType effectivePeriod );
    
    DateType addNewEffectivePeriod();
    
    void unsetEffectivePeriod();
    
    String getPrivacy();
    
    PrivacyCodeType xgetPrivacy();
    
    boolean isSetPrivacy();
    
    void setPrivacy( String privacy );
    
    void xsetPrivacy( PrivacyCodeType privacy );
    
    void unsetPrivacy();
    
    /**
     * Because getIsPreferred returns a primitive, use isSetIsPreferred to tell an absent flag from
     * false.
     */
    boolean getIsPreferred();
    
    XmlBoolean xgetIsPreferred();
    
    boolean isSetIsPreferred();
    
    void setIsPreferred( boolean isPreferred );
    
    void xsetIsPreferred( XmlBoolean isPreferred );
    
    void unsetIsPreferred();
}
