// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (Play services tasks, AAR
// only): getResult() of a failed task throws it around the failure.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
