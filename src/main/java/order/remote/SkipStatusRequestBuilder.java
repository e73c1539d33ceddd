/*
 * Fills in a request as a Kotlin Function1 applied to a request builder: each invoke hands the
 * client's countryCode, then the search text when it is non-null, then a skipStatus string read
 * from remote config to e_2.O. The constructor fixes which of three config keys is read; the three
 * switch arms are otherwise identical, so a change to one arm must be repeated in the other two.
 * The config is read again on every invoke, and a failure while reading it drops only skipStatus,
 * not the other parameters.
 */
package order.remote;

import Cf.H_2;
import Cf.I_2;
import Le.f_2;
import S2.e_2;
import app.auth.RemoteConfigValues;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import config.ConfigValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/*
 * Adds the country code, the optional search and the configured skip status to a request.
 * classId picks the config key: 0 delivered, 1 pending, otherwise returned.
 */
public final class SkipStatusRequestBuilder implements Function1 {
    /**
     * Selects the config key; only 0 and 1 have their own arms, so any other value such as 2 or -1
     * takes the default arm.
     */
    public final int classId;
    /**
     * Optional search text; null means no search parameter is passed.
     */
    public final String search;
    /**
     * Source of countryCode, which is read at each invoke rather than copied here.
     */
    public final OrderRemoteClient client;

    /**
     * Takes the client, the search text and the arm selector, in that order; none is checked for
     * null here.
     */
    public SkipStatusRequestBuilder(OrderRemoteClient orderRemoteClient, String str, int i) {
        this.classId = i;
        this.client = orderRemoteClient;
        this.search = str;
    }

    /**
     * Expects the request builder as its argument and returns Unit.INSTANCE from every arm, as a
     * Unit-returning Function1 must; all work happens through the calls on the builder.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                f_2 httpRequestBuilder = (f_2) obj;
                // Kotlin's receiver check: a null builder throws here, before any parameter is
                // set.
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "$this$executeRequest");
                e_2.O(httpRequestBuilder, "countryCode", this.client.countryCode);
                String str = this.search;
                // A null search is skipped, so the request then carries only countryCode and
                // perhaps skipStatus.
                if (str != null) {
                    e_2.O(httpRequestBuilder, "search", str);
                }
                // Stays null unless a usable config string other than "none" is read, and null
                // means no skipStatus parameter.
                String str2 = null;
                readDelivered: {
                    Object value;
                    I_2 factory;
                    Jf.c_2 valueType;
                    boolean isBoolean;
                    ConfigValueHolder configValue;
                    try {
                        configValue = RemoteConfigValues.remoteConfig.getConfigValue("skippedDeliveredStatuses");
                        value = configValue;
                        factory = H_2.a;
                        // valueType comes from String.class and is then compared with the results
                        // for boolean, double, long, String and ConfigValueHolder; the first match
                        // picks how the value is read.
                        valueType = factory.b(String.class);
                        isBoolean = valueType.equals(factory.b(boolean.class));
                    } catch (Exception e) {
                        // A failing config lookup leaves the skip status out.
                        break readDelivered;
                    }
                    // The raw remote-config value used by the boolean, double and long readers;
                    // the String reader goes through the holder instead.
                    FirebaseRemoteConfigValue firebaseValue = configValue.value;
                    try {
                        if (isBoolean) {
                            value = firebaseValue.asBoolean();
                        } else if (valueType.equals(factory.b(double.class))) {
                            value = firebaseValue.asDouble();
                        } else if (valueType.equals(factory.b(long.class))) {
                            value = firebaseValue.asLong();
                        } else if (valueType.equals(factory.b(String.class))) {
                            value = configValue.asString();
                        } else if (!valueType.equals(factory.b(ConfigValueHolder.class))) {
                            throw new IllegalArgumentException();
                        }
                        // Any non-String result, such as a boxed Boolean from the boolean branch,
                        // fails this cast with ClassCastException, which the catch turns into no
                        // skipStatus; a null value instead fails at equals below and is caught the
                        // same way.
                        String str3 = (String) value;
                        // "none" is the switch-off value: it leaves str2 null, while any other
                        // string, for example "A", is sent as skipStatus=A. The match is exact and
                        // case-sensitive, so "None" is sent as given.
                        if (!str3.equals("none")) {
                            str2 = str3;
                        }
                    } catch (Exception e) {
                        // An unreadable value leaves the skip status out.
                    }
                }
                // Added last, and only when the read produced a value.
                if (str2 != null) {
                    e_2.O(httpRequestBuilder, "skipStatus", str2);
                }
                return Unit.INSTANCE;
            // Same steps as arm 0 with its own key; only the key string differs.
            case 1:
                f_2 httpRequestBuilder2 = (f_2) obj;
                Intrinsics.checkNotNullParameter(httpRequestBuilder2, "$this$executeRequest");
                e_2.O(httpRequestBuilder2, "countryCode", this.client.countryCode);
                String str4 = this.search;
                if (str4 != null) {
                    e_2.O(httpRequestBuilder2, "search", str4);
                }
                String str5 = null;
                readPending: {
                    Object value;
                    I_2 factory;
                    Jf.c_2 valueType;
                    boolean isBoolean;
                    ConfigValueHolder configValue;
                    try {
                        // Only this key differs from arm 0; the fallbacks for failures, mismatched
                        // types and "none" are the same.
                        configValue = RemoteConfigValues.remoteConfig.getConfigValue("skippedPendingStatuses");
                        value = configValue;
                        factory = H_2.a;
                        valueType = factory.b(String.class);
                        isBoolean = valueType.equals(factory.b(boolean.class));
                    } catch (Exception e) {
                        // A failing config lookup leaves the skip status out.
                        break readPending;
                    }
                    FirebaseRemoteConfigValue firebaseValue = configValue.value;
                    try {
                        if (isBoolean) {
                            value = firebaseValue.asBoolean();
                        } else if (valueType.equals(factory.b(double.class))) {
                            value = firebaseValue.asDouble();
                        } else if (valueType.equals(factory.b(long.class))) {
                            value = firebaseValue.asLong();
                        } else if (valueType.equals(factory.b(String.class))) {
                            value = configValue.asString();
                        } else if (!valueType.equals(factory.b(ConfigValueHolder.class))) {
                            throw new IllegalArgumentException();
                        }
                        String str6 = (String) value;
                        if (!str6.equals("none")) {
                            str5 = str6;
                        }
                    } catch (Exception e) {
                        // An unreadable value leaves the skip status out.
                    }
                }
                if (str5 != null) {
                    e_2.O(httpRequestBuilder2, "skipStatus", str5);
                }
                return Unit.INSTANCE;
            // Same steps again; the only change is the key read below.
            default:
                f_2 httpRequestBuilder3 = (f_2) obj;
                Intrinsics.checkNotNullParameter(httpRequestBuilder3, "$this$executeRequest");
                e_2.O(httpRequestBuilder3, "countryCode", this.client.countryCode);
                String str7 = this.search;
                if (str7 != null) {
                    e_2.O(httpRequestBuilder3, "search", str7);
                }
                String str8 = null;
                readReturned: {
                    Object value;
                    I_2 factory;
                    Jf.c_2 valueType;
                    boolean isBoolean;
                    ConfigValueHolder configValue;
                    try {
                        configValue = RemoteConfigValues.remoteConfig.getConfigValue("skippedReturnedStatuses");
                        value = configValue;
                        factory = H_2.a;
                        valueType = factory.b(String.class);
                        isBoolean = valueType.equals(factory.b(boolean.class));
                    } catch (Exception e) {
                        // A failing config lookup leaves the skip status out.
                        break readReturned;
                    }
                    FirebaseRemoteConfigValue firebaseValue = configValue.value;
                    try {
                        if (isBoolean) {
                            value = firebaseValue.asBoolean();
                        } else if (valueType.equals(factory.b(double.class))) {
                            value = firebaseValue.asDouble();
                        } else if (valueType.equals(factory.b(long.class))) {
                            value = firebaseValue.asLong();
                        } else if (valueType.equals(factory.b(String.class))) {
                            value = configValue.asString();
                        } else if (!valueType.equals(factory.b(ConfigValueHolder.class))) {
                            throw new IllegalArgumentException();
                        }
                        String str9 = (String) value;
                        // As in arm 0, only the exact string "none" suppresses the parameter.
                        if (!str9.equals("none")) {
                            str8 = str9;
                        }
                    } catch (Exception e) {
                        // An unreadable value leaves the skip status out.
                    }
                }
                if (str8 != null) {
                    e_2.O(httpRequestBuilder3, "skipStatus", str8);
                }
                return Unit.INSTANCE;
        }
    }
}
