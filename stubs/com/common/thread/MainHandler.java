// Stand-in for com.common.thread.MainHandler (outside code no registry serves): one Handler on the main Looper.
package com.common.thread;

import android.os.Handler;
import android.os.Looper;

public class MainHandler {

    private static Handler handler;

    public static synchronized Handler get() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
