// Stand-in for Compose Foundation PaddingValues under the invented name app.layout.PaddingValues (see layout.PaddingValues; the
// androidx PaddingValues extends it).
package app.layout

interface PaddingValues : layouts.PaddingValues
