/*
 * Checks startReview against whether the Play Store package is installed, with reviewLog
 * collecting the messages logged under the ReviewAppUtil tag in order. When the package is
 * installed, "isSuccessful" is logged at once and "onComplete" only after the main looper is
 * idled, with no toast. Without it, only "failed" is logged and a "review failed" toast shows.
 */
package com.calsatix.flutterplugins.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReviewAppUtilTest {

    private static List<String> reviewLog() {
        return ShadowLog.getLogsForTag("ReviewAppUtil").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void reviewLaunchesOnTheMainThreadWhereThePlayStoreIsInstalled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        // The request step looks this package name up in the package manager, so a bare
        // PackageInfo with just the name is enough for it to succeed.
        shadowOf(activity.getPackageManager()).installPackage(playStore);

        ReviewAppUtil.getInstance().startReview(activity);
        assertEquals(List.of("isSuccessful"), reviewLog());
        // Asserting before the idle shows that the completion step does not run inline; idling
        // runs the work startReview posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("isSuccessful", "onComplete"), reviewLog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reviewWithoutThePlayStoreFailsWithAToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ReviewAppUtil.getInstance().startReview(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), reviewLog());
        assertEquals("review failed", ShadowToast.getTextOfLatestToast());
    }
}
