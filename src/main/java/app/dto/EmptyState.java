/*
 * A BaseResult subclass whose shared INSTANCE passes null to its parent.
 */
package app.dto;

public final class EmptyState extends BaseResult {
    public static final EmptyState INSTANCE = new EmptyState(null);

    public EmptyState(Cf.h_2 marker) {
        super(null);
    }
}
