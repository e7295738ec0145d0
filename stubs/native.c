/* Stand-in for the game's native library, written from NativeLoader's calls alone. */
#include <jni.h>

static jint calls;

JNIEXPORT jint JNICALL Java_com_nearme_gamecenter_NativeLoader_a(JNIEnv *env, jclass c, jstring key) {
    return (*env)->GetStringLength(env, key);
}

JNIEXPORT jint JNICALL Java_com_nearme_gamecenter_NativeLoader_b(JNIEnv *env, jclass c) {
    return ++calls;
}

JNIEXPORT jstring JNICALL Java_com_nearme_gamecenter_NativeLoader_d(JNIEnv *env, jclass c, jstring value) {
    return value;
}
