// Stands for kotlinx.serialization.json.Json (kotlinx-serialization-json) under its R8 name zh.d_2, as
// ComposableRenderer's constructor takes it. Json is a sealed class of the served library, so this holds the
// served instance; the tree calls no member of it (the constructor only checks it for null).
package zh;

public final class d_2 {
    public final kotlinx.serialization.json.Json json;

    public d_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
