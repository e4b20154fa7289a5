/*
 * Wraps a single instrument scheme name as a document root. Factory parses or creates the
 * document, getInstrumentSchemeName reads the one NameType child, setInstrumentSchemeName replaces
 * it, and addNewInstrumentSchemeName creates an empty one to fill.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

public interface InstrumentSchemeNameDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "instrumentschemename54b6doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getInstrumentSchemeName();

    void setInstrumentSchemeName(fr.zaldelin.ddi.lifecycle33.reusable.NameType instrumentSchemeName);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewInstrumentSchemeName();
}
