// Stands for Compose Foundation's ScrollState under its R8 name h0.I0_2 (the scroll state that
// ProfileTabKt.ProfileTabContent takes and HomeViewModel keeps a field of); the stand-in
// androidx.compose.foundation.ScrollState implements it, so a remembered ScrollState passes as one.
package h0

interface I0_2
