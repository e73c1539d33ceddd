/*
 * Abstract label kind whose constructor keeps only the string, in value.
 */
package app.domain;

public abstract class LabelType {
    public final String value;

    public LabelType(String str, Cf.h_2 defaultConstructorMarker) {
        this.value = str;
    }
}
