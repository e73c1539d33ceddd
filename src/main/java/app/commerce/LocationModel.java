package app.commerce;

/**
 * A city (isCity, with hasArea telling whether it is divided into areas) or an area of a city, as
 * the reseller form's city and area pickers list them.
 */
public final class LocationModel extends LocationItem {
    public final boolean isCity;
    public final boolean hasArea;

    public LocationModel(boolean isCity, String name, int id, boolean hasArea) {
        super(id, name);
        this.isCity = isCity;
        this.hasArea = hasArea;
    }

    /** Default-argument constructor: bit 8 of mask means hasArea was omitted (false). */
    public LocationModel(boolean isCity, String name, int id, boolean hasArea, int mask, Cf.h_2 marker) {
        this(isCity, name, id, (mask & 8) != 0 ? false : hasArea);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationModel)) {
            return false;
        }
        LocationModel that = (LocationModel) other;
        return isCity == that.isCity && name.equals(that.name) && id == that.id && hasArea == that.hasArea;
    }

    @Override
    public int hashCode() {
        return ((((isCity ? 1 : 0) * 31 + name.hashCode()) * 31 + id) * 31) + (hasArea ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LocationModel(isCity=" + isCity + ", name=" + name + ", id=" + id + ", hasArea=" + hasArea + ")";
    }
}
