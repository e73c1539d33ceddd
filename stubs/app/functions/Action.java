// Stands for kotlin.jvm.functions.Function0 under the name app.functions.Action: the same as functions.Action.
package app.functions;

public interface Action extends functions.Action {
}
