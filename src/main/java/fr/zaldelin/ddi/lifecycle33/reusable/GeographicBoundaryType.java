/*
 * Describes a geographic boundary as an Apache XMLBeans object. It holds repeatable area
 * coverages, an optional bounding box, repeatable bounding polygons and excluding polygons, and an
 * optional geographic time. Repeated children share one access pattern: list, array, indexed get
 * and set, sizeOf, insertNew, addNew and remove. Optional children add isSet and unset.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface GeographicBoundaryType extends XmlObject {
    DocumentFactory<GeographicBoundaryType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "geographicboundarytypec065type");
    SchemaType type = GeographicBoundaryType.Factory.getType();

    List<AreaCoverageType> getAreaCoverageList();

    AreaCoverageType[] getAreaCoverageArray();

    AreaCoverageType getAreaCoverageArray(int i);

    int sizeOfAreaCoverageArray();

    void setAreaCoverageArray(AreaCoverageType[] areaCoverageTypeArr);

    void setAreaCoverageArray(int i, AreaCoverageType areaCoverageType);

    AreaCoverageType insertNewAreaCoverage(int i);

    AreaCoverageType addNewAreaCoverage();

    void removeAreaCoverage(int i);

    BoundingBoxType getBoundingBox();

    boolean isSetBoundingBox();

    void setBoundingBox(BoundingBoxType boundingBoxType);

    BoundingBoxType addNewBoundingBox();

    void unsetBoundingBox();

    /**
     * Bounding and excluding polygons are both PolygonType but form separate sequences, so an
     * index from one sequence must not be used on the other. sizeOfBoundingPolygonArray and
     * sizeOfExcludingPolygonArray count them independently.
     */
    List<PolygonType> getBoundingPolygonList();

    PolygonType[] getBoundingPolygonArray();

    PolygonType getBoundingPolygonArray(int i);

    int sizeOfBoundingPolygonArray();

    void setBoundingPolygonArray(PolygonType[] polygonTypeArr);

    void setBoundingPolygonArray(int i, PolygonType polygonType);

    PolygonType insertNewBoundingPolygon(int i);

    PolygonType addNewBoundingPolygon();

    void removeBoundingPolygon(int i);

    List<PolygonType> getExcludingPolygonList();

    PolygonType[] getExcludingPolygonArray();

    PolygonType getExcludingPolygonArray(int i);

    int sizeOfExcludingPolygonArray();

    void setExcludingPolygonArray(PolygonType[] polygonTypeArr);

    void setExcludingPolygonArray(int i, PolygonType polygonType);

    PolygonType insertNewExcludingPolygon(int i);

    PolygonType addNewExcludingPolygon();

    void removeExcludingPolygon(int i);

    /**
     * GeographicTime is a DateType. Call isSetGeographicTime to tell an absent element from a
     * present one before reading it.
     */
    DateType getGeographicTime();

    boolean isSetGeographicTime();

    void setGeographicTime(DateType dateType);

    DateType addNewGeographicTime();

    void unsetGeographicTime();
}
