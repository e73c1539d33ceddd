package app.ui5;

/**
 * How far a remote image has got: still loading (the placeholder shows), shown, or failed. The image
 * composables report it to their callers in this order of ordinals (InstrumentUtils switches on them).
 */
public enum LoadState {
    Loading,
    Success,
    Failure
}
