// Stand-in for Compose Foundation's LazyGridScope under its R8 name o0.E_2 (the receiver of LazyVerticalGrid's content,
// `$this$LazyVerticalGrid`): the grid stand-in's scope implements it, so the scope it hands in passes the cast.
package o0

interface E_2 : androidx.compose.foundation.lazy.grid.LazyGridScope
