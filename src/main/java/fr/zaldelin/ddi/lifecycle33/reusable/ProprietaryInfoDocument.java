package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ProprietaryInfo element.
 *
 * This is a complex type.
 */
public interface ProprietaryInfoDocument extends XmlObject
{
    /**
     * This type wraps one ProprietaryInfo element as a whole document. The factory looks up its
     * type by handle in TypeSystemHolder's type system.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoDocument> Factory = new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoDocument>(TypeSystemHolder.typeSystem, "proprietaryinfo0875doctype");
    /**
     * This must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ProprietaryInfo" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType getProprietaryInfo();

    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo(fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType proprietaryInfo);

    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType addNewProprietaryInfo();
}
