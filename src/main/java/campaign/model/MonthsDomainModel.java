/*
 * Holds a month as a key and a display name, both strings passed to n_2.g and then set once in the
 * constructor. equals requires both to match, so two months with the same key but different names
 * are unequal.
 */
package campaign.model;

import composer.ComposerUpdater;

import Cf.n_2;

import app.commerce.ParcelableModel;

public final class MonthsDomainModel extends ParcelableModel {
    public final String monthKey;
    public final String monthName;

    public MonthsDomainModel(String monthKey, String monthName) {
        n_2.g(monthKey, "monthKey");
        n_2.g(monthName, "monthName");
        this.monthKey = monthKey;
        this.monthName = monthName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MonthsDomainModel) {
            MonthsDomainModel monthsDomainModel = (MonthsDomainModel) obj;
            if (n_2.c(this.monthKey, monthsDomainModel.monthKey) && n_2.c(this.monthName, monthsDomainModel.monthName)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Equals monthKey.hashCode() * 31 + monthName.hashCode(); the summands are only written in
        // the other order. Both strings are hashed directly, with no null check.
        return this.monthName.hashCode() + (this.monthKey.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthsDomainModel(monthKey=");
        sb.append(this.monthKey);
        sb.append(", monthName=");
        return ComposerUpdater.v(sb, this.monthName, ")");
    }
}
