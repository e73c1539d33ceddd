/*
 * Holds one S_2 for ExtendedSpacing, made by y_2.q from RequestKey(20); each extra name below
 * refers to that same object.
 */
package spacing;

import H0.S_2;
import H0.y_2;

import request.RequestKey;

public abstract class SpacingDefaults {

    public static final S_2<ExtendedSpacing> defaultSpacing = y_2.q(new RequestKey(20));

    // The callers read this one local under these names too.
    public static final S_2 LocalSpacing = defaultSpacing, localSpacing = defaultSpacing, local = defaultSpacing,
            LocalExtendedSpacing = defaultSpacing, spacing = defaultSpacing, localSpacingVersion = defaultSpacing, a = defaultSpacing,
            consumedWindowInsets = defaultSpacing;

}
