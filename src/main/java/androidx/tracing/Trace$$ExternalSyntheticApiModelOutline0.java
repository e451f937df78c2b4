/*
 * Static helpers that each build one Android platform object, such as a notification channel
 * group, a job content trigger or a class loader, from their arguments and return it. Three empty
 * methods do nothing when called.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.NotificationChannelGroup;
import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.Uri;

import dalvik.system.DelegateLastClassLoader;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    public static void m_2() {
    }

    /**
     * The int is passed unchanged as the trigger flags for this content URI.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static void m$1() {
    }

    /**
     * Arguments are package name, process id and user id, in that order.
     */
    public static MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static void m$2() {
    }

    /**
     * The returned loader searches the given path before delegating to the parent.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}
