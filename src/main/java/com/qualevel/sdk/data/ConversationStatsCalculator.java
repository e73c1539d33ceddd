/*
 * Builds a ConversationStats for one conversation from its id, a count of messages that are from a
 * bot or agent and pass the n_2.c read check against false, and whether getClosedAt is non-null.
 */
package com.qualevel.sdk.data;

import Cf.n_2;

public final class ConversationStatsCalculator {

    public static ConversationStats computeStats(Conversation conversation) {
        n_2.g(conversation, "conversation");
        int unreadMessageCount = 0;
        for (Conversation.Message message : conversation.getMessages()) {
            if (n_2.c(message.getRead(), false) && message.isBotOrAgent()) {
                unreadMessageCount++;
            }
        }
        return new ConversationStats(conversation.getId(), unreadMessageCount, conversation.getClosedAt() != null);
    }
}
