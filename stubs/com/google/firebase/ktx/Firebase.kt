// Stand-in for com.google.firebase.ktx.Firebase (Firebase KTX, not served): the receiver of the
// Kotlin accessors such as Firebase.auth.
package com.google.firebase.ktx

object Firebase
