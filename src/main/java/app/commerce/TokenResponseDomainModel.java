/*
 * Immutable holder of one status string, compared, hashed and printed by that field alone.
 */
package app.commerce;

public final class TokenResponseDomainModel extends FetchSource {
    public final String status;

    public TokenResponseDomainModel() {
        // Defaults bit 1 replaces the null argument with the empty string, so the no-argument form
        // gives an empty status.
        this((String) null, 1, (Cf.h_2) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponseDomainModel)) {
            return false;
        }
        TokenResponseDomainModel tokenResponseDomainModel = (TokenResponseDomainModel) obj;
        return Cf.n_2.c(this.status, tokenResponseDomainModel.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("TokenResponseDomainModel(status="), this.status, ")");
    }

    public TokenResponseDomainModel(String status) {
        // The status is passed to Cf.n_2.g before being stored. The defaults constructor below
        // also routes through here.
        Cf.n_2.g(status, "status");
        this.status = status;
    }

    public TokenResponseDomainModel(String status, int defaults, Cf.h_2 marker) {
        this((defaults & 1) != 0 ? "" : status);
    }
}
