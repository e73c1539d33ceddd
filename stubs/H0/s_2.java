// Stand-in for the obfuscated Compose ComposerKt key holder ("H0.s"): `a` is the invocation key
// (an OpaqueKey) that the decompiled composable bodies read.
package H0;

public final class s_2 {
    public static final r0_2 a = new r0_2("invocation");

    private s_2() {}
}
