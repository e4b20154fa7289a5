package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sourceReferenceType.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SourceReferenceType
 */
public interface SourceReferenceType extends fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SourceReferenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sourcereferencetype2525type");

    /**
     * Factory must be declared first, since interface fields initialize top to bottom. Besides the
     * inherited ReferenceType members, this type adds only the optional alias, held as an
     * XmlNMTOKEN. isSetAlias tells whether alias is present and unsetAlias removes it.
     */
    SchemaType type = SourceReferenceType.Factory.getType();

    /**
     * @return the value of "alias"
     */
    String getAlias();

    /**
     * @return a (xml) representation of the value of "alias"
     */
    XmlNMTOKEN xgetAlias();

    /**
     * @return whether a value is set for "alias"
     */
    boolean isSetAlias();
    
    /**
     * Sets the value of "alias"
     */
    void setAlias(String alias);

    /**
     * Sets the (xml) value of "alias"
     */
    void xsetAlias(XmlNMTOKEN alias);

    /**
     * Unsets the value of "alias"
     */
    void unsetAlias();

}
