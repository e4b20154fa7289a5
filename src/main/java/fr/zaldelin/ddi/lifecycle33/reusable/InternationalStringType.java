/*
 * Holds one string in several languages as a repeatable list of StringType children. Callers read
 * and edit that list by index, as a live list, or as an array.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InternationalStringType extends org.apache.xmlbeans.XmlObject
{
    DocumentFactory<InternationalStringType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "internationalstringtype56d9type");
    SchemaType type = Factory.getType();

    /**
     * The list is backed by the XML, so edits made through it show up in the array view and in the
     * size count.
     */
    List<StringType> getStringList();

    StringType[] getStringArray();

    StringType getStringArray(int i);

    int sizeOfStringArray();

    /**
     * Replacing the array removes every existing string first, so an empty array leaves no
     * strings.
     */
    void setStringArray(StringType[] stringArray);

    void setStringArray(int i, StringType string);

    StringType insertNewString(int i);

    StringType addNewString();

    void removeString(int i);
}
