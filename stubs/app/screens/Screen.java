// Stand-in for Voyager's Screen under the invented name app.screens.Screen (the bottom-sheet
// navigator shows one): the root of the screen types, which cafe.adriel.voyager.core.screen.Screen
// extends, so every screen passes as one.
package app.screens;

public interface Screen extends java.io.Serializable {
}
