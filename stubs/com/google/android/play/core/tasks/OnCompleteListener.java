// Stand-in for Play's OnCompleteListener (not served by the registries here).
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {

    void onComplete(Task<T> task);
}
