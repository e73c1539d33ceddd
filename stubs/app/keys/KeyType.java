// Stands for ktor's io.ktor.util.AttributeKey under the invented name app.keys.KeyType (the key a
// client plugin is installed under). See Ye.a_2.
package app.keys;

import io.ktor.util.AttributeKey;

public class KeyType extends Ye.a_2 {
    public KeyType(AttributeKey real) {
        super(real);
    }
}
