// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging, not served): a push message
// as the messaging service receives it, its data payload and its notification payload (title, body, click action).
// Push can't be had on this host, so messages are made by whoever delivers one (a test, the start command).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    /** The data payload (empty when the message has none). */
    public Map<String, String> getData() {
        return data;
    }

    /** The notification payload, null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    /** RemoteMessage.Notification: the notification payload's fields. */
    public static class Notification {
        private final String title;
        private final String body;
        private final String clickAction;

        public Notification(String title, String body, String clickAction) {
            this.title = title;
            this.body = body;
            this.clickAction = clickAction;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getClickAction() {
            return clickAction;
        }
    }
}
