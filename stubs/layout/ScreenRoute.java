// Stand-in for Compose Foundation PaddingValues under the invented name layout.ScreenRoute (the stand-in's PaddingValues
// extends it, so the padding values a_2.b makes pass this name).
package layout;

public interface ScreenRoute {
}
