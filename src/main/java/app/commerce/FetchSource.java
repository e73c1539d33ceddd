package app.commerce;

/**
 * The common base class that several of the app's models share in this build; it is a parcelable
 * model (the product's variations travel inside the parcelled product), with no state of its own.
 */
public abstract class FetchSource extends ParcelableModel {
    protected FetchSource() {
    }
}
