/*
 * Checks DeviceInfo and AppHolder under Robolectric. Each test writes the Android state a method
 * reads (secure settings, Wi-Fi info, shared preferences, package signatures, proxy system
 * properties) and asserts what comes back. setUp resets AppHolder's cached Application, and
 * clearProxy removes the proxy properties so they do not leak into later tests. The MAC and device
 * id tests branch on whether the host's wlan0 has a hardware address.
 */
package com.calsatix.flutterplugins.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.Signature;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.NetworkInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // Robolectric makes a new Application for each test; AppHolder keeps the first it found.
        Field held = AppHolder.class.getDeclaredField("sApplication");
        held.setAccessible(true);
        // The field is static, so the target is null; clearing it makes AppHolder look the
        // Application up again, and otherwise assertSame would meet an instance from an earlier
        // test.
        held.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void appHolderFindsTheRunningApplication() {
        assertSame(app, AppHolder.getApplication());
    }

    @Test
    public void androidIdComesFromSecureSettings() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", DeviceInfo.getAndroidId(app));
        // A null context yields the empty string rather than an exception.
        assertEquals("", DeviceInfo.getAndroidId(null));
    }

    @Test
    public void macAddressIsWlan0sOrEmpty() throws Exception {
        NetworkInterface wlan0 = NetworkInterface.getByName("wlan0");
        String expected = "";
        // The expected MAC is built from the host's wlan0 as uppercase two-digit hex joined by
        // colons, e.g. bytes 0x0a, 0xff give "0A:FF"; no interface or no address means "".
        if (wlan0 != null && wlan0.getHardwareAddress() != null) {
            StringBuilder mac = new StringBuilder();
            for (byte b : wlan0.getHardwareAddress()) {
                mac.append(mac.length() == 0 ? "" : ":").append(String.format("%02X", b & 255));
            }
            expected = mac.toString();
        }
        assertEquals(expected, DeviceInfo.getMacAddress());
    }

    @Test
    public void deviceIdHashesAndroidIdAndMac() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        String did = DeviceInfo.getDeviceId();
        // The id must be 32 lowercase hex digits, the shape HashUtil produces.
        assertTrue(did, did.matches("[0-9a-f]{32}"));
        String mac = DeviceInfo.getMacAddress();
        if (mac.isEmpty()) {
            // With no MAC, two calls are expected to give different ids.
            assertNotEquals("a random UUID's hash each time", did, DeviceInfo.getDeviceId());
        } else {
            // With a MAC, the id must equal the hash of the Android id followed by the MAC, e.g.
            // "a1b2c3" + "0A:FF".
            assertEquals(HashUtil.hashString("a1b2c3" + mac), did);
        }
    }

    @Test
    public void savedIdThatCannotBeDecryptedGivesAndroid() {
        // A saved "did" entry in the abc_plugin file that decryption rejects is expected to make
        // getDeviceId return the literal "Android".
        PrefsHelper.putString(app, "abc_plugin", "did", "not a cipher text");
        assertEquals("Android", DeviceInfo.getDeviceId());
    }

    @Test
    public void ipAddressAndProxyState() throws Exception {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[]{10, 0, 0, (byte) 200}));
        shadowOf(wifi).setConnectionInfo(info);
        // The address set on the shadow Wi-Fi info must come back in dotted-decimal form.
        assertEquals("10.0.0.200", DeviceInfo.getIpAddress2(app));

        // Before the proxy properties are set, some map value is "0"; after http.proxyHost and
        // http.proxyPort are set, some value is "1", so the map is read at call time.
        assertTrue(DeviceInfo.getDeviceInfoMap().containsValue("0"));
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "8080");
        assertTrue(DeviceInfo.getDeviceInfoMap().containsValue("1"));
    }

    @Test
    public void appSignatureHashesTheFirstCertificate() {
        // With no signatures the result is ""; once two are installed, the expected value is a
        // fixed 32-digit lowercase hex digest.
        assertEquals("", DeviceInfo.getAppSignature());
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("01020304"), new Signature("ff")};
        assertEquals("08d6c05a21512a79a1dfeb9d2a8f262f", DeviceInfo.getAppSignature());
    }
}
