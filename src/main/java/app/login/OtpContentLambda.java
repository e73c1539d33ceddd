/*
 * Eleven three-argument bodies share this class, picked by kind in invoke. Kinds 0, 6 and 9 only
 * check their string argument and draw nothing. Kinds 1, 5, 8 and 10 draw CampaignContent. Kinds 2
 * and 7 draw AppSnackbar for a C0.O2_2 state, and kinds 3 and 4 show loading messages. The
 * ComposableLambdas holders wrap the static instances below rather than making new ones.
 */
package app.login;

import app.ui.campaign.CampaignContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.pager.ComponentsKt;

import app.ui5.SnackBarComponents;

public final class OtpContentLambda implements Function3 {
    /**
     * The instance names run in order of kind, from LambdaFirst with 0 to LambdaEleventh with 10.
     * The body a kind gets is fixed by the switch, not by the holder that uses it.
     */
    public static final OtpContentLambda LambdaFirst = new OtpContentLambda(0);
    public static final OtpContentLambda LambdaSecond = new OtpContentLambda(1);
    public static final OtpContentLambda LambdaThird = new OtpContentLambda(2);
    public static final OtpContentLambda LambdaFourth = new OtpContentLambda(3);
    public static final OtpContentLambda LambdaFifth = new OtpContentLambda(4);
    public static final OtpContentLambda LambdaSixth = new OtpContentLambda(5);
    public static final OtpContentLambda LambdaSeventh = new OtpContentLambda(6);
    public static final OtpContentLambda LambdaEighth = new OtpContentLambda(7);
    public static final OtpContentLambda LambdaNinth = new OtpContentLambda(8);
    public static final OtpContentLambda LambdaTenth = new OtpContentLambda(9);
    public static final OtpContentLambda LambdaEleventh = new OtpContentLambda(10);

    public final int kind;

    public OtpContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        H0.r_2 composer;
        int bits;

        // The public constructor accepts any int, and every kind other than 0 to 9 takes the
        // default body, the same as kind 10.
        switch (kind) {
            case 0: {
                String input = (String) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                // A null string makes checkNotNullParameter throw with the name "it" before any
                // drawing; a non-string argument fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(input, "it");
                // Flags 16 with A() true end in P(). Flags 17, or any value without the 16 bit, go
                // to the else branch, which for this kind only reads H0.s_2.a.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                }
                return unit;
            }
            case 1: {
                String input = (String) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(input, "it");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                    // Kinds 1, 5, 8 and the default all reach this same call with 0 as the last
                    // argument.
                    CampaignContentKt.CampaignContent(composer, 0);
                }
                return unit;
            }
            case 2: {
                C0.O2_2 state = (C0.O2_2) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                int adjusted;
                // When bits 2 and 4 of flags are clear, they are filled from g(state). For flags
                // 16, a false g gives 18, which passes the 19 mask test, so A() decides on P(). A
                // true g gives 20, which masks to 16 and always draws.
                if ((flags & 6) == 0) {
                    adjusted = flags | (composer.g(state) ? 4 : 2);
                } else {
                    adjusted = flags;
                }
                if ((adjusted & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                    // Only bits 2, 4 and 8 of the adjusted flags are passed on: 20 & 14 gives 4.
                    SnackBarComponents.AppSnackbar(state, null, composer, adjusted & 14);
                }
                return unit;
            }
            case 3: {
                f0.t_2 scope = (f0.t_2) p1;
                composer = (H0.r_2) p2;
                bits = ((Number) p3).intValue();
                // Kinds 3 and 4 read their flags but test none of them and never call P(), so the
                // message is drawn on every call.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                H0.r0_2 key = H0.s_2.a;
                // Kind 3 shows "Verifying OTP" and kind 4 "Sending OTP", both with the same
                // trailing 6, 6 arguments.
                ComponentsKt.LoadingMessage("Verifying OTP", null, false, composer, 6, 6);
                return unit;
            }
            case 4: {
                f0.t_2 scope = (f0.t_2) p1;
                composer = (H0.r_2) p2;
                bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                H0.r0_2 key = H0.s_2.a;
                ComponentsKt.LoadingMessage("Sending OTP", null, false, composer, 6, 6);
                return unit;
            }
            case 5: {
                String input = (String) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(input, "it");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                    CampaignContentKt.CampaignContent(composer, 0);
                }
                return unit;
            }
            case 6: {
                // Kind 6, like kinds 0 and 9, draws nothing whatever the flags.
                String input = (String) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(input, "it");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                }
                return unit;
            }
            case 7: {
                C0.O2_2 state = (C0.O2_2) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                // Kind 7 repeats kind 2's flag handling and snackbar call exactly.
                Intrinsics.checkNotNullParameter(state, "it");
                int adjusted;
                if ((flags & 6) == 0) {
                    adjusted = flags | (composer.g(state) ? 4 : 2);
                } else {
                    adjusted = flags;
                }
                if ((adjusted & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                    SnackBarComponents.AppSnackbar(state, null, composer, adjusted & 14);
                }
                return unit;
            }
            case 8: {
                String input = (String) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(input, "it");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                    CampaignContentKt.CampaignContent(composer, 0);
                }
                return unit;
            }
            case 9: {
                String input = (String) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(input, "it");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                }
                return unit;
            }
            default: {
                String input = (String) p1;
                composer = (H0.r_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(input, "it");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key = H0.s_2.a;
                    CampaignContentKt.CampaignContent(composer, 0);
                }
                return unit;
            }
        }
    }
}
