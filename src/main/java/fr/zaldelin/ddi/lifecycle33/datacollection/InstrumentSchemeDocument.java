/*
 * Holds one instrument scheme as a document root. Factory parses or creates the document, and the
 * get, set and addNew calls read, replace or create its single InstrumentSchemeType child.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

public interface InstrumentSchemeDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "instrumentschemeb941doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    InstrumentSchemeType getInstrumentScheme();

    void setInstrumentScheme(InstrumentSchemeType instrumentScheme);

    InstrumentSchemeType addNewInstrumentScheme();
}
