/*
 * Holds a tab's index, title and optional icon as an immutable value whose equality, hash and text
 * form use all three fields. Neither constructor stores the marker argument, and the second one
 * turns a mask into a null icon before delegating.
 */
package app.checkout.ui;

import Cf.n_2;

import mf.L_2;
import mf.M_2;

public class TabOptions {
    public final short index;
    public final String title;
    public final f1.c_2 icon;

    /**
     * marker is accepted but ignored, so two tabs built with different markers still compare
     * equal.
     */
    public TabOptions(short index, String title, f1.c_2 icon, Cf.h_2 marker) {
        n_2.g(title, "title");
        this.index = index;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabOptions)) {
            return false;
        }
        TabOptions other = (TabOptions) o;
        short otherIndex = other.index;
        if (this.index != otherIndex) {
            return false;
        }
        if (!n_2.c(title, other.title)) {
            return false;
        }
        if (!n_2.c(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        L_2 companion = M_2.b;
        int result = A0.h_2.m(index * 31, 31, this.title);
        f1.c_2 icon = this.icon;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        L_2 companion = M_2.b;
        // Masking with 0xffff prints the index as unsigned, so an index of -1 shows as 65535.
        return c.a_2.w("TabOptions(index=", String.valueOf(0xffff & index), ", title=").append(this.title).append(", icon=")
                .append(icon).append(")").toString();
    }

    // Default-arguments constructor: mask bit 4 means the icon was left out.
    public TabOptions(short index, String title, f1.c_2 icon, int mask, Cf.h_2 marker) {
        this(index, title, (mask & 4) != 0 ? null : icon, null);
    }
}
