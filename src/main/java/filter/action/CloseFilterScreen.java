/*
 * A FilterEvent carrying only a supplier id, compared and hashed by that id alone.
 */
package filter.action;

public final class CloseFilterScreen implements FilterEvent {

    public final int supplierId;

    public CloseFilterScreen(int supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloseFilterScreen)) return false;
        CloseFilterScreen that = (CloseFilterScreen) other;
        return this.supplierId == that.supplierId;
    }

    @Override
    public final int hashCode() {
        // The id is its own hash, so equal events hash alike; id 42 hashes to 42.
        return this.supplierId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text labels the id as supId, not supplierId.
        sb.append("CloseFilterScreen(supId=");
        sb.append(this.supplierId);
        sb.append(")");
        return sb.toString();
    }
}
