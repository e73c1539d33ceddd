// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow under its R8 name ch.s0_2: the read-only
// view of a shared flow (what asSharedFlow() returns); a is the flow it shows, the job is kept as
// the library keeps it (null for a flow the view model owns).
package ch

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

class s0_2(@JvmField val a: SharedFlow<Any?>, @Suppress("unused") private val job: Job?) : SharedFlow<Any?> by a
