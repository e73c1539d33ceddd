// Stands for media3's Format (androidx.media3.common.Format; media3 is an AAR, not served) under the invented name
// app.state.StateHolder: the format a SubtitleParser.Factory is asked about (ImageCaptureFactory's supportsFormat,
// getBehavior = getCueReplacementBehavior, createParser = create). The callers read no member of it; the no-argument
// constructor is Format.Builder().build() (every field unset). ScreenStates' static initialiser also makes one and
// drops it (what R8 left there of an unused value of this class).
package app.state;

public class StateHolder {
    public StateHolder() {
    }
}
