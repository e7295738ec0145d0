/*
 * Loads a native library once and forwards calls to its functions: initA loads it and passes
 * GameConfig.switch_key to a, and getCode fetches b's result once and caches it. Both return 0
 * while loading has not succeeded.
 */
package com.nearme.gamecenter;

import gamelib.GameConfig;

public class NativeLoader {

    static boolean once;
    private static final String LIBRARY_NAME = "07d013cdb24411eb8094d45d64e6a6d1";
    static boolean init_success;

    /**
     * @return true：success false:failed
     */
    public static final boolean loadLibrary() {
        try {
            System.loadLibrary(LIBRARY_NAME);
            return true;
        } catch (Exception | UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
        return false;
    }

    public static int initA() {
        // Only the first call loads the library; later calls return 0, even if the first one
        // succeeded.
        if (!once) {
            once = true;
        } else {
            return 0;
        }
        init_success = loadLibrary();
        if (init_success){
            return a(GameConfig.switch_key);
        }
        return 0;
    }

    public static native int a(String key);

    public static native int b();

    public static native String d(String value);

    // -100 marks a code that has not been fetched from the native library yet
    static int code = -100;

    public static int getCode() {
        if (init_success){
            // If b itself returns -100, it is called again on the next getCode.
            if (code == -100){
                code = b();
            }
            return code;
        }else {
            return 0;
        }
    }

}
