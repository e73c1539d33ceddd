package app.catalog2;

/**
 * The share details of a catalog are being fetched (the state ShareDetailCollector and
 * LoadCatalogContinuation set before the request; DataSuccess or CustomMessageError follow).
 */
public final class ShareDetailLoading implements ShareDetailResult {
    public static final ShareDetailLoading INSTANCE = new ShareDetailLoading();

    private ShareDetailLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
