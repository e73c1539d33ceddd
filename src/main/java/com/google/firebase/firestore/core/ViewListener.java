/*
 * Receives view snapshot lists, per-query errors with their causes, and online-state changes.
 */
package com.google.firebase.firestore.core;

import java.util.List;

import oe.O0_2;

public interface ViewListener {
    void handleOnlineStateChange(OnlineState onlineState);

    void onError(Query query, O0_2 error);

    void onViewSnapshots(List list);
}
