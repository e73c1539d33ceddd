// Stands for kotlinx.coroutines.SupervisorJobImpl under its R8 name Zg.P0_2: SupervisorJob(parent), the served one
// (its children fail on their own), seen as the R8 JobImpl Zg.u0_2.
package Zg

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class P0_2(parent: Job?) : u0_2(SupervisorJob(parent))
