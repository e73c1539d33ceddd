/*
 * Collects the app's icons as static constants. Each one is taken from a kotlin Lazy in Drawables
 * and cast to OffersState, or for a few to ei.i_2, and the class adds a name lookup and a drawing
 * helper over them. Java initializes the class on first use: the first read of one of these
 * fields, or the first call of either static method, runs the field initializers and the static
 * block strictly in source order, meaning iconA and iconB, then the block, then the named
 * constants. That one pass forces every Lazy it touches, kept or not, so it fixes the order in
 * which their initializers run. If any getValue() or cast throws during the pass, initialization
 * ends with ExceptionInInitializerError and every later use of the class fails as well.
 */
package app.auth;

import app.resources.Drawables;
import app.shop.util.OffersState;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/** Shared icons resolved from the lazily loaded drawables. */
public abstract class Icons {
    /**
     * Field initializers run in source order together with the static block, so n2 and then A are
     * resolved before anything inside the block; moving these two below the block would move their
     * resolution after it.
     */
    public static final OffersState iconA = (OffersState) Drawables.n2.getValue();
    public static final OffersState iconB = (OffersState) Drawables.A.getValue();
    /**
     * These are blank finals, so Java requires each to be assigned exactly once by the end of the
     * static block. Adding a field here means adding its single assignment in the block, and a
     * second assignment will not compile.
     */
    public static final OffersState iconC;
    public static final OffersState iconD;
    public static final OffersState iconE;
    public static final OffersState iconF;
    public static final OffersState iconG;
    public static final OffersState iconH;
    public static final OffersState iconI;
    public static final OffersState iconJ;
    public static final OffersState iconK;
    public static final OffersState iconL;
    public static final OffersState iconM;
    public static final OffersState iconN;
    public static final OffersState iconO;
    public static final OffersState iconP;
    public static final OffersState iconQ;
    public static final OffersState iconR;
    public static final OffersState iconS;
    public static final OffersState iconT;
    public static final OffersState iconU;
    public static final OffersState iconV;
    public static final OffersState iconW;
    public static final OffersState iconX;
    public static final OffersState iconY;
    public static final OffersState iconZ;
    public static final OffersState iconUpperA;
    public static final OffersState iconUpperB;
    public static final OffersState iconUpperC;
    public static final OffersState iconUpperD;
    public static final OffersState iconUpperE;
    public static final OffersState iconUpperF;
    public static final OffersState iconUpperG;
    public static final OffersState iconUpperH;
    public static final OffersState iconUpperI;
    public static final OffersState iconUpperJ;
    public static final OffersState iconUpperK;
    public static final OffersState iconUpperL;
    public static final OffersState iconUpperM;
    public static final OffersState iconUpperN;
    public static final OffersState iconUpperO;
    public static final OffersState iconUpperP;
    public static final OffersState iconUpperQ;
    public static final OffersState iconUpperR;
    public static final OffersState iconUpperS;
    public static final OffersState iconUpperT;
    public static final OffersState iconUpperU;
    public static final OffersState iconUpperV;
    public static final OffersState iconUpperW;
    public static final OffersState iconUpperX;
    public static final OffersState iconUpperY;
    public static final OffersState iconUpperZ;
    public static final OffersState iconA0;
    public static final OffersState iconB0;
    public static final OffersState iconC0;
    public static final OffersState iconD0;
    public static final OffersState iconE0;
    public static final OffersState iconF0;
    public static final OffersState iconG0;
    public static final OffersState iconH0;
    public static final OffersState iconI0;
    public static final OffersState iconJ0;
    public static final OffersState iconK0;
    public static final OffersState iconL0;
    public static final OffersState iconM0;
    public static final OffersState iconN0;
    public static final OffersState iconO0;
    public static final OffersState iconP0;
    public static final OffersState iconQ0;
    public static final OffersState iconR0;
    public static final OffersState iconS0;
    public static final OffersState iconT0;
    public static final OffersState iconU0;
    public static final OffersState iconV0;
    public static final OffersState iconW0;
    public static final OffersState iconX0;
    public static final OffersState iconY0;
    public static final OffersState iconZ0;
    public static final OffersState iconUpperA0;
    public static final OffersState iconUpperB0;
    public static final OffersState iconUpperC0;
    public static final OffersState iconUpperD0;
    public static final OffersState iconUpperE0;
    public static final OffersState iconUpperF0;
    public static final OffersState iconUpperG0;
    public static final OffersState iconUpperH0;
    public static final OffersState iconUpperI0;
    public static final OffersState iconUpperJ0;
    public static final OffersState iconUpperK0;
    public static final OffersState iconUpperL0;
    public static final OffersState iconUpperM0;
    public static final OffersState iconUpperN0;
    public static final OffersState iconUpperO0;
    public static final OffersState iconUpperP0;
    public static final OffersState iconUpperQ0;
    public static final OffersState iconUpperR0;
    public static final OffersState iconUpperS0;
    public static final OffersState iconUpperT0;
    public static final OffersState iconUpperU0;
    public static final OffersState iconUpperV0;
    public static final OffersState iconUpperW0;
    public static final OffersState iconUpperX0;
    public static final OffersState iconUpperY0;
    public static final OffersState iconUpperZ0;
    public static final OffersState iconA1;
    public static final OffersState iconB1;
    public static final OffersState iconC1;
    public static final OffersState iconD1;
    public static final OffersState iconE1;
    public static final OffersState iconF1;
    public static final OffersState iconG1;
    public static final OffersState iconH1;
    public static final OffersState iconI1;
    public static final OffersState iconJ1;
    public static final OffersState iconK1;
    public static final OffersState iconL1;
    public static final OffersState iconM1;
    public static final OffersState iconN1;
    public static final OffersState iconO1;
    public static final OffersState iconP1;
    public static final OffersState iconQ1;
    public static final OffersState iconR1;
    public static final OffersState iconS1;
    public static final OffersState iconT1;
    public static final OffersState iconU1;
    public static final OffersState iconV1;
    public static final OffersState iconW1;

    // Drawables whose value is not kept are still resolved here, in this order.
    static {
        // A getValue() whose result is discarded still runs that Lazy's initializer on first
        // access and leaves the result cached inside the Lazy. Icons keeps no reference to it; the
        // value stays reachable only through the Lazy object in Drawables.
        Drawables.t2.getValue();
        Drawables.E0.getValue();
        // The cast is checked at run time: if r3 yields anything other than an OffersState, a
        // ClassCastException escapes the static block and the whole class fails to initialize, not
        // just this field.
        iconC = (OffersState) Drawables.r3.getValue();
        Drawables.o3.getValue();
        iconD = (OffersState) Drawables.u3.getValue();
        iconE = (OffersState) Drawables.U4.getValue();
        iconF = (OffersState) Drawables.M2.getValue();
        iconG = (OffersState) Drawables.L2.getValue();
        iconH = (OffersState) Drawables.a0.getValue();
        iconI = (OffersState) Drawables.g5.getValue();
        Drawables.a.getValue();
        Drawables.B1.getValue();
        Drawables.A1.getValue();
        iconJ = (OffersState) Drawables.j.getValue();
        iconK = (OffersState) Drawables.d3.getValue();
        iconL = (OffersState) Drawables.n1.getValue();
        Drawables.R2.getValue();
        Drawables.t3.getValue();
        Drawables.g1.getValue();
        Drawables.b.getValue();
        // iconM is the only value kept in this stretch; the discarded reads of b before it and c
        // after it are there only to resolve those lazies at this point in the sequence.
        iconM = (OffersState) Drawables.x.getValue();
        Drawables.c.getValue();
        iconN = (OffersState) Drawables.B.getValue();
        iconO = (OffersState) Drawables.C.getValue();
        iconP = (OffersState) Drawables.t0.getValue();
        iconQ = (OffersState) Drawables.u0.getValue();
        Drawables.d.getValue();
        Drawables.e.getValue();
        Drawables.f.getValue();
        Drawables.g.getValue();
        iconR = (OffersState) Drawables.h.getValue();
        iconS = (OffersState) Drawables.d0.getValue();
        Drawables.k.getValue();
        iconT = (OffersState) Drawables.l.getValue();
        Drawables.m.getValue();
        iconU = (OffersState) Drawables.n.getValue();
        Drawables.o.getValue();
        Drawables.p.getValue();
        Drawables.q.getValue();
        Drawables.r.getValue();
        Drawables.s.getValue();
        iconV = (OffersState) Drawables.b1.getValue();
        iconW = (OffersState) Drawables.t.getValue();
        iconX = (OffersState) Drawables.v.getValue();
        Drawables.w.getValue();
        Drawables.y.getValue();
        iconY = (OffersState) Drawables.D.getValue();
        iconZ = (OffersState) Drawables.F.getValue();
        iconUpperA = (OffersState) Drawables.G.getValue();
        iconUpperB = (OffersState) Drawables.H.getValue();
        iconUpperC = (OffersState) Drawables.I.getValue();
        iconUpperD = (OffersState) Drawables.J.getValue();
        Drawables.K.getValue();
        Drawables.L.getValue();
        Drawables.M.getValue();
        Drawables.N.getValue();
        Drawables.Q.getValue();
        iconUpperE = (OffersState) Drawables.R.getValue();
        Drawables.U.getValue();
        iconUpperF = (OffersState) Drawables.Y.getValue();
        iconUpperG = (OffersState) Drawables.Z.getValue();
        iconUpperH = (OffersState) Drawables.b0.getValue();
        // Some fields are the lazies ComposeParcelUtils's getters read (read here directly). Their
        // position in the sequence counts the same way as the lazies around them.
        iconUpperI = (OffersState) Drawables.c0.getValue();
        iconUpperJ = (OffersState) Drawables.i0.getValue();
        Drawables.j0.getValue();
        Drawables.k0.getValue();
        iconUpperK = (OffersState) Drawables.l0.getValue();
        iconUpperL = (OffersState) Drawables.m0.getValue();
        Drawables.n0.getValue();
        Drawables.r0.getValue();
        Drawables.s0.getValue();
        iconUpperM = (OffersState) Drawables.w0.getValue();
        Drawables.x0.getValue();
        Drawables.y0.getValue();
        Drawables.z0.getValue();
        Drawables.A0.getValue();
        // From here the source members jump around (g3, W1, N2, q1). When renaming or moving a
        // field, keep it paired with its own Drawables member rather than following any apparent
        // pattern.
        iconUpperN = (OffersState) Drawables.g3.getValue();
        iconUpperO = (OffersState) Drawables.W1.getValue();
        iconUpperP = (OffersState) Drawables.N2.getValue();
        iconUpperQ = (OffersState) Drawables.q1.getValue();
        Drawables.B0.getValue();
        Drawables.C0.getValue();
        iconUpperR = (OffersState) Drawables.F0.getValue();
        iconUpperS = (OffersState) Drawables.H0.getValue();
        Drawables.J0.getValue();
        iconUpperT = (OffersState) Drawables.K0.getValue();
        Drawables.M0.getValue();
        Drawables.N0.getValue();
        iconUpperU = (OffersState) Drawables.Q0.getValue();
        iconUpperV = (OffersState) Drawables.V0.getValue();
        iconUpperW = (OffersState) Drawables.W0.getValue();
        Drawables.X0.getValue();
        iconUpperX = (OffersState) Drawables.Y0.getValue();
        iconUpperY = (OffersState) Drawables.Z0.getValue();
        Drawables.a1.getValue();
        iconUpperZ = (OffersState) Drawables.d1.getValue();
        Drawables.f1.getValue();
        iconA0 = (OffersState) Drawables.h1.getValue();
        Drawables.j1.getValue();
        Drawables.k1.getValue();
        Drawables.l1.getValue();
        iconB0 = (OffersState) Drawables.p1.getValue();
        iconC0 = (OffersState) Drawables.s1.getValue();
        Drawables.u1.getValue();
        iconD0 = (OffersState) Drawables.v1.getValue();
        Drawables.x1.getValue();
        Drawables.y1.getValue();
        iconE0 = (OffersState) Drawables.z1.getValue();
        Drawables.E1.getValue();
        iconF0 = (OffersState) Drawables.V2.getValue();
        iconG0 = (OffersState) Drawables.F1.getValue();
        Drawables.J1.getValue();
        iconH0 = (OffersState) Drawables.K1.getValue();
        iconI0 = (OffersState) Drawables.N1.getValue();
        Drawables.Q1.getValue();
        iconJ0 = (OffersState) Drawables.S1.getValue();
        Drawables.V1.getValue();
        iconK0 = (OffersState) Drawables.Y1.getValue();
        Drawables.Z1.getValue();
        iconL0 = (OffersState) Drawables.d2.getValue();
        iconM0 = (OffersState) Drawables.f2.getValue();
        Drawables.i2.getValue();
        iconN0 = (OffersState) Drawables.j2.getValue();
        // k2 is resolved here and its value dropped. Further down it is read twice more, for
        // iconUpperB0 and iconUpperD0, and because a Lazy keeps its first value those later reads
        // get the same instance without rerunning the initializer.
        Drawables.k2.getValue();
        Drawables.m2.getValue();
        iconO0 = (OffersState) Drawables.p2.getValue();
        iconP0 = (OffersState) Drawables.q2.getValue();
        Drawables.r2.getValue();
        Drawables.s2.getValue();
        Drawables.u2.getValue();
        iconQ0 = (OffersState) Drawables.v2.getValue();
        iconR0 = (OffersState) Drawables.w2.getValue();
        iconS0 = (OffersState) Drawables.y2.getValue();
        Drawables.z2.getValue();
        Drawables.A2.getValue();
        Drawables.B2.getValue();
        iconT0 = (OffersState) Drawables.C2.getValue();
        Drawables.E2.getValue();
        Drawables.F2.getValue();
        Drawables.H2.getValue();
        iconU0 = (OffersState) Drawables.J2.getValue();
        iconV0 = (OffersState) Drawables.O2.getValue();
        iconW0 = (OffersState) Drawables.Q2.getValue();
        Drawables.T2.getValue();
        iconX0 = (OffersState) Drawables.Y2.getValue();
        Drawables.Z2.getValue();
        Drawables.a3.getValue();
        Drawables.b3.getValue();
        Drawables.c3.getValue();
        iconY0 = (OffersState) Drawables.e3.getValue();
        iconZ0 = (OffersState) Drawables.f3.getValue();
        Drawables.j3.getValue();
        iconUpperA0 = (OffersState) Drawables.k3.getValue();
        // The Lazy in l2 is held in a local so the same object can be read twice below. The first
        // read resolves it before the second read of k2; the next one only fetches the cached
        // value.
        Lazy<?> lazyIcon = Drawables.l2;
        lazyIcon.getValue();
        // iconUpperB0 and iconUpperD0 both come from k2, so after initialization they refer to the
        // same object.
        iconUpperB0 = (OffersState) Drawables.k2.getValue();
        // Reads the same l2 Lazy as the discarded call above, so iconUpperC0 receives the value
        // cached by that call.
        iconUpperC0 = (OffersState) lazyIcon.getValue();
        iconUpperD0 = (OffersState) Drawables.k2.getValue();
        iconUpperE0 = (OffersState) Drawables.l3.getValue();
        iconUpperF0 = (OffersState) Drawables.m3.getValue();
        Drawables.n3.getValue();
        iconUpperG0 = (OffersState) Drawables.s3.getValue();
        Drawables.v3.getValue();
        Drawables.o4.getValue();
        iconUpperH0 = (OffersState) Drawables.q4.getValue();
        Drawables.r4.getValue();
        Drawables.s4.getValue();
        Drawables.t4.getValue();
        Drawables.u4.getValue();
        Drawables.v4.getValue();
        Drawables.w4.getValue();
        Drawables.x4.getValue();
        Drawables.y4.getValue();
        Drawables.z4.getValue();
        Drawables.A4.getValue();
        // C4 is read before B4, so C4's initializer runs first. The order here is the order
        // written, not the order of the names.
        iconUpperI0 = (OffersState) Drawables.C4.getValue();
        iconUpperJ0 = (OffersState) Drawables.B4.getValue();
        Drawables.E4.getValue();
        Drawables.F4.getValue();
        Drawables.G4.getValue();
        Drawables.H4.getValue();
        Drawables.I4.getValue();
        iconUpperK0 = (OffersState) Drawables.J4.getValue();
        Drawables.K4.getValue();
        Drawables.L4.getValue();
        Drawables.M4.getValue();
        Drawables.N4.getValue();
        Drawables.O4.getValue();
        Drawables.P4.getValue();
        iconUpperL0 = (OffersState) Drawables.Q4.getValue();
        iconUpperM0 = (OffersState) Drawables.R1.getValue();
        Drawables.S4.getValue();
        iconUpperN0 = (OffersState) Drawables.T4.getValue();
        Drawables.V4.getValue();
        Drawables.W4.getValue();
        Drawables.X4.getValue();
        iconUpperO0 = (OffersState) Drawables.Y4.getValue();
        // x2 appears here between Y4 and Z4; it does not appear elsewhere in the shown code, so
        // this is where its initializer runs during class loading.
        iconUpperP0 = (OffersState) Drawables.x2.getValue();
        Drawables.Z4.getValue();
        iconUpperQ0 = (OffersState) Drawables.a5.getValue();
        Drawables.b5.getValue();
        Drawables.c5.getValue();
        iconUpperR0 = (OffersState) Drawables.d5.getValue();
        Drawables.e5.getValue();
        Drawables.f5.getValue();
        // This run of assignments pulls from members spread across Drawables (q3, O, O1, P1, h2,
        // t1, L0, U2, p3), with O's value discarded between the first two.
        iconUpperS0 = (OffersState) Drawables.q3.getValue();
        Drawables.O.getValue();
        iconUpperT0 = (OffersState) Drawables.O1.getValue();
        iconUpperU0 = (OffersState) Drawables.P1.getValue();
        iconUpperV0 = (OffersState) Drawables.h2.getValue();
        iconUpperW0 = (OffersState) Drawables.t1.getValue();
        iconUpperX0 = (OffersState) Drawables.L0.getValue();
        iconUpperY0 = (OffersState) Drawables.U2.getValue();
        iconUpperZ0 = (OffersState) Drawables.p3.getValue();
        Drawables.p0.getValue();
        Drawables.o0.getValue();
        iconA1 = (OffersState) Drawables.S.getValue();
        Drawables.T.getValue();
        iconB1 = (OffersState) Drawables.T0.getValue();
        // A long run of reads whose results are all dropped, most of them in pairs taken higher
        // name first (d4 then c4, T3 then S3). Only their initialization order matters here, so
        // inserting, deleting or swapping any of them changes when each Lazy's initializer runs
        // relative to the rest.
        Drawables.C3.getValue();
        Drawables.D3.getValue();
        Drawables.e1.getValue();
        Drawables.p4.getValue();
        Drawables.d4.getValue();
        Drawables.c4.getValue();
        Drawables.T3.getValue();
        Drawables.S3.getValue();
        Drawables.B3.getValue();
        Drawables.A3.getValue();
        Drawables.R3.getValue();
        Drawables.Q3.getValue();
        Drawables.z3.getValue();
        Drawables.y3.getValue();
        Drawables.X3.getValue();
        Drawables.W3.getValue();
        Drawables.V3.getValue();
        Drawables.U3.getValue();
        Drawables.b4.getValue();
        Drawables.a4.getValue();
        Drawables.Z3.getValue();
        Drawables.Y3.getValue();
        Drawables.P3.getValue();
        Drawables.O3.getValue();
        Drawables.F3.getValue();
        Drawables.E3.getValue();
        Drawables.g4.getValue();
        Drawables.f4.getValue();
        Drawables.H3.getValue();
        Drawables.G3.getValue();
        Drawables.I3.getValue();
        Drawables.J3.getValue();
        Drawables.L3.getValue();
        Drawables.K3.getValue();
        Drawables.N3.getValue();
        Drawables.M3.getValue();
        Drawables.b2.getValue();
        // a2 is the only value kept from this run; b2, read just before it, is resolved and
        // dropped.
        iconC1 = (OffersState) Drawables.a2.getValue();
        Drawables.j4.getValue();
        Drawables.i4.getValue();
        Drawables.l4.getValue();
        Drawables.k4.getValue();
        Drawables.n4.getValue();
        Drawables.m4.getValue();
        Drawables.g2.getValue();
        // The nine assignments from H1 through D2 run back to back with no discarded reads between
        // them.
        iconD1 = (OffersState) Drawables.H1.getValue();
        iconE1 = (OffersState) Drawables.I2.getValue();
        iconF1 = (OffersState) Drawables.R4.getValue();
        iconG1 = (OffersState) Drawables.o2.getValue();
        iconH1 = (OffersState) Drawables.o1.getValue();
        iconI1 = (OffersState) Drawables.q0.getValue();
        iconJ1 = (OffersState) Drawables.h0.getValue();
        iconK1 = (OffersState) Drawables.O0.getValue();
        iconL1 = (OffersState) Drawables.D2.getValue();
        // w1 and m1 are forced here and their values dropped, between D2 and L1.
        Drawables.w1.getValue();
        Drawables.m1.getValue();
        iconM1 = (OffersState) Drawables.L1.getValue();
        iconN1 = (OffersState) Drawables.X2.getValue();
        iconO1 = (OffersState) Drawables.K2.getValue();
        iconP1 = (OffersState) Drawables.S0.getValue();
        iconQ1 = (OffersState) Drawables.P0.getValue();
        iconR1 = (OffersState) Drawables.S2.getValue();
        Drawables.z.getValue();
        Drawables.T1.getValue();
        Drawables.W2.getValue();
        // P backs iconS1, which getIcon returns for "IC_BULK".
        iconS1 = (OffersState) Drawables.P.getValue();
        // G2 backs iconT1, which getIcon returns for "IC_STOCK" and for any name it does not
        // match.
        iconT1 = (OffersState) Drawables.G2.getValue();
        iconU1 = (OffersState) Drawables.W.getValue();
        iconV1 = (OffersState) Drawables.I0.getValue();
        // This is the last assignment in the block. Once it completes, every blank final above is
        // set and the named field initializers below start running.
        iconW1 = (OffersState) Drawables.G0.getValue();
    }


    // The icons by the names the screens read them by (the tabs, buttons, profile rows, social links, states ...);
    // tiktok has no image of its own among the app's, so it shows the video one.
    public static final OffersState HOME = (OffersState) Drawables.ic_home.getValue();
    /**
     * These initializers run after the static block, so every Lazy the block touched is already
     * resolved by the time ic_home is read. Each line makes its own getValue() call and its own
     * checked cast, and a failure in any of them fails class initialization the same way as in the
     * block.
     */
    public static final OffersState CATEGORY = (OffersState) Drawables.ic_category.getValue();
    public static final OffersState EXPLORE = (OffersState) Drawables.ic_explore_new.getValue();
    public static final OffersState ORDERS = (OffersState) Drawables.ic_orders.getValue();
    public static final OffersState PROFILE = (OffersState) Drawables.ic_profile.getValue();
    public static final OffersState OFFERS = (OffersState) Drawables.ic_offers.getValue();
    /**
     * SELECTED and checkedIcon both read ic_checked, so they hold the same instance.
     */
    public static final OffersState SELECTED = (OffersState) Drawables.ic_checked.getValue();
    public static final OffersState DEFAULT = (OffersState) Drawables.ic_chevron_down.getValue();
    public static final OffersState ACCENT = (OffersState) Drawables.ic_arrow_right_small.getValue();
    /**
     * ICON_DEFAULT and chatIcon both read ic_chat_dots_circle and end up as the same object.
     */
    public static final OffersState ICON_DEFAULT = (OffersState) Drawables.ic_chat_dots_circle.getValue();
    public static final OffersState SUCCESS = (OffersState) Drawables.ic_green_check.getValue();
    public static final OffersState ERROR = (OffersState) Drawables.ic_error_large_red_cross.getValue();
    public static final OffersState back = (OffersState) Drawables.ic_back.getValue();
    /**
     * arrowBack and back read the same ic_back Lazy, so both fields hold one shared instance.
     */
    public static final OffersState arrowBack = (OffersState) Drawables.ic_back.getValue();
    public static final OffersState arrowRight = (OffersState) Drawables.ic_arrow_right.getValue();
    /**
     * arrowIcon duplicates arrowRight: both come from ic_arrow_right.
     */
    public static final OffersState arrowIcon = (OffersState) Drawables.ic_arrow_right.getValue();
    public static final OffersState chevron = (OffersState) Drawables.chevron_small.getValue();
    public static final OffersState chevronRight = (OffersState) Drawables.ic_chevron_right.getValue();
    public static final OffersState close = (OffersState) Drawables.ic_close.getValue();
    public static final OffersState clear = (OffersState) Drawables.ic_clear_search.getValue();
    public static final OffersState checkedIcon = (OffersState) Drawables.ic_checked.getValue();
    public static final OffersState addImage = (OffersState) Drawables.ic_image_add.getValue();
    public static final OffersState placeholderImage = (OffersState) Drawables.ic_upload_placeholder.getValue();
    public static final OffersState cartIcon = (OffersState) Drawables.ic_cart_new.getValue();
    public static final OffersState chatIcon = (OffersState) Drawables.ic_chat_dots_circle.getValue();
    public static final OffersState headerIcon = (OffersState) Drawables.ic_dalbevik_logo.getValue();
    public static final OffersState whiteLogo = (OffersState) Drawables.dalbevik_logo_white.getValue();
    public static final OffersState banner = (OffersState) Drawables.sp_shop_bg_banner.getValue();
    public static final OffersState businessDetails = (OffersState) Drawables.ic_business_details.getValue();
    public static final OffersState ixveRel = (OffersState) Drawables.ic_payout.getValue();
    public static final OffersState followedShops = (OffersState) Drawables.ic_followed_shops.getValue();
    public static final OffersState catalogsViewed = (OffersState) Drawables.ic_catalogs_viewed.getValue();
    public static final OffersState favorites = (OffersState) Drawables.ic_heart.getValue();
    /**
     * This field is typed and cast as ei.i_2 rather than OffersState, so code reading it gets that
     * type. If the Lazy's value is not an ei.i_2, the cast throws during class initialization.
     */
    public static final ei.i_2 shares = (ei.i_2) Drawables.ic_share_new.getValue();
    public static final OffersState help = (OffersState) Drawables.ic_headphones.getValue();
    public static final OffersState terms = (OffersState) Drawables.ic_faq.getValue();
    public static final OffersState privacyPolicy = (OffersState) Drawables.ic_privacy_policy.getValue();
    public static final OffersState facebook = (OffersState) Drawables.ic_facebook.getValue();
    public static final OffersState instagram = (OffersState) Drawables.ic_insta.getValue();
    public static final OffersState tiktok = (OffersState) Drawables.ic_play_video.getValue();
    public static final OffersState youtube = (OffersState) Drawables.ic_youtube.getValue();
    public static final OffersState whatsapp = (OffersState) Drawables.ic_whatsapp.getValue();
    public static final OffersState favoriteFilled = (OffersState) Drawables.ic_heart_filled.getValue();
    /**
     * favoriteOutlined and favorites both read ic_heart and refer to the same object, while
     * favoriteFilled below uses a separate Lazy.
     */
    public static final OffersState favoriteOutlined = (OffersState) Drawables.ic_heart.getValue();
    public static final OffersState starFilled = (OffersState) Drawables.ic_yellow_star_filled.getValue();
    public static final OffersState starEmpty = (OffersState) Drawables.ic_yellow_star_empty.getValue();
    /**
     * Like shares, ic_rating, question, leadingIcon and toolbarIcon are cast to ei.i_2 instead of
     * OffersState.
     */
    public static final ei.i_2 ic_rating = (ei.i_2) Drawables.ic_ratting_pale_filled.getValue();
    public static final OffersState deleteIcon = (OffersState) Drawables.icon_delete_red.getValue();
    public static final OffersState warningSign = (OffersState) Drawables.ic_warning_sign.getValue();
    public static final ei.i_2 question = (ei.i_2) Drawables.ic_question_mark.getValue();
    public static final OffersState requestSubmitted = (OffersState) Drawables.ill_clapping_hands.getValue();
    /**
     * s0 reads share_icon, a different Lazy from the ic_share_new behind shares, and is typed
     * OffersState rather than ei.i_2.
     */
    public static final OffersState s0 = (OffersState) Drawables.share_icon.getValue();
    public static final OffersState sentFromImage = (OffersState) Drawables.icon_bank.getValue();
    public static final OffersState labelIcon = (OffersState) Drawables.ic_offers_yellow_tag.getValue();
    public static final OffersState overlayIcon = (OffersState) Drawables.ic_green_icon_holder.getValue();
    public static final ei.i_2 leadingIcon = (ei.i_2) Drawables.ic_search_new.getValue();
    public static final OffersState offersState = (OffersState) Drawables.ic_diagonal_arrow.getValue();
    public static final ei.i_2 toolbarIcon = (ei.i_2) Drawables.ic_filter.getValue();
    public static final OffersState trailing = (OffersState) Drawables.ic_kebab.getValue();
    public static final OffersState defaultIcon = (OffersState) Drawables.ic_offer_default.getValue();
    /**
     * This is the last static initializer; class initialization is complete once it returns.
     */
    public static final OffersState defaultStatusIcon = (OffersState) Drawables.icon_time_bonus.getValue();

    /** The Material Icon of a painter (the files call it through this class). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Calling this static method first forces class initialization, so the first call resolves
        // every drawable above before drawing anything. painter and composer are cast to Painter
        // and Composer here, so an argument of another type throws ClassCastException before the
        // call. contentDescription, modifier, tint, changed and defaults are passed to C0.p1_2.a
        // unchanged.
        C0.p1_2.a((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * Maps a resource name to an icon by exact, case-sensitive string matching: "IC_BULK" returns
     * iconS1, "IC_OVERSEAS" returns the value of Drawables.e0, and "IC_STOCK" or any other string,
     * such as "ic_bulk" or "", returns iconT1. The first call also forces class initialization.
     */
    public static OffersState getIcon(String resourceName) {
        // A null name throws NullPointerException here, naming resourceName, before the switch is
        // reached.
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        switch (resourceName) {
            case "IC_BULK":
                return iconS1;
            case "IC_OVERSEAS":
                // Unlike the other cases, this reads the Lazy on each call instead of a field. e0
                // is not touched during class initialization in the shown code, so the first
                // "IC_OVERSEAS" call runs its initializer and later calls get the cached value.
                return (OffersState) Drawables.e0.getValue();
            // There is no statement between this label and default, so "IC_STOCK" falls through
            // and gets the same icon as an unmatched name.
            case "IC_STOCK":
            default:
                // Stock and unknown resources share the default icon.
                return iconT1;
        }
    }
}
