// Stand-in for an R8-merged Compose helper class Jf.I_2; here: Z = activity-compose's
// rememberLauncherForActivityResult as compiled (contract, onResult, composer, changed), handing on to the
// androidx.activity.compose stand-in. Other members of this merged class may be added beside it.
@file:JvmName("I_2")

package Jf

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

@Composable
fun <I, O> Z(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): d.k_2<I, O> =
    rememberLauncherForActivityResult(contract) { onResult(it) } as d.k_2<I, O>

/** PagerDefaults.flingBehavior(state) as compiled (state, composer, changed) (app.stories2.StoryPagesScreen's pager). */
@Suppress("UNUSED_PARAMETER")
fun E(state: r0.G_2, composer: androidx.compose.runtime.Composer, changed: Int): r0.PagerFlingBehavior = r0.PagerFlingBehavior(state)
