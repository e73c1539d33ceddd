/*
 * Stand-in for the app's bundled native library "native-lib" (loaded by com.dalbevik.app.NavRoutes).
 * The app keeps its configuration (Firebase ids, API base URLs) hidden in that library; none of it
 * is known or guessed here. This replacement answers each query from the settings file that the
 * stand-in server's launcher writes (plain "key=value" lines, '#' starts a comment), so the base
 * URLs point at the stand-in server on this machine. The file is named by the Java system property
 * "dalbevik.settings", else by the environment variable DALBEVIK_SETTINGS.
 *
 *   pid()         firebase.project_id        apid()   firebase.application_id
 *   fapid()       firebase.api_key           stopid() firebase.storage_bucket
 *   uqid(env)     api.base_url.<env>         uqcfid(env) api.cf_base_url.<env>
 *
 * A missing file or key throws IllegalStateException naming both.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static int settings_path(JNIEnv *env, char *out, size_t size) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system != NULL) {
        jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                  "(Ljava/lang/String;)Ljava/lang/String;");
        jstring name = (*env)->NewStringUTF(env, "dalbevik.settings");
        jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, name);
        if (value != NULL) {
            const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
            snprintf(out, size, "%s", chars);
            (*env)->ReleaseStringUTFChars(env, value, chars);
            return 1;
        }
    }
    const char *fromEnv = getenv("DALBEVIK_SETTINGS");
    if (fromEnv != NULL && fromEnv[0] != '\0') {
        snprintf(out, size, "%s", fromEnv);
        return 1;
    }
    return 0;
}

static void fail(JNIEnv *env, const char *message) {
    jclass ex = (*env)->FindClass(env, "java/lang/IllegalStateException");
    if (ex != NULL) (*env)->ThrowNew(env, ex, message);
}

static char *trim(char *s) {
    while (*s == ' ' || *s == '\t') s++;
    char *end = s + strlen(s);
    while (end > s && (end[-1] == '\n' || end[-1] == '\r' || end[-1] == ' ' || end[-1] == '\t')) end--;
    *end = '\0';
    return s;
}

static jstring lookup(JNIEnv *env, const char *key) {
    char path[4096];
    char message[4600];
    if (!settings_path(env, path, sizeof path)) {
        fail(env, "native-lib: no settings file (set -Ddalbevik.settings or DALBEVIK_SETTINGS)");
        return NULL;
    }
    FILE *file = fopen(path, "r");
    if (file == NULL) {
        snprintf(message, sizeof message, "native-lib: cannot read settings file %s", path);
        fail(env, message);
        return NULL;
    }
    char line[8192];
    jstring result = NULL;
    while (fgets(line, sizeof line, file) != NULL) {
        char *text = trim(line);
        if (text[0] == '#' || text[0] == '\0') continue;
        char *eq = strchr(text, '=');
        if (eq == NULL) continue;
        *eq = '\0';
        if (strcmp(trim(text), key) == 0) {
            result = (*env)->NewStringUTF(env, trim(eq + 1));
            break;
        }
    }
    fclose(file);
    if (result == NULL) {
        snprintf(message, sizeof message, "native-lib: no %s in settings file %s", key, path);
        fail(env, message);
    }
    return result;
}

static jstring lookup_for(JNIEnv *env, const char *prefix, jstring which) {
    char key[512];
    const char *chars = (*env)->GetStringUTFChars(env, which, NULL);
    snprintf(key, sizeof key, "%s.%s", prefix, chars);
    (*env)->ReleaseStringUTFChars(env, which, chars);
    return lookup(env, key);
}

JNIEXPORT jstring JNICALL Java_com_dalbevik_app_NavRoutes_pid(JNIEnv *env, jobject self) {
    return lookup(env, "firebase.project_id");
}

JNIEXPORT jstring JNICALL Java_com_dalbevik_app_NavRoutes_apid(JNIEnv *env, jobject self) {
    return lookup(env, "firebase.application_id");
}

JNIEXPORT jstring JNICALL Java_com_dalbevik_app_NavRoutes_fapid(JNIEnv *env, jobject self) {
    return lookup(env, "firebase.api_key");
}

JNIEXPORT jstring JNICALL Java_com_dalbevik_app_NavRoutes_stopid(JNIEnv *env, jobject self) {
    return lookup(env, "firebase.storage_bucket");
}

JNIEXPORT jstring JNICALL Java_com_dalbevik_app_NavRoutes_uqid(JNIEnv *env, jobject self, jstring which) {
    return lookup_for(env, "api.base_url", which);
}

JNIEXPORT jstring JNICALL Java_com_dalbevik_app_NavRoutes_uqcfid(JNIEnv *env, jobject self, jstring which) {
    return lookup_for(env, "api.cf_base_url", which);
}
