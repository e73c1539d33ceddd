/*
 * Immutable value record for one chatbot entry: three strings (title, icon, bot id) and an integer
 * sort order. Equality, hashing and the text form are all derived from these four fields.
 */
package app.actions;

import Cf.n_2;

public final class ChatBotItem {

    public final String title;
    public final String icon;
    public final String botId;
    public final int sortOrder;

    /**
     * Each string argument goes through n_2.g with its parameter name before it is stored.
     * hashCode later calls hashCode on all three strings directly, so it relies on them being set
     * here.
     */
    public ChatBotItem(String title, String icon, String botId, int sortOrder) {
        n_2.g(title, "title");
        n_2.g(icon, "icon");
        n_2.g(botId, "botId");

        this.title = title;
        this.icon = icon;
        this.botId = botId;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ChatBotItem)) {
            return false;
        } else {
            ChatBotItem other = (ChatBotItem) obj;
            if (!n_2.c(this.title, other.title)) {
                return false;
            } else if (!n_2.c(this.icon, other.icon)) {
                return false;
            } else if (!n_2.c(this.botId, other.botId)) {
                return false;
            } else {
                return this.sortOrder == other.sortOrder;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // Folds the fields in order with multiplier 31, wrapping on int overflow. With hashes t, i
        // and b and sortOrder s, the result is ((t*31+i)*31+b)*31+s.
        result = (result * 31 + this.icon.hashCode()) * 31 + this.botId.hashCode();
        return result * 31 + this.sortOrder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatBotItem(title=");
        builder.append(this.title);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", botId=");
        builder.append(this.botId);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(")");
        return builder.toString();
    }
}
