// Stand-in for com.google.android.gms.tasks.OnFailureListener (Play services tasks, AAR only).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
