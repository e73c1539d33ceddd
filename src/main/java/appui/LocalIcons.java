package appui;

import H0.G1_2;

/** The empty-list illustration as a composition local (the default unless a screen provides another). */
public final class LocalIcons {
    public static final G1_2 local = new G1_2(AppIcons::new);

    private LocalIcons() {
    }
}
