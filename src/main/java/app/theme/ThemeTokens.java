/*
 * Maps token names to label types, corner types and float sizes. Several color tokens share one
 * DefaultLabelType, so they cannot be told apart by value, and the float sizes carry no unit in
 * the code.
 */
package app.theme;

/**
 * Design tokens of the theming system
 */
public abstract class ThemeTokens {
  // Colors
  public static final DefaultLabelType primaryColor = DefaultLabelType.Primary;
  public static final DefaultLabelType onPrimaryColor = DefaultLabelType.OnPrimary;
  public static final DefaultLabelType onPrimaryContainerColor = DefaultLabelType.OnPrimaryContainer;
  public static final DefaultLabelType surfaceColor = DefaultLabelType.Surface;
  public static final DefaultLabelType onSurfaceColor = DefaultLabelType.OnSurface;
  /**
   * onSurfaceVariantColor and surfaceContainerColor both resolve to OnSurface, the same as
   * onSurfaceColor.
   */
  public static final DefaultLabelType onSurfaceVariantColor = DefaultLabelType.OnSurface;
  public static final DefaultLabelType surfaceContainerColor = DefaultLabelType.OnSurface;
  public static final DefaultLabelType surfaceVariantColor = DefaultLabelType.SurfaceVariant;
  /**
   * surfaceVariantAltColor, surfaceContainerHighColor and surfaceContainerLowColor all resolve to
   * SurfaceVariant, while surfaceVariantAltColor2 resolves to OnSurface.
   */
  public static final DefaultLabelType surfaceVariantAltColor = DefaultLabelType.SurfaceVariant;
  public static final DefaultLabelType surfaceVariantAltColor2 = DefaultLabelType.OnSurface;
  public static final DefaultLabelType surfaceContainerHighColor = DefaultLabelType.SurfaceVariant;
  public static final DefaultLabelType surfaceContainerLowColor = DefaultLabelType.SurfaceVariant;
  public static final DefaultLabelType outlineColor = DefaultLabelType.Outline;
  public static final DefaultLabelType outlineVariantColor = DefaultLabelType.Outline;
  
  // Typography
  public static final float labelSize = 22.0f;
  
  // Shapes
  public static final CornerType cornerShape = CornerType.CornerFull;
  /**
   * Both corner tokens resolve to CornerFull.
   */
  public static final CornerType cornerFullShape = CornerType.CornerFull;
  
  // Sizes
  public static final float iconSize = 28.0f;
  /**
   * The float sizes are compile-time constants, copied into the code that reads them, so changing
   * one needs the readers rebuilt, and reading one does not initialize this class.
   */
  public static final float smallIconSize = 24.0f;
  public static final float buttonHeight = 44.0f;
  public static final float borderWidth = 2.0f;
  public static final float paddingSize = 16.0f;

  static {
    // Reading M1.g_2.b forces that class's initialization when ThemeTokens initializes. This
    // happens on the first read of a label or corner token, but not of a float constant.
    M1.f_2 unused = M1.g_2.b;
  }
}
