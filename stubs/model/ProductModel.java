// Stands for kotlin.text.StringsKt's trimMargin (default margin prefix "|") under the invented name
// model.ProductModel, as the data classes' toString calls it.
package model;

public final class ProductModel {
    private ProductModel() {
    }

    /** String.trimMargin(): drops the leading blank and margin ("|") of each line. */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
