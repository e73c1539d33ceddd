package app.selection;

/**
 * One-of-three selection held in three boolean states: selecting option n (1, 2 or 3) sets the n-th
 * state to true and the other two to false, so at most one of them is ever selected.
 */
public final class OptionSelection {
    private OptionSelection() {
    }

    public static void select(int option, H0.p0_2 first, H0.p0_2 second, H0.p0_2 third) {
        first.setValue(option == 1);
        second.setValue(option == 2);
        third.setValue(option == 3);
    }
}
