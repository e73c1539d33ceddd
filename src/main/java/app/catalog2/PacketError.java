package app.catalog2;

/**
 * The share-detail state before anything was asked for (ShareDetailViewModel starts with it; the
 * collectors then set ShareDetailLoading, DataSuccess or CustomMessageError).
 */
public final class PacketError implements ShareDetailResult {
    public static final PacketError instance = new PacketError();

    private PacketError() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
