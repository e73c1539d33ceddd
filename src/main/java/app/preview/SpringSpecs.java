/*
 * Eight P0.a_2 spring specs are created in the static initializer, one for each of
 * PreviewSection.Section1 to Section8. Section1's spec is discarded, and Section2 to Section8 fill
 * quickSpring through softSpring in declaration order.
 */
package app.preview;

public final class SpringSpecs {
    /**
     * Set before the static block runs, so the INSTANCE constructor sees every spring field as
     * null.
     */
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final P0.a_2 quickSpring;
    public static final P0.a_2 standardSpring;
    public static final P0.a_2 slowSpring;
    public static final P0.a_2 bounceSpring;
    public static final P0.a_2 gentleSpring;
    public static final P0.a_2 stiffSpring;
    public static final P0.a_2 softSpring;

    static {
        PreviewSection baseLambdas = PreviewSection.Section1;
        PreviewSection lambdas = PreviewSection.Section2;
        PreviewSection lambdas2 = PreviewSection.Section3;
        PreviewSection lambdas3 = PreviewSection.Section4;
        PreviewSection lambdas4 = PreviewSection.Section5;
        PreviewSection lambdas5 = PreviewSection.Section6;
        PreviewSection lambdas6 = PreviewSection.Section7;
        PreviewSection lambdas7 = PreviewSection.Section8;
        // This instance is built but not stored.
        new P0.a_2(845467893, false, baseLambdas);
        // Reading any spring field runs the whole block, which also builds the unstored Section1
        // spec.
        quickSpring = new P0.a_2(686496774, false, lambdas);
        standardSpring = new P0.a_2(606628074, false, lambdas2);
        slowSpring = new P0.a_2(102708463, false, lambdas3);
        bounceSpring = new P0.a_2(-1835830834, false, lambdas4);
        gentleSpring = new P0.a_2(520597165, false, lambdas5);
        stiffSpring = new P0.a_2(-1417942132, false, lambdas6);
        softSpring = new P0.a_2(938485867, false, lambdas7);
    }
}
