// Stand-in for androidx.fragment.app.Fragment under its obfuscated name G_2 (R8), as the survey SDK's
// fragment lifecycle callbacks (e0_2) see a fragment: every stand-in Fragment is one.
package androidx.fragment.app;

public interface G_2 {
}
