// Stand-in for Play services Identity's sign-in client options (internal, R8 name Y6.P_2; AAR only):
// the options a SignInClient (zbap) is built with. The stand-in client keeps them; there is no
// session to carry.
package Y6;

public final class P_2 {
    public P_2() {
    }
}
