/*
 * Drives the library end to end and prints results instead of asserting them. It starts the in-app
 * flow, drains the main looper so posted callbacks run, and prints the flow's log lines and last
 * toast. Then it prints a device id, a parsed JSON tree and an AES round trip.
 */
package com.calsatix.flutterplugins.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.calsatix.flutterplugins.util.AesCipher;
import com.calsatix.flutterplugins.util.DeviceInfo;
import com.calsatix.flutterplugins.util.JsonConverter;
import com.calsatix.flutterplugins.util.ReviewAppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The library's example: a host app's part under Robolectric, calling the library as an app would. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ReviewAppUtil.getInstance().startReview(activity);
        // startReview posts part of its work to the main looper, so without idling the completion
        // log and any toast would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ReviewAppUtil")) {
            System.out.println("review: " + item.msg);
        }
        System.out.println("review toast: " + ShadowToast.getTextOfLatestToast());

        System.out.println("device id: " + DeviceInfo.getDeviceId());
        System.out.println("json: " + JsonConverter.parseJson("{\"user\":{\"id\":7,\"roles\":[\"admin\",\"dev\"]}}"));

        // Decrypting with the same 16-character key and IV should print hello after the arrow.
        String encrypted = AesCipher.encrypt("hello", "0123456789abcdef", "fedcba9876543210").trim();
        System.out.println("aes: " + encrypted + " -> "
                + AesCipher.decrypt(encrypted, "0123456789abcdef", "fedcba9876543210"));
    }
}
