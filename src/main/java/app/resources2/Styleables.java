/*
 * Holds five fixed arrays of attribute resource ids, filled once in a static initializer when the
 * class loads. The class is abstract and has only static members, so it is used without an
 * instance.
 */
package app.resources2;

public abstract class Styleables {

    /**
     * Its first value also opens iconAttrs, so that attribute belongs to both sets.
     */
    public static final int[] scrollAttrs;
    public static final int[] gradientAttrs;
    public static final int[] toolbarAttrs;
    public static final int[] textAttrs;
    public static final int[] iconAttrs;

    static {
        // Each array lists its values in ascending numeric order. The array references are final,
        // but their elements can still be assigned by any code that reads the public field.
        scrollAttrs = new int[]{
                16843173,
                16843551,
                16844359,
                2130968622,
                2130969183
        };
        gradientAttrs = new int[]{
                2130969076,
                2130969077,
                2130969078,
                2130969079,
                2130969080,
                2130969081,
                2130969082,
                2130969083
        };
        toolbarAttrs = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969074,
                2130969084,
                2130969085,
                2130969086,
                2130969805
        };
        textAttrs = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        iconAttrs = new int[]{
                16843173,
                16844052
        };
    }
}
