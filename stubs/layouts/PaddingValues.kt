// Stand-in for Compose Foundation PaddingValues under the invented name layouts.PaddingValues (see layout.PaddingValues).
package layouts

interface PaddingValues : layout.PaddingValues
