/*
 * Holder for a theme default. defaultPadding is a compile-time constant, so reading it does not
 * run the static block.
 */
package app.theme;

public abstract class ThemeDefaults {
  public static final int defaultPadding = 0;

  static {
    M1.f_2 unused = M1.g_2.b;
  }
}
