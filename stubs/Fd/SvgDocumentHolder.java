// Stand-in for the image loader's SVG image under its other invented name Fd.SvgDocumentHolder (see
// app.images.decode.SvgDocumentHolder, which it is): svg is the parsed document.
package Fd;

public class SvgDocumentHolder extends app.images.decode.SvgDocumentHolder {
    public final com.xiaomi.push.service.Q_2 svg;

    public SvgDocumentHolder(com.xiaomi.push.service.Q_2 svg) {
        super(svg);
        this.svg = svg;
    }
}
