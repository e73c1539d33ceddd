/*
 * Orders ChatBotItem entries by their sortOrder values through NullableIntUtils.compare.
 * SuggestionsLoader uses it to sort the chat bot list.
 */
package app.actions;

import app.kotlin.comparisons.NullableIntUtils;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return NullableIntUtils.compare(((ChatBotItem) obj).sortOrder, ((ChatBotItem) obj2).sortOrder);
    }
}
