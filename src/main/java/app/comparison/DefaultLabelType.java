package app.comparison;

/**
 * Status of a pending filter change (ReturnTypeSingletons ALPHA, BETA, GAMMA).
 */
public interface DefaultLabelType extends ComparisonMode {
}
