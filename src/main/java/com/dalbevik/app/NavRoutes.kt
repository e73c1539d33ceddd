package com.dalbevik.app

// Configuration values are read from the bundled native library
object NavRoutes {
    init {
        System.loadLibrary("native-lib")
    }

    external fun pid(): String

    external fun apid(): String

    external fun fapid(): String

    external fun stopid(): String

    external fun uqid(url: String): String

    external fun uqcfid(url: String): String
}
