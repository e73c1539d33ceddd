// Stands for kotlin-stdlib's kotlin.random.jdk8.PlatformThreadLocalRandom (R8 name Hf.a_2): the
// platform random on top of java.util.concurrent.ThreadLocalRandom, as a subclass of the tree's copy
// of AbstractPlatformRandom (app.random).
package Hf;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends app.random.AbstractPlatformRandom {
    @Override
    public Random impl() {
        return ThreadLocalRandom.current();
    }
}
