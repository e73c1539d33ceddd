package De;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The app's one-argument bound function references, R8-merged into one class (kind picks the
 * reference): the view-model method named by name / signature, called on the bound receiver with
 * the argument. Kinds 2 and 3 are Ua.W_2::setImageDataResult (the image upload screens' result),
 * 17 app.reseller3.K_2::onQueryChange (the search field). The method is looked up by its name and
 * its one parameter, as the reference names it. A cast to Bf.k_2 wraps it (Bf.k_2.cast$).
 */
public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1, Jf.f_2 {
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }
}
