/*
 * An immutable value pair made of a percentage threshold and a packed color code, compared field
 * by field.
 */
package app.ui5;

public final class PerformanceBand {
    public final long colorCode;
    public final float percentage;

    public PerformanceBand(float f, long j) {
        this.percentage = f;
        this.colorCode = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceBand)) {
            return false;
        }
        PerformanceBand performanceBand = (PerformanceBand) obj;
        // Float.compare is used instead of ==, so two NaN percentages count as equal and 0.0 and
        // -0.0 count as different, in line with Float.hashCode.
        return Float.compare(this.percentage, performanceBand.percentage) == 0 && this.colorCode == performanceBand.colorCode;
    }

    public final int hashCode() {
        // The percentage hash is multiplied by 31 and added to the color hash, so bands with
        // swapped-looking values still hash differently.
        return Long.hashCode(this.colorCode) + (Float.hashCode(this.percentage) * 31);
    }

    public final String toString() {
        return "PerformanceBands(percentage=" + this.percentage + ", colorCode=" + this.colorCode + ")";
    }
}
