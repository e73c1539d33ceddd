/*
 * Two static holders, built once at class load, wrap shared DeletionScreenContent instances: the
 * "Account and Profile" app-bar text (kind 0) and the snack-bar host (kind 1).
 */
package account.deletion;

public final class DeletionScreenComposables {
    public static final DeletionScreenComposables INSTANCE = new DeletionScreenComposables();
    public static final P0.a_2 firstContent;
    public static final P0.a_2 secondContent;

    static {
        DeletionScreenContent deletionScreenContent = DeletionScreenContent.accountAndProfileContent;
        firstContent = new P0.a_2(-135470989, false, deletionScreenContent);
        DeletionScreenContent deletionScreenContent1 = DeletionScreenContent.snackBarContent;
        secondContent = new P0.a_2(291490321, false, deletionScreenContent1);
    }
}
