/*
 * Starts the Play in-app review: a lazily created singleton asks a ReviewManager for review info
 * and hands the result to ReviewRequestListener, which goes on to show the flow.
 */
package com.calsatix.flutterplugins.util;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

public class ReviewAppUtil {

    private static ReviewAppUtil instance = null;

    private ReviewAppUtil() {
    }

    public static ReviewAppUtil getInstance() {
        // The check is repeated inside the lock so two threads that both pass the first check
        // still create one instance.
        if (instance == null) {
            synchronized (ReviewAppUtil.class) {
                if (instance == null) {
                    instance = new ReviewAppUtil();
                }
            }
        }
        return instance;
    }

    public void startReview(Activity activity) {
        requestReview(activity);
    }

    public void requestReview(Activity activity) {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(
                new ReviewRequestListener(this, manager, activity)
        );
    }

}
