/*
 * Reads and writes the five-string record through one descriptor built in the static block. Its
 * element names give the serialized names, and two of them differ from the field names: index 1 is
 * AWSAccessKeyId and index 2 is x-amz-security-token. Decoding returns the values with a seen
 * bitmask and relies on the record's constructor to reject missing fields. Encoding writes every
 * element by index.
 */
package orders.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class FieldsSerializer implements yh.L_2 {

    public static final FieldsSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        FieldsSerializer fieldsSerializer = new FieldsSerializer();
        INSTANCE = fieldsSerializer;
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.Fields", fieldsSerializer, 5);
        generatedDescriptor.m("key", false);
        generatedDescriptor.m("AWSAccessKeyId", false);
        // Index 2 carries the securityToken field under this name.
        generatedDescriptor.m("x-amz-security-token", false);
        generatedDescriptor.m("policy", false);
        generatedDescriptor.m("signature", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String awsAccessKeyId;
        String signature;
        String key;
        String policy;
        String securityToken;
        int seen;
        wh.p_2 serialDescriptor = FieldsSerializer.descriptor;
        xh.c_2 compositeDecoder = decoder.c(serialDescriptor);
        String readSignature = null;
        // On this branch all five elements are read in order 0 to 4 and seen is set to 31
        // outright.
        if (compositeDecoder.w()) {
            String decodedKey = compositeDecoder.v(serialDescriptor, 0);
            String decodedAwsAccessKeyId = compositeDecoder.v(serialDescriptor, 1);
            String decodedSecurityToken = compositeDecoder.v(serialDescriptor, 2);
            String decodedPolicy = compositeDecoder.v(serialDescriptor, 3);
            signature = compositeDecoder.v(serialDescriptor, 4);
            key = decodedKey;
            seen = 31;
            policy = decodedPolicy;
            securityToken = decodedSecurityToken;
            awsAccessKeyId = decodedAwsAccessKeyId;
        } else {
            String readKey = null;
            String readAwsAccessKeyId = null;
            String readSecurityToken = null;
            String readPolicy = null;
            int readSeen = 0;
            boolean reading = true;
            // Elements may come in any order until -1 ends the loop, and index k sets bit 2^k.
            // Input with only key, policy and signature gives 1 + 8 + 16 = 25, which the
            // constructor rejects.
            while (reading) {
                int index = compositeDecoder.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    readKey = compositeDecoder.v(serialDescriptor, 0);
                    readSeen |= 1;
                } else if (index == 1) {
                    readAwsAccessKeyId = compositeDecoder.v(serialDescriptor, 1);
                    readSeen |= 2;
                } else if (index == 2) {
                    readSecurityToken = compositeDecoder.v(serialDescriptor, 2);
                    readSeen |= 4;
                } else if (index == 3) {
                    readPolicy = compositeDecoder.v(serialDescriptor, 3);
                    readSeen |= 8;
                } else {
                    // Any index outside 0 to 4, other than -1, raises UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    readSignature = compositeDecoder.v(serialDescriptor, 4);
                    readSeen |= 16;
                }
            }
            // Values for absent elements stay null here; the bitmask, not these nulls, decides
            // whether the constructor accepts them.
            awsAccessKeyId = readAwsAccessKeyId;
            signature = readSignature;
            key = readKey;
            policy = readPolicy;
            securityToken = readSecurityToken;
            seen = readSeen;
        }
        compositeDecoder.b(serialDescriptor);
        return new Fields(seen, key, awsAccessKeyId, securityToken, policy, signature, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        Fields value = (Fields) obj;
        Cf.n_2.g(value, "value");
        wh.p_2 serialDescriptor = FieldsSerializer.descriptor;
        // Writes the five strings in index order 0 to 4 before the closing b call.
        xh.d_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, value.key);
        compositeEncoder.v(serialDescriptor, 1, value.awsAccessKeyId);
        compositeEncoder.v(serialDescriptor, 2, value.securityToken);
        compositeEncoder.v(serialDescriptor, 3, value.policy);
        compositeEncoder.v(serialDescriptor, 4, value.signature);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Five entries, one per element, all the same K0_2.a instance.
        K0_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
