/*
 * Checks, on the JVM through Robolectric, that the app_name string resource resolves to
 * "QRScannerApp".
 */
package com.example.qrscannerapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner builds the application that getApplication returns, so resources load
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsName() {
        assertEquals("QRScannerApp", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
