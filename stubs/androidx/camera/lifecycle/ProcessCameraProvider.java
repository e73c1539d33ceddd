// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (androidx camera-lifecycle, served only
// as an Android AAR): binds use cases to a lifecycle owner on the stand-in camera (one back and one
// front lens; no frames except the blank ones ImageCapture delivers). Use cases are unbound when
// their owner is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new ListenableFuture<ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public ProcessCameraProvider get() {
                return INSTANCE;
            }

            @Override
            public ProcessCameraProvider get(long timeout, TimeUnit unit) {
                return INSTANCE;
            }
        };
    }

    /**
     * Unlike CameraX, which requires the main thread for binding, this stub accepts any thread and
     * serialises calls on the provider's monitor.
     */
    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        for (UseCase useCase : useCases) {
            // A use case already bound to this same owner also throws here, whereas CameraX
            // rejects only one bound to a different owner.
            if (useCase.isBound()) throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
        }
        for (UseCase useCase : useCases) {
            useCase.bind(owner);
            bound.add(useCase);
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (UseCase useCase : useCases) unbind(useCase);
            }
        });
        return () -> selector;
    }

    public synchronized void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            useCase.unbind();
            bound.remove(useCase);
        }
    }

    public synchronized void unbindAll() {
        for (UseCase useCase : new ArrayList<>(bound)) unbind(useCase);
    }

    public synchronized boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }
}
