// Stand-in for Compose Foundation Arrangement: all its invented type names, which the stand-in's arrangement values implement.
package androidx.compose.foundation.layout;

public interface ArrangementTypeNames extends app.layout.Arrangement, app.layout.ArrangementSpec, app.layout.LayoutArrangement, app.layout.SpacedArrangement, app.layout.VerticalArrangement, app.ui.arrange.HorizontalArrangement, app.ui.arrange.VerticalArrangement, app.ui.layout.Arrangement, app.ui.layout.HorizontalArrangement, app.ui.layout.SpacedArrangement, app.ui.layout.VerticalArrangement, layout.Arrangement, layout.BasicArrangement, layout.FlexibleArrangement, layout.HorizontalArrangement, layout.SpaceBetweenArrangement, layout.SpacedArrangement, layout.VerticalArrangement, layoutkit.Arrangement, layoutkit.EvenArrangement, layoutkit.SpacedArrangement {
}
