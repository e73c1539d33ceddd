// Stands for kotlinx.coroutines.CompletableJob under its R8 name Zg.w_2 (Zg.u0_2, the R8 JobImpl, is one).
package Zg

import kotlinx.coroutines.CompletableJob

interface w_2 : CompletableJob
