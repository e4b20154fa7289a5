package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A CaseLaw template is used to describe a class of cases (e.g., people, companies, farmers) that are selected based
 * on a precisely described logic (e.g., selected randomly, or we include all cases whose age is between 18-65) and
 * are reached and included in a study,
 * either successfully through the method of response or as a non-responding unit of investigation.
 */
public interface CaseLawType extends XmlObject {

    /**
     * Looks up this interface's schema type in the shared type system by handle. Both Factory and
     * type depend on the handle matching an entry there.
     */
    DocumentFactory<CaseLawType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "caselawtype0a01type");
    SchemaType type = Factory.getType();

    /**
     * Live list view: edits through it change the document. getCaseLawNameArray() instead returns
     * a separate array snapshot.
     */
    List<NameType> getCaseLawNameList();

    NameType[] getCaseLawNameArray();

    NameType getCaseLawNameArray(int i);

    int sizeOfCaseLawNameArray();

    void setCaseLawNameArray(NameType[] caseLawNameArray);

    void setCaseLawNameArray(int i, NameType caseLawName);

    NameType insertNewCaseLawName(int i);

    NameType addNewCaseLawName();

    void removeCaseLawName(int i);

    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    // CaseLawDate
    Object getCaseLawDate();

    /**
     * Gives the date as a schema-typed BaseDateType, which can be validated. getCaseLawDate
     * exposes the same content only as an Object.
     */
    BaseDateType xgetCaseLawDate();

    boolean isSetCaseLawDate();

    void setCaseLawDate(Object caseLawDate);

    void xsetCaseLawDate(BaseDateType caseLawDate);

    void unsetCaseLawDate();
}
