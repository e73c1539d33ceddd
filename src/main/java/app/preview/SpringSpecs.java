package app.preview;

/**
 * Built once at class initialization. The instance field is set before the static block runs, so
 * it exists while every spec field is still null.
 */
public final class SpringSpecs {
    public static final SpringSpecs instance = new SpringSpecs();
    public static final P0.a_2 quickSpring;
    public static final P0.a_2 standardSpring;
    public static final P0.a_2 slowSpring;
    public static final P0.a_2 bounceSpring;
    public static final P0.a_2 gentleSpring;
    public static final P0.a_2 stiffSpring;
    public static final P0.a_2 softSpring;

    static {
        // Each lambda constant is read into a local, then paired with its own fixed integer and
        // false.
        SpringLambdas baseLambdas = SpringLambdas.SPRING_BASE;
        SpringLambdas lambdas = SpringLambdas.SPRING_QUICK;
        SpringLambdas lambdas2 = SpringLambdas.SPRING_STANDARD;
        SpringLambdas lambdas3 = SpringLambdas.SPRING_SLOW;
        SpringLambdas lambdas4 = SpringLambdas.SPRING_BOUNCE;
        SpringLambdas lambdas5 = SpringLambdas.SPRING_GENTLE;
        SpringLambdas lambdas6 = SpringLambdas.SPRING_STIFF;
        SpringLambdas lambdas7 = SpringLambdas.SPRING_SOFT;
        // This instance is built but not stored.
        new P0.a_2(845467893, false, baseLambdas);
        quickSpring = new P0.a_2(686496774, false, lambdas);
        standardSpring = new P0.a_2(606628074, false, lambdas2);
        slowSpring = new P0.a_2(102708463, false, lambdas3);
        bounceSpring = new P0.a_2(-1835830834, false, lambdas4);
        gentleSpring = new P0.a_2(520597165, false, lambdas5);
        stiffSpring = new P0.a_2(-1417942132, false, lambdas6);
        softSpring = new P0.a_2(938485867, false, lambdas7);
    }
}
