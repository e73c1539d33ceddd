package app.packages;

/**
 * Unit of work: execute runs on the worker thread, then onFinished runs on the main looper;
 * onFinished does nothing unless overridden.
 */
public abstract class PackageTask {
    public abstract void execute();

    public void onFinished() {
    }
}
