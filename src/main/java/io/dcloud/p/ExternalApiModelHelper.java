/*
 * Static one-line factories and pass-throughs that build Android platform objects (notification
 * builders, channels and groups, ExifInterface, LocaleList), create a FileSystemException,
 * register broadcast receivers with flags, and set a window's display cutout mode. They hold no
 * state, so calls are independent and can come in any order; callers must check the device's API
 * level, since these constructors and overloads exist only on newer Android releases.
 */
package io.dcloud.p;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.LocaleList;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.connect.common.AssistActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystemException;
import java.util.Locale;

public final class ExternalApiModelHelper {
    /**
     * The builder is bound to channelId, which should name a channel built by
     * newNotificationChannel and registered with the NotificationManager.
     */
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup newNotificationChannelGroup(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Returns the current sticky intent matching the filter, or null if none; flags such as the
     * exported or not-exported receiver constants set whether other apps may send to the receiver.
     */
    public static Intent registerReceiver(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        return activity.registerReceiver(receiver, filter, permission, scheduler, flags);
    }

    /**
     * Separate overload because AssistActivity is not an AppCompatActivity.
     */
    public static Intent registerReceiver(AssistActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    // Empty stubs that do nothing when called.
    public static void noOp() {
    }

    public static void noOpSecond() {
    }

    public static void noOpThird() {
    }

    public static void noOpFourth() {
    }

    public static void noOpFifth() {
    }

    public static void noOpSixth() {
    }

    /**
     * Throws IOException when the stream cannot be read.
     */
    public static ExifInterface newExifInterface(InputStream stream) throws IOException {
        return new ExifInterface(stream);
    }

    public static LocaleList newLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * Writes the field directly; it takes effect only once the params are applied to the window,
     * for example through setAttributes.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
