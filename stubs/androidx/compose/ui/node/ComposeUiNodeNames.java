// Stand-in for Compose UI ComposeUiNode.Companion: its constructor and setters under the names the sources use, for the
// invented node names to extend. Hands on to r1.k_2.
package androidx.compose.ui.node;

/**
 * Compose UI has no such interface: its fields are aliases of r1.k_2 members. reconcile and
 * setVersion share r1.k_2.g with setCompositeKeyHash, and setCompositionContext shares r1.k_2.e
 * with setCompositionLocalMap.
 */
public interface ComposeUiNodeNames {
    r1.j constructor = r1.k_2.b;
    r1.j Constructor = r1.k_2.b;
    r1.j nodeConstructor = r1.k_2.b;
    r1.j factory = r1.k_2.b;
    r1.j nodeFactory = r1.k_2.b;
    r1.j CONSTRUCTOR = r1.k_2.b;
    r1.j b = r1.k_2.b;
    r1.i_2 setMeasurePolicy = r1.k_2.f;
    r1.i_2 SetMeasurePolicy = r1.k_2.f;
    r1.i_2 SET_MEASURE_POLICY = r1.k_2.f;
    r1.i_2 SET_POLICY = r1.k_2.f;
    r1.i_2 setModifier = r1.k_2.d;
    r1.i_2 SetModifier = r1.k_2.d;
    r1.i_2 SET_MODIFIER = r1.k_2.d;
    r1.i_2 setCompositeKeyHash = r1.k_2.g;
    r1.i_2 SET_COMPOSITE_KEY_HASH = r1.k_2.g;
    r1.i_2 SetCompositeKeyHash = r1.k_2.g;
    r1.i_2 setKeyHash = r1.k_2.g;
    r1.i_2 SET_KEY_HASH = r1.k_2.g;
    r1.i_2 SET_HASH = r1.k_2.g;
    r1.i_2 reconcile = r1.k_2.g;
    r1.i_2 setVersion = r1.k_2.g;
    r1.i_2 g = r1.k_2.g;
    r1.i_2 setCompositionLocalMap = r1.k_2.e;
    r1.i_2 SET_COMPOSITION_LOCAL_MAP = r1.k_2.e;
    r1.i_2 setCompositionLocals = r1.k_2.e;
    r1.i_2 setLocalMap = r1.k_2.e;
    r1.i_2 setLocals = r1.k_2.e;
    r1.i_2 SET_LOCALS = r1.k_2.e;
    r1.i_2 setCompositionContext = r1.k_2.e;
    r1.i_2 SetCompositionContext = r1.k_2.e;
    r1.i_2 SetResolvedCompositionLocals = r1.k_2.e;
    r1.i_2 d = r1.k_2.d;
    r1.i_2 e = r1.k_2.e;
    r1.i_2 f = r1.k_2.f;
    r1.k_2 companion = r1.l_2.m0;
    r1.k_2 Companion = r1.l_2.m0;
    r1.k_2 instance = r1.l_2.m0;
    r1.k_2 Instance = r1.l_2.m0;
    r1.k_2 INSTANCE = r1.l_2.m0;
    r1.k_2 COMPANION = r1.l_2.m0;
    r1.k_2 m0 = r1.l_2.m0;
}
