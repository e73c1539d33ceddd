// Stand-in for Voyager's Screen under its R8 name v4.a_2 (Voyager is not served): the same
// interface as cafe.adriel.voyager.core.screen.Screen (a screen also counts as a provider of
// itself for the screen registry, as the decompiled callers pass screens there; and an
// app.navigation.ScreenEntry, the name stack items are read as; and app.bottomsheet.BottomSheetContent,
// the name a sheet's screen is read as).
package v4

import cafe.adriel.voyager.core.registry.ScreenProvider

interface a_2 : cafe.adriel.voyager.core.screen.Screen, ScreenProvider, app.navigation.ScreenEntry, app.bottomsheet.BottomSheetContent
