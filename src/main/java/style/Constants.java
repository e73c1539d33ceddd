package style;

/**
 * Constants of the orders screen: EFFECT_KEY is the fixed key of its start effect (LaunchedEffect), so the effect runs
 * once each time the screen enters the composition and is not restarted by recomposition.
 */
public final class Constants {
    public static final String EFFECT_KEY = "OrdersScreen";

    private Constants() {
    }
}
