// Stands for the image loader library's bitmap config enum (ads.BitmapConfig; the library is not
// served): options.OptionsBuilder starts from DEFAULT, app.imaging.SvgPainter defaults to ARGB_8888
// (ordinal 1, which it maps to ImageBitmapConfig 0 = Argb8888).
package ads;

public enum BitmapConfig {
    DEFAULT,
    ARGB_8888
}
