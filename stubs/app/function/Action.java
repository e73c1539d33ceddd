// Stands for kotlin.jvm.functions.Function0 under the name app.function.Action: the same as functions.Action.
package app.function;

public interface Action extends functions.Action {
}
