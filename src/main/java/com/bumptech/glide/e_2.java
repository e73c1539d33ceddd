package com.bumptech.glide;

/**
 * A class R8 merged into this package from several places (its members keep their R8 names). The
 * one here: d0 tells whether a text is blank (empty or only whitespace); K is the stdlib's buildMap
 * (a new map filled by the builder lambda).
 */
public final class e_2 {
    private e_2() {
    }

    public static java.util.Map K(kotlin.jvm.functions.Function1 builder) {
        java.util.Map map = new java.util.LinkedHashMap();
        builder.invoke(map);
        return map;
    }

    public static boolean d0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
