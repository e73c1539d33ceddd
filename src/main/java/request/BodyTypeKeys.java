package request;

import Cf.H_2;

import Jf.x_2;

public abstract class BodyTypeKeys {

    public static final Ye.a_2 bodyTypeKey;

    static {
        Jf.c_2 kClass = H_2.a.b(ef.a_2.class);
        x_2 kType = null;
        try {
            // The key needs only kClass to work, so kType may stay null.
            kType = H_2.b(ef.a_2.class);
        } catch (Throwable e) {
            // The type is optional; the key still works with the class alone.
        }

        ef.a_2 typeInfo = new ef.a_2(kClass, kType);
        // One shared key instance, identified by this name and type info.
        bodyTypeKey = new Ye.a_2("BodyTypeAttributeKey", typeInfo);
    }
}
