// Stands for kotlinx.coroutines.flow.StateFlow under its R8 name ch.M0_2.
package ch

import kotlinx.coroutines.flow.StateFlow

interface M0_2 : StateFlow<Any?>
