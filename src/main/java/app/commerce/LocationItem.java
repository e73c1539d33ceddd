package app.commerce;

/**
 * A place the reseller form lists and picks from: a city or an area, with its id and name.
 */
public abstract class LocationItem {
    public final int id;
    public final String name;

    protected LocationItem(int id, String name) {
        Cf.n_2.g(name, "name");
        this.id = id;
        this.name = name;
    }
}
