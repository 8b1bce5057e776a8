/*
 * Handles the result of requesting review info: on success it posts a ReviewShowRunnable to the
 * main handler to launch the flow, and on failure it logs and shows a short toast on the stored
 * activity.
 */
package com.calsatix.flutterplugins.util;

import android.app.Activity;
import android.widget.Toast;

import com.common.thread.MainHandler;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

class ReviewRequestListener implements OnCompleteListener<ReviewInfo> {

    final ReviewAppUtil reviewAppUtil;
    final ReviewManager manager;
    final Activity activity;

    ReviewRequestListener(ReviewAppUtil reviewAppUtil,
                          ReviewManager manager,
                          Activity activity) {
        this.reviewAppUtil = reviewAppUtil;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> request) {
        if (request.isSuccessful()) {
            LogUtil.log("ReviewAppUtil", "isSuccessful");

            ReviewInfo reviewInfo = request.getResult();
            // The runnable reads manager and activity back from this listener when it runs on the
            // main thread.
            MainHandler.get().post(
                    new ReviewShowRunnable(this, reviewInfo)
            );
        } else {
            LogUtil.log("ReviewAppUtil", "failed");
            Toast.makeText(activity, "review failed", Toast.LENGTH_SHORT).show();
        }

    }

}
