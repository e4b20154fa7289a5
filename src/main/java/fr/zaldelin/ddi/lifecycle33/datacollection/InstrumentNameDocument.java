/*
 * Wraps a single instrument name as a document root. Factory parses or creates the document,
 * getInstrumentName reads its one NameType child, setInstrumentName replaces it, and
 * addNewInstrumentName creates an empty name to fill in place.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

public interface InstrumentNameDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentNameDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "instrumentname799bdoctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    fr.zaldelin.ddi.lifecycle33.reusable.NameType getInstrumentName();

    void setInstrumentName(fr.zaldelin.ddi.lifecycle33.reusable.NameType instrumentName);

    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewInstrumentName();
}
