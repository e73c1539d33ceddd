/*
 * Pairs a url string with its Fields value and requires both. The mask constructor used by
 * PresignedURLSerializer rejects decoded input that lacks either element, while the public
 * constructor takes both directly. equals, hashCode and toString cover exactly those two fields.
 */
package orders.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class PresignedURL {
    public static final PresignedURL$Companion Companion = new PresignedURL$Companion(null);
    public final Fields fields;
    public final String url;

    public PresignedURL(int mask, Fields fields, String url, F0_2 marker) {
        // Both elements are required
        if (3 != (mask & 3)) {
            // With mask 1 (only fields seen), the test 3 != 1 holds, so v0_2.j receives the seen
            // mask and the required mask 3. The throw null after it runs only if that call
            // returns, and raises a NullPointerException.
            v0_2.j(mask, 3, PresignedURLSerializer.INSTANCE.a());
            throw null;
        }
        this.fields = fields;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresignedURL)) {
            return false;
        }
        PresignedURL presignedURL = (PresignedURL) other;
        if (!Cf.n_2.c(this.fields, presignedURL.fields)) {
            return false;
        }
        if (!Cf.n_2.c(this.url, presignedURL.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to fields.hashCode() * 31 + url.hashCode(), which requires both to be non-null.
        return this.url.hashCode() + (this.fields.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PresignedURL(fields=" + this.fields + ", url=" + this.url + ")";
    }

    public PresignedURL(Fields fields, String url) {
        Cf.n_2.g(fields, "fields");
        Cf.n_2.g(url, "url");
        this.fields = fields;
        this.url = url;
    }
}
