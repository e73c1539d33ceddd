package app.auth;


/** The icon of a returned order item (the order status rows). */
public abstract class Drawables {
    public static final ei.i_2 returnIcon = (ei.i_2) app.resources.Drawables.ic_return.getValue();
}
