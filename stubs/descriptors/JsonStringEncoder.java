// Stands for kotlinx.serialization.json's internal StringOps (printQuoted) under the invented name
// descriptors.JsonStringEncoder: appends the value quoted and escaped as JSON, handing on to the served function.
package descriptors;

public final class JsonStringEncoder {
    private JsonStringEncoder() {
    }

    public static void printQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
