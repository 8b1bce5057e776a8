/*
 * Gathers device identifiers and environment details: a persistent device ID, the Android ID, the
 * wlan0 MAC address, the Wi-Fi IPv4 address, an HTTP proxy flag and a hash of the app's first
 * signing certificate. getDeviceId reads an encrypted ID from the abc_plugin preferences through
 * PrefsHelper and AesCipher; when none is stored it hashes the Android ID plus MAC and saves the
 * encrypted result for later calls. Where no Context is passed in, the Application comes from
 * AppHolder.
 */
package com.calsatix.flutterplugins.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DeviceInfo {

    private static final String DEFAULT_DID = "Android";

    private static final byte[] HEX_CHARS = new byte[]{
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    /**
     * Formats a six-byte address as uppercase hex pairs joined by colons, 17 characters in all,
     * e.g. 0x0A then 0xFF gives "0A:FF:..."; null or any other length gives an empty string.
     */
    private static String formatMac(byte[] macBytes) {
        if (macBytes != null && macBytes.length == 6) {
            byte[] chars = new byte[17];
            int pos = 0;

            for (int index = 0; index <= 5; ++index) {
                // Masking turns a negative byte such as -1 into 255, keeping both nibble indexes
                // in 0 to 15.
                int value = macBytes[index] & 0xFF;
                chars[pos] = HEX_CHARS[(value & 0xF0) >> 4];
                chars[pos + 1] = HEX_CHARS[value & 0x0F];
                if (index != 5) {
                    chars[pos + 2] = ':';
                    pos += 3;
                }
            }

            return new String(chars);
        } else {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        if (context != null) {
            try {
                //Android id
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (!TextUtils.isEmpty(androidId) && !"".equals(androidId)) {
                    return androidId;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    public static String getDeviceId() {
        // Get DID from preference and decrypt the DID
        String encryptedDid = PrefsHelper.getString2(AppHolder.getApplication(), "abc_plugin", "did");
        // A stored value that cannot be decrypted yields DEFAULT_DID and is left in place.
        if (!StringUtils.isEmpty(encryptedDid)) {
            try {
                return AesCipher.decrypt(encryptedDid, "", "");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return DEFAULT_DID;
        }

        String androidId = getAndroidId(AppHolder.getApplication());
        String macAddress = getMacAddress();
        String did;
        // If either source is blank or reads null or nil, a random UUID is hashed instead, so that
        // ID is not tied to the hardware.
        if (StringUtils.isEmpty(androidId) || StringUtils.isEmpty(macAddress)
                || StringUtils.equalsIgnoreCase("null", androidId)
                || StringUtils.equalsIgnoreCase("null", macAddress)) {
            did = HashUtil.hashString(UUID.randomUUID().toString());
        } else {
            did = HashUtil.hashString(androidId + macAddress);
        }
        // Save the DID to preference as encrypted content
        saveDeviceId(did);

        return did;
    }

    public static Map<String, String> getDeviceInfoMap() {
        boolean proxyEnabled = isProxyEnabled(AppHolder.getApplication());
        System.out.println(proxyEnabled);
        String ipAddress = getIpAddress2(AppHolder.getApplication());

        Map<String, String> map = new HashMap<>();
        map.put("", ipAddress);
        map.put("", proxyEnabled ? "1" : "0");

        return map;
    }

    public static String getIpAddress2(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ip = wifiInfo.getIpAddress();
            // The int holds the first octet in its lowest byte, so 0x0101A8C0 gives 192.168.1.1.
            return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
        } catch (Exception e) {
            // On failure the exception text, or "null" when it has none, comes back in place of an
            // address.
            return "" + e.getMessage();
        }
    }

    public static String getMacAddress() {
        String mac = formatMac(getWifiMacBytes());
        if (!TextUtils.isEmpty(mac) && !mac.equals("")) {
            return mac;
        } else {
            return "";
        }
    }

    /**
     * Returns the hardware address of the interface named wlan0; null when no interfaces are
     * listed, wlan0 is absent or the lookup throws.
     */
    private static byte[] getWifiMacBytes() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            if (en == null) return null;
            while (en.hasMoreElements()) {
                NetworkInterface nif = en.nextElement();
                if (nif.getName().equals("wlan0")) {
                    return nif.getHardwareAddress();
                }
            }
        } catch (Exception e) {
            Log.e("tag", e.getMessage(), e);
        }
        return null;
    }

    public static String getAppSignature() {
        try {
            String packageName = AppHolder.getApplication().getPackageName();
            PackageInfo info = AppHolder.getApplication().getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed; any exception falls through to an empty string.
            byte[] signature = info.signatures[0].toByteArray();
            return HashUtil.hashBytes(signature);
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * 获取 HTTP 代理设置
     *
     * @return true if using proxy.
     */
    private static boolean isProxyEnabled(Context context) {
        String host;
        int port;

        // From Ice Cream Sandwich on, proxy settings come from the http.proxyHost and
        // http.proxyPort system properties, with a missing port read as -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            host = System.getProperty("http.proxyHost");
            String tmpPort = System.getProperty("http.proxyPort");
            // A non-numeric port makes parseInt throw out of this method.
            port = Integer.parseInt((tmpPort != null ? tmpPort : "-1"));
        } else {
            host = android.net.Proxy.getHost(context);
            port = android.net.Proxy.getPort(context);
        }

        return !(TextUtils.isEmpty(host) || (port == -1));
    }

    /**
     * Errors are printed and swallowed, so the caller still gets its ID, but nothing is stored and
     * the next getDeviceId builds one again.
     */
    private static void saveDeviceId(String did) {
        try {
            String encryptDid = AesCipher.encrypt(did, "", "");
            PrefsHelper.putString(AppHolder.getApplication(), "abc_plugin", "did", encryptDid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
