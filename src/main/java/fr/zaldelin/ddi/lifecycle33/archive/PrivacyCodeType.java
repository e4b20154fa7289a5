package fr.zaldelin.ddi.lifecycle33.archive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML PrivacyCodeType.
 *
 * This is a union type.
 */
public interface PrivacyCodeType extends XmlAnySimpleType {
    /**
     * A union is a simple type, so it uses SimpleTypeFactory instead of DocumentFactory. The
     * handle must match the compiled type system.
     */
    SimpleTypeFactory<PrivacyCodeType> Factory = new SimpleTypeFactory<PrivacyCodeType>(TypeSystemHolder.typeSystem,
            "privacycodetype4ae4type");

    SchemaType type = Factory.getType();

    /**
     * Gets the objectvalue of the right type or null if the union currently has
     * value of type XmlObject.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union's value to the supplied objectValue (which must be of the
     * right type or an Exception will be thrown.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Reports which member type of the union the current value matched. Read it before casting the
     * result of getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
}
