package app.comparison;

/**
 * What a filter map holds (ShopState.computeFilterStatus): ALPHA nothing, GAMMA only one-click
 * filters, BETA real filters (the ReturnTypeSingletons).
 */
public interface ComparisonMode {
}
