/*
 * Completion callback for a launched review flow; it only logs, whatever the task's outcome, and
 * keeps its ReviewShowRunnable without reading it.
 */
package com.calsatix.flutterplugins.util;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

class ReviewFlowListener implements OnCompleteListener<Void> {

    final ReviewShowRunnable showRunnable;

    ReviewFlowListener(ReviewShowRunnable showRunnable) {
        this.showRunnable = showRunnable;
    }

    @Override
    public void onComplete(Task<Void> task) {
        LogUtil.log("ReviewAppUtil", "onComplete");
    }
}
