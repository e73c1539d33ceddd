// Stand-in for com.google.firebase.auth.ktx (Firebase Auth KTX, not served): Firebase.auth is the
// default app's FirebaseAuth.
@file:JvmName("AuthKt")

package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
