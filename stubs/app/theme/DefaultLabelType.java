// Stand-in for Material3's ColorSchemeKeyTokens (androidx.compose.material3.tokens) under the name app.theme.DefaultLabelType
// (R8 moved it next to the app's theme tokens): the colour-scheme role a design token names. Only the roles the tree names.
package app.theme;

public enum DefaultLabelType {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    Outline,
    Primary,
    Surface,
    SurfaceVariant
}
