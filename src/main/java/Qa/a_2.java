package Qa;

/** The app palette's colours under their R8 names: h is the placeholder grey of the skeleton blocks (ThemeColors.placeholder). */
public final class a_2 {
    public static final long h = ui.theme.ThemeColors.placeholder;

    private a_2() {
    }
}
