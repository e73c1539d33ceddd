// Stand-in for the obfuscated Compose Composer.Companion ("H0.m"): `a` is Composer.Empty, what
// rememberedValue answers for a slot that holds nothing yet.
package H0;

public final class m_2 {
    public static final i0_2 a = (i0_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {}
}
