/*
 * Launches the review flow with the manager and activity held by its ReviewRequestListener and
 * attaches a ReviewFlowListener to the resulting task.
 */
package com.calsatix.flutterplugins.util;

import com.google.android.play.core.review.ReviewInfo;

class ReviewShowRunnable implements Runnable {

    final ReviewRequestListener requestListener;
    final ReviewInfo reviewInfo;

    ReviewShowRunnable(ReviewRequestListener requestListener, ReviewInfo reviewInfo) {
        this.requestListener = requestListener;
        this.reviewInfo = reviewInfo;
    }

    @Override
    public void run() {
        requestListener.manager.launchReviewFlow(
                requestListener.activity, reviewInfo
        ).addOnCompleteListener(
                new ReviewFlowListener(this)
        );
    }
}
