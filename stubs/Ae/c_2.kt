// Stand-in for ktor's ProgressListener (io.ktor.client.content) under its R8 name Ae.c_2: the served interface.
@file:Suppress("ClassName")
package Ae

fun interface c_2 : io.ktor.client.content.ProgressListener
