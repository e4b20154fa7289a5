/*
 * XMLBeans document that wraps one Video element whose content is a VideoType; the static Factory,
 * bound to the shared type system, creates and parses such documents, and type holds the schema
 * type it resolves.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VideoDocument extends XmlObject {
    DocumentFactory<VideoDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "video4907doctype");
    SchemaType type = VideoDocument.Factory.getType();

    VideoType getVideo();

    void setVideo(VideoType video);

    VideoType addNewVideo();
}
