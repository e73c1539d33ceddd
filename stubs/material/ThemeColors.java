// Stand-in for Compose Material Colors under the invented name material.ThemeColors (the stand-in's C0.V_2 implements it): the
// theme colours as the files read them.
package material;

public interface ThemeColors extends AppColorScheme {
    long onBackground();

    long onSurface();

    long primary();

    long surface();
}
