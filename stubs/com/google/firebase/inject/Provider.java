// Stand-in for Firebase's com.google.firebase.inject.Provider (firebase-components; Firebase is not served):
// hands out an instance of T on each get().
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
