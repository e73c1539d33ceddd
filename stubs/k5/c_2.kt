// Stand-in for Lottie's LottieComposition (com.airbnb.lottie, not served) under its R8 name k5.c_2: a parsed animation. This
// host has no Lottie parser (see o5/Lottie.kt), so none is ever made.
@file:Suppress("ClassName")
package k5

class c_2
