package com.bumptech.glide;

/**
 * A class R8 merged into this package from several places (its members keep their R8 names). The
 * ones here: d0 tells whether a text is blank (empty or only whitespace); the customer-form checks
 * W (a phone number: local "03" and 9 more digits, 11 in all, or international "+923" and 9 more,
 * 13 in all: the two lengths the phone fields allow), Z (a name: letters, with single spaces
 * between words) and V (an address names something: it holds at least one letter); K is the stdlib's
 * buildMap (a new map filled by the builder lambda).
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

    public static boolean W(String phone) {
        return phone.matches("03[0-9]{9}") || phone.matches("\\+923[0-9]{9}");
    }

    public static boolean Z(String name) {
        return name.matches("\\p{L}+( \\p{L}+)*");
    }

    public static boolean V(String address) {
        for (int i = 0; i < address.length(); i++) {
            if (Character.isLetter(address.charAt(i))) return true;
        }
        return false;
    }
}
