// Stands for kotlin.jvm.functions.Function0 under the name function.Action: the same as functions.Action.
package function;

public interface Action extends functions.Action {
}
