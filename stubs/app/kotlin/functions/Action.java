// Stands for kotlin.jvm.functions.Function0 under the name app.kotlin.functions.Action: the same as functions.Action.
package app.kotlin.functions;

public interface Action extends functions.Action {
}
