package account.deletion;

/**
 * What the delete-account dialog hands back to the screen that opened it (the sheet controller's "name" entry): confirm the
 * deletion, or go back without deleting.
 */
public enum DeleteAccountAction {
    DELETE_ACCOUNT,
    GoBack
}
