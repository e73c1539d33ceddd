@file:JvmName("RandomKeyKt")

package util

import java.util.UUID

/** A fresh key no other screen has: a random UUID (the answer screen keys itself, its load effect and its results with it). */
fun randomKey(): String = UUID.randomUUID().toString()
