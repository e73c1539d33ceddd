package category;

import app.auth.AppSettings;

import java.util.List;

/**
 * The sort options a sub-category's product list offers, in the order the sort sheet shows them
 * (AppSettings.sortOptions); the first is the one a fresh list starts with.
 */
public final class FilterOptions {
    public static final List OPTIONS = AppSettings.sortOptions;

    private FilterOptions() {
    }
}
