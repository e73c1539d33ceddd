/*
 * Action value asking for one IxveRel to become the default; the constructor passes ixveRel
 * through n_2.g before storing it.
 */
package app.ixverel;

import Cf.n_2;

import payment.domain.IxveRel;

/**
 * Equality and hash depend only on ixveRel, so requests for equal accounts are
 * interchangeable.
 */
public final class MakeDefaultIxveRel implements IxveRelAction {
    public final IxveRel ixveRel;

    public MakeDefaultIxveRel(IxveRel ixveRel) {
        n_2.g(ixveRel, "ixveRel");
        this.ixveRel = ixveRel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof check, a DeleteIxveRel for the same account never equals this
        // object, even though the two hash alike.
        if (!(obj instanceof MakeDefaultIxveRel)) {
            return false;
        }
        MakeDefaultIxveRel other = (MakeDefaultIxveRel) obj;
        if (!n_2.c(this.ixveRel, other.ixveRel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ixveRel.hashCode();
    }

    public final String toString() {
        return "MakeDefault(ixveRel=" + this.ixveRel + ")";
    }
}
