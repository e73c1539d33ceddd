/*
 * Holds five required strings: key, awsAccessKeyId, securityToken, policy and signature. The
 * public constructor takes them in that order, which matches the serializer's element indexes. The
 * seen-mask constructor refuses decoded input that lacks any of them.
 */
package orders.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class Fields {

    public static final Fields$Companion Companion = new Fields$Companion(null);

    public final String awsAccessKeyId;

    public final String key;

    public final String policy;

    public final String securityToken;

    public final String signature;

    public Fields(String key, String awsAccessKeyId, String securityToken, String policy, String signature) {
        Cf.n_2.g(key, "key");
        // The labels passed here, AWSAccessKeyId and token, differ from the field names; toString
        // prints the same labels.
        Cf.n_2.g(awsAccessKeyId, "AWSAccessKeyId");
        Cf.n_2.g(securityToken, "token");
        Cf.n_2.g(policy, "policy");
        Cf.n_2.g(signature, "signature");
        this.key = key;
        this.awsAccessKeyId = awsAccessKeyId;
        this.securityToken = securityToken;
        this.policy = policy;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fields)) {
            return false;
        }
        Fields fields = (Fields) obj;
        // Compares in field order and stops at the first mismatch.
        return Cf.n_2.c(this.key, fields.key) && Cf.n_2.c(this.awsAccessKeyId, fields.awsAccessKeyId) && Cf.n_2.c(this.securityToken, fields.securityToken) && Cf.n_2.c(this.policy, fields.policy) && Cf.n_2.c(this.signature, fields.signature);
    }

    @Override
    public final int hashCode() {
        // key's hash seeds the result directly, the middle three fields are folded by A0.h_2.m
        // with 31, and signature's hash is added last.
        return this.signature.hashCode() + A0.h_2.m(A0.h_2.m(A0.h_2.m(this.key.hashCode() * 31, 31, this.awsAccessKeyId), 31, this.securityToken), 31, this.policy);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Fields(key=");
        builder.append(this.key);
        builder.append(", AWSAccessKeyId=");
        builder.append(this.awsAccessKeyId);
        builder.append(", token=");
        builder.append(this.securityToken);
        builder.append(", policy=");
        builder.append(this.policy);
        builder.append(", signature=");
        return A0.h_2.v(builder, this.signature, ")");
    }

    // Used by the generated serializer; all five fields are required.
    public Fields(int seen, String key, String awsAccessKeyId, String securityToken, String policy, String signature, F0_2 serializationConstructorMarker) {
        // 31 covers bits 0 to 4. seen = 15, with signature absent, fails the test; v0_2.j runs,
        // and throw null stops the constructor.
        if (31 != (seen & 31)) {
            v0_2.j(seen, 31, FieldsSerializer.INSTANCE.a());
            throw null;
        }
        this.key = key;
        this.awsAccessKeyId = awsAccessKeyId;
        this.securityToken = securityToken;
        this.policy = policy;
        this.signature = signature;
    }
}
