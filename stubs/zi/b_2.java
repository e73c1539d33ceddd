// Stands for slf4j's org.slf4j.Logger (R8 name zi.b_2; ktor logs through it): extends the real
// interface. of() gives a logger of the served library under its names (zi.Logger extends this).
package zi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import org.slf4j.Logger;

public interface b_2 extends Logger {
    static zi.Logger of(Logger logger) {
        InvocationHandler handler = (proxy, method, args) -> method.isDefault()
                ? InvocationHandler.invokeDefault(proxy, method, args)
                : method.invoke(logger, args);
        return (zi.Logger) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class[]{zi.Logger.class}, handler);
    }
}
