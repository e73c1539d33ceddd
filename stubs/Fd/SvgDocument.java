// Stand-in for the image loader's SVG image type (compose-imageloader's SVG support; not served) under its invented
// name Fd.SvgDocument: what an SVG decoder hands the SVG painter. Its one form is the holder of a parsed document
// (app.images.decode.SvgDocumentHolder / Fd.SvgDocumentHolder).
package Fd;

public interface SvgDocument {
}
