// Stands for slf4j's org.slf4j.Logger under the invented name zi.Logger: trace() .. error() tell
// whether that level is enabled (isTraceEnabled() .. isErrorEnabled()).
package zi;

public interface Logger extends b_2 {
    default boolean trace() {
        return isTraceEnabled();
    }

    default boolean debug() {
        return isDebugEnabled();
    }

    default boolean info() {
        return isInfoEnabled();
    }

    default boolean warn() {
        return isWarnEnabled();
    }

    default boolean error() {
        return isErrorEnabled();
    }
}
