// Stand-in for Compose Material TabPosition under the invented name material.IndicatorPosition: the tab
// positions the tab row hands to its indicator are material.CartItem (the TabPosition stand-in), which
// implements this name.
package material;

public interface IndicatorPosition {
}
