/*
 * XMLBeans binding for a video clip with a TypeOfVideoClip code value, which offers no isSet or
 * unset, and optional VideoClipBegin and VideoClipEnd strings that each have get, isSet, set and
 * unset, plus x-prefixed forms that exchange XmlString values.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VideoType extends XmlObject {
    DocumentFactory<VideoType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "videotype0bddtype");
    SchemaType type = VideoType.Factory.getType();

    CodeValueType getTypeOfVideoClip();

    void setTypeOfVideoClip(CodeValueType typeOfVideoClip);

    /**
     * Creates an empty CodeValueType child and returns it so the caller can fill it in.
     */
    CodeValueType addNewTypeOfVideoClip();

    String getVideoClipBegin();

    XmlString xgetVideoClipBegin();

    boolean isSetVideoClipBegin();

    void setVideoClipBegin(String videoClipBegin);

    void xsetVideoClipBegin(XmlString videoClipBegin);

    void unsetVideoClipBegin();

    String getVideoClipEnd();

    XmlString xgetVideoClipEnd();

    boolean isSetVideoClipEnd();

    void setVideoClipEnd(String videoClipEnd);

    void xsetVideoClipEnd(XmlString videoClipEnd);

    void unsetVideoClipEnd();
}
