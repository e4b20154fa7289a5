/*
 * Describes one name of an individual as an XML Beans object. It holds optional text parts for
 * prefix, first given, last family and suffix, and a repeatable middle part. It also holds child
 * objects for full name, effective period, abbreviation and name type, plus values for sex,
 * preference, context and formality. Plain-valued parts pair get with xget, which returns the
 * schema-typed object, and optional parts add isSet to test presence and unset to remove them.
 * Instances come from Factory, whose schema type is exposed as type.
 */
package fr.zaldelin.ddi.lifecycle33.archive;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface IndividualNameType
    extends XmlObject
{
    /**
     * Factory is tied to the shared type system and a fixed type handle. It must be declared
     * before type, because static fields initialise in textual order and type reads
     * Factory.getType() when the class loads.
     */
    public static final DocumentFactory<IndividualNameType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "individualnametype0485type" );
    public static final SchemaType type = Factory.getType();
    String getPrefix();
    
    XmlString xgetPrefix();
    
    boolean isSetPrefix();
    
    void setPrefix( String prefix );
    
    void xsetPrefix( XmlString prefix );
    
    void unsetPrefix();
    
    String getFirstGiven();
    
    XmlString xgetFirstGiven();
    
    boolean isSetFirstGiven();
    
    void setFirstGiven( String firstGiven );
    
    void xsetFirstGiven( XmlString firstGiven );
    
    void unsetFirstGiven();
    
    /**
     * Middle is the only repeatable part here, and index i runs from 0 to sizeOfMiddleArray() - 1.
     * For example, with entries A, B, C, insertMiddle(1, X) gives A, X, B, C, while addMiddle(X)
     * gives A, B, C, X.
     */
    List<String> getMiddleList();
    
    String[] getMiddleArray();
    
    String getMiddleArray( int i );
    
    List<XmlString> xgetMiddleList();
    
    XmlString[] xgetMiddleArray();
    
    XmlString xgetMiddleArray( int i );
    
    int sizeOfMiddleArray();
    
    /**
     * Replaces every Middle entry, so the array's length becomes the new count; an empty array
     * leaves none.
     */
    void setMiddleArray( String[] middleArray );
    
    void setMiddleArray( int i, String middle );
    
    void xsetMiddleArray( XmlString[] middleArray );
    
    void xsetMiddleArray( int i, XmlString middle );
    
    void insertMiddle( int i, String middle );
    
    void addMiddle( String middle );
    
    XmlString insertNewMiddle( int i );
    
    XmlString addNewMiddle();
    
    void removeMiddle( int i );
    
    String getLastFamily();
    
    XmlString xgetLastFamily();
    
    boolean isSetLastFamily();
    
    void setLastFamily( String lastFamily );
    
    void xsetLastFamily( XmlString lastFamily );
    
    void unsetLastFamily();
    
    String getSuffix();
    
    XmlString xgetSuffix();
    
    boolean isSetSuffix();
    
    void setSuffix( String suffix );
    
    void xsetSuffix( XmlString suffix );
    
    void unsetSuffix();
    
    InternationalStringType getFullName();
    
    boolean isSetFullName();
    
    void setFullName( InternationalStringType fullName );
    
    InternationalStringType addNewFullName();
    
    void unsetFullName();
    
    DateType getEffectivePeriod();
    
    boolean isSetEffectivePeriod();
    
    void setEffectivePeriod( DateType effectivePeriod );
    
    DateType addNewEffectivePeriod();
    
    void unsetEffectivePeriod();
    
    InternationalStringType getAbbreviation();
    
    boolean isSetAbbreviation();
    
    void setAbbreviation( InternationalStringType abbreviation );
    
    InternationalStringType addNewAbbreviation();
    
    void unsetAbbreviation();
    
    CodeValueType getTypeOfIndividualName();
    
    boolean isSetTypeOfIndividualName();
    
    void setTypeOfIndividualName( CodeValueType typeOfIndividualName );
    
    CodeValueType addNewTypeOfIndividualName();
    
    void unsetTypeOfIndividualName();
    
    SexSpecificationType.Enum getSex();
    
    SexSpecificationType xgetSex();
    
    boolean isSetSex();
    
    void setSex( SexSpecificationType.Enum sex );
    
    void xsetSex( SexSpecificationType sex );
    
    void unsetSex();
    
    /**
     * The primitive getter can't signal absence, so isSetIsPreferred is the way to tell a missing
     * value from an explicit false. The same holds for IsFormal.
     */
    boolean getIsPreferred();
    
    XmlBoolean xgetIsPreferred();
    
    boolean isSetIsPreferred();
    
    void setIsPreferred( boolean isPreferred );
    
    void xsetIsPreferred( XmlBoolean isPreferred );
    
    void unsetIsPreferred();
    
    String getContext();
    
    XmlString xgetContext();
    
    boolean isSetContext();
    
    void setContext( String context );
    
    void xsetContext( XmlString context );
    
    void unsetContext();
    
    boolean getIsFormal();
    
    XmlBoolean xgetIsFormal();
    
    boolean isSetIsFormal();
    
    void setIsFormal( boolean isFormal );
    
    void xsetIsFormal( XmlBoolean isFormal );
    
    void unsetIsFormal();
}
