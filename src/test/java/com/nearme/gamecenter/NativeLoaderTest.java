/*
 * Checks NativeLoader's one-time setup: code 0 beforehand, initA returning 3 then 0 on repeat, and
 * a stable code 1 afterwards.
 */
package com.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import gamelib.GameConfig;
import org.junit.Test;

public class NativeLoaderTest {

    @Test
    public void initsOnceAndCachesCode() {
        // Must run before initA, which changes the reported code.
        assertEquals(0, NativeLoader.getCode());
        GameConfig.switch_key = "abc";
        assertEquals(3, NativeLoader.initA());
        assertEquals(0, NativeLoader.initA());
        assertEquals(1, NativeLoader.getCode());
        assertEquals(1, NativeLoader.getCode());
        assertEquals("v", NativeLoader.d("v"));
    }
}
