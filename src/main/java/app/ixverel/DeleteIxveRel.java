/*
 * Action value asking for one IxveRel to be deleted; the constructor passes ixveRel through n_2.g
 * before storing it.
 */
package app.ixverel;

import Cf.n_2;

import payment.domain.IxveRel;

/**
 * Equality and hash depend only on ixveRel, so deletes of equal accounts are
 * interchangeable.
 */
public final class DeleteIxveRel implements IxveRelAction {
    public final IxveRel ixveRel;

    public DeleteIxveRel(IxveRel ixveRel) {
        n_2.g(ixveRel, "ixveRel");
        this.ixveRel = ixveRel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof check, a MakeDefaultIxveRel holding the same account never
        // equals this object, even though both give ixveRel's hash.
        if (!(obj instanceof DeleteIxveRel)) {
            return false;
        }
        DeleteIxveRel other = (DeleteIxveRel) obj;
        if (!n_2.c(this.ixveRel, other.ixveRel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ixveRel.hashCode();
    }

    public final String toString() {
        return "Delete(ixveRel=" + this.ixveRel + ")";
    }
}
