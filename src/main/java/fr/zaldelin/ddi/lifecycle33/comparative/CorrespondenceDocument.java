package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface CorrespondenceDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CorrespondenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "correspondence2994doctype");
    public static final org.apache.xmlbeans.SchemaType type = CorrespondenceDocument.Factory.getType();

    /**
     * Returns the root correspondence, or null when the document has none; use
     * addNewCorrespondence to create one.
     */
    fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceType getCorrespondence();

    void setCorrespondence(fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceType correspondence);

    fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceType addNewCorrespondence();
}
