// Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.internal.common.CurrentTimeProvider
// (Crashlytics is not served): the clock its settings are dated by.
package com.google.firebase.crashlytics.internal.common;

public interface CurrentTimeProvider {
    long getCurrentTimeMillis();
}
