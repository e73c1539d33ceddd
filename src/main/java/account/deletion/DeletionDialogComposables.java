/*
 * Two static holders, built once at class load, wrap shared DeletionScreenContent instances: the
 * "Account and Profile" title (kind 2) and the placeholder page layout (kind 3).
 */
package account.deletion;

public final class DeletionDialogComposables {
    public static final DeletionDialogComposables INSTANCE = new DeletionDialogComposables();
    public static final P0.a_2 firstDialogContent;
    public static final P0.a_2 secondDialogContent;

    static {
        DeletionScreenContent deletionScreenTitle = DeletionScreenContent.titleContent;
        firstDialogContent = new P0.a_2(410534468, false, deletionScreenTitle);
        DeletionScreenContent deletionScreenContent = DeletionScreenContent.deletionScreenContent;
        secondDialogContent = new P0.a_2(652229863, false, deletionScreenContent);
    }
}
