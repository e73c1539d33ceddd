// Stands for the coroutine body of kotlinx.coroutines.flow.launchIn under its R8 name ch.s_2 (flow, completion):
// collects the flow; the logic lives once in app.resources.ProcessingCollector.
@file:Suppress("ClassName")
package ch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class s_2(flow: Flow<*>, completion: Continuation<*>?) : app.resources.ProcessingCollector(flow, completion)
