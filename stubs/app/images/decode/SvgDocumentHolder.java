// Stand-in for the image loader's SVG image (compose-imageloader's SVG support; not served) under its invented name
// app.images.decode.SvgDocumentHolder: the parsed AndroidSVG document (document, com.xiaomi.push.service.Q_2) that the
// SVG painter renders. Fd.SvgDocumentHolder is the same class under the painter's other name.
package app.images.decode;

public class SvgDocumentHolder implements Fd.SvgDocument {
    public final com.xiaomi.push.service.Q_2 document;

    public SvgDocumentHolder(com.xiaomi.push.service.Q_2 document) {
        this.document = document;
    }
}
