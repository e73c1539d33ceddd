// Stands for kotlin.ResultKt under the name results.ResultSupport: createFailure and throwOnFailure of kotlin.Result
// (internal to Kotlin callers, public to Java), handed on to the real library.
package results;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
