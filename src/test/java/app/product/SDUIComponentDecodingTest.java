/*
 * Decodes a two-level JSON node tree with SDUIComponentSerializer and checks the child's fields
 * and the root's defaults. It then encodes the root and checks that decoding it again gives an
 * equal node.
 */
package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A server-driven product-page node tree, through the app's own recursive serializer. */
public class SDUIComponentDecodingTest {
    @Test
    public void childrenDecodeRecursivelyAndMissingFieldsTakeTheirDefaults() {
        String json = "{\"type\":\"column\",\"children\":[{\"type\":\"text\",\"attributes\":{\"text\":\"Hi\"}}]}";
        SDUIComponent root = (SDUIComponent) Json.Default.decodeFromString(SDUIComponentSerializer.INSTANCE, json);
        SDUIComponent child = (SDUIComponent) root.children.get(0);
        assertEquals("text", child.type);
        assertEquals(Map.of("text", "Hi"), child.attributes);
        // The root's JSON gives no attributes, so it takes an empty map, and the missing
        // productList stays null.
        assertEquals(Map.of(), root.attributes);
        assertNull(root.productList);
        assertEquals(root, Json.Default.decodeFromString(SDUIComponentSerializer.INSTANCE,
                Json.Default.encodeToString(SDUIComponentSerializer.INSTANCE, root)));
    }
}
