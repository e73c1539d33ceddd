// Stand-in for Material3's ShapeKeyTokens (androidx.compose.material3.tokens) under the name app.theme.CornerType
// (R8 moved it next to the app's theme tokens): the shape role a design token names. Only the roles the tree names.
package app.theme;

public enum CornerType {
    CornerFull
}
