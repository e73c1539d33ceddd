/*
 * Coroutine body that reads the remote config key "freeDeliveryEndingTime" as an epoch-second time
 * and writes the seconds left until it into the shared long state. create copies that state into a
 * fresh instance for each continuation. invoke then runs invokeSuspend on that instance, and
 * invokeSuspend finishes without suspending.
 */
package analytics;

import H0.p1_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import app.auth.RemoteConfigValues;

import config.ConfigValueHolder;

import java.time.Clock;
import java.time.Instant;

public final class FreeDeliveryEndingTimeFetcher extends sf.j implements Bf.n_2 {
    public final p1_2 remainingSeconds;

    public FreeDeliveryEndingTimeFetcher(p1_2 longState, qf.f_2 continuation) {
        super(2, continuation);
        this.remainingSeconds = longState;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new FreeDeliveryEndingTimeFetcher(this.remainingSeconds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FreeDeliveryEndingTimeFetcher) create(obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object string;
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // Stays 0 unless the config value converts to a Long; in that case the stored result is 0
        // minus the current epoch second, which is negative.
        long jLongValue = 0;
        // Any failure while reading or converting the config value leaves the ending time at 0.
        try {
            ConfigValueHolder configValue = RemoteConfigValues.remoteConfig.getConfigValue("freeDeliveryEndingTime");
            string = configValue;
            Cf.I_2 reflectionFactory = Cf.H_2.a;
            // The target type is fixed to Long, so the branches pick a converter by comparing it
            // with each supported type in turn.
            Jf.c_2 targetClass = reflectionFactory.b(Long.class);
            boolean zEquals = targetClass.equals(reflectionFactory.b(boolean.class));
            FirebaseRemoteConfigValue objValue = configValue.value;
            try {
                if (zEquals) {
                    string = objValue.asBoolean();
                } else if (targetClass.equals(reflectionFactory.b(double.class))) {
                    string = objValue.asDouble();
                } else if (targetClass.equals(reflectionFactory.b(long.class))) {
                    string = objValue.asLong();
                } else if (targetClass.equals(reflectionFactory.b(String.class))) {
                    string = configValue.getStringValue();
                } else if (!targetClass.equals(reflectionFactory.b(ConfigValueHolder.class))) {
                    throw new IllegalArgumentException();
                }
            } catch (Exception unused) {
                string = null;
            }
            // A non-Long result, such as a Boolean or Double from an earlier branch, fails this
            // cast and falls to the outer catch.
            Long l2 = (Long) string;
            jLongValue = l2 != null ? l2.longValue() : 0L;
        } catch (Exception unused2) {
        }
        kh.k_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Cf.n_2.f(instant, "instant(...)");
        // Example: an ending time of 5000 read when the current epoch second is 4000 stores 1000;
        // an ending time already passed stores a negative number.
        this.remainingSeconds.i(jLongValue - new kh.k_2(instant).a.getEpochSecond());
        return mf.P_2.a;
    }
}
