// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core, served only as an Android AAR):
// a value holder whose observers hear each new value on the main thread; observers bound to a
// LifecycleOwner hear it only while started and are dropped when it is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the latest value and calls observers on each set. Unlike the library, setValue skips the
 * main-thread check, and every ON_START resends the current value even when the observer already
 * has it.
 */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    private volatile Object value = NOT_SET;

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        return current == NOT_SET ? null : (T) current;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        observers.put(observer, owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) removeObserver(observer);
            else if (event == Lifecycle.Event.ON_START && value != NOT_SET) observer.onChanged(getValue());
        });
    }

    public void observeForever(Observer<? super T> observer) {
        observers.put(observer, null);
        if (value != NOT_SET) observer.onChanged(getValue());
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    protected void setValue(T newValue) {
        value = newValue;
        for (Map.Entry<Observer<? super T>, LifecycleOwner> entry : new LinkedHashMap<>(observers).entrySet()) {
            LifecycleOwner owner = entry.getValue();
            if (owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                entry.getKey().onChanged(newValue);
            }
        }
    }

    protected void postValue(T newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
