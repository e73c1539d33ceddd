package Ta;

import H0.S_2;

import spacing.SpacingDefaults;

/** SpacingDefaults (spacing) under its R8 name: a is the spacing local. */
public abstract class b_2 extends SpacingDefaults {
    public static final S_2 a = SpacingDefaults.defaultSpacing;
}
