/*
 * Caches the process Application in a static field, falling back to reflection on
 * android.app.ActivityThread when nothing has been set; getApplication fills the cache on first
 * use, and setApplication replaces a cached instance only with one of a different class.
 */
package com.calsatix.flutterplugins.util;

import android.annotation.SuppressLint;
import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public class AppHolder {

    @SuppressLint("StaticFieldLeak")
    private static Application sApplication;

    public static Application getApplication() {
        if (sApplication != null) return sApplication;
        Application app = findApplication();
        setApplication(app);
        return app;
    }

    private static Application findApplication() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so it is invoked with a null receiver, and its
            // result becomes the receiver for getApplication.
            Object thread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Object app = activityThreadClass.getMethod("getApplication").invoke(thread);
            if (app == null) {
                throw new NullPointerException("u should init first");
            }
            return (Application) app;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Every reflection failure, after its stack trace is printed, ends here, so callers see
        // the same NullPointerException as when the application is null.
        throw new NullPointerException("u should init first");
    }

    public static void setApplication(Application application) {
        if (sApplication == null) {
            if (application == null)
                sApplication = findApplication();
            else
                sApplication = application;
        } else {
            if (application != null && application.getClass() != sApplication.getClass())
                sApplication = application;
        }
    }

}
