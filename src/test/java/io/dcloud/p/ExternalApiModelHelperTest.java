/*
 * Robolectric tests for the static factories and wrappers of ExternalApiModelHelper, each checked
 * by using its result with a framework service. Channel, group and builder results are posted
 * through NotificationManager, and the registerReceiver overloads are checked by the order in
 * which broadcasts arrive. The EXIF reader parses an in-memory JPEG, and the remaining helpers are
 * checked by reading back the value passed in.
 */
package io.dcloud.p;

import static io.dcloud.p.ExternalApiModelHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonix.english.duoduo.R;
import com.tencent.connect.common.AssistActivity;

import java.io.ByteArrayInputStream;
import java.util.HexFormat;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalApiModelHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void notificationIsShownOnItsChannel() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The group is created first so that the channel can name it by id.
        manager.createNotificationChannelGroup(newNotificationChannelGroup("g", "Group"));
        NotificationChannel channel = newNotificationChannel("c", "Channel", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setGroup("g");
        manager.createNotificationChannel(channel);
        manager.notify(1, newNotificationBuilder(context, "c").setSmallIcon(R.drawable.push).build());
        assertEquals("c", shadowOf(manager).getNotification(1).getChannelId());
        // Resolves the stored group id back to its name, which shows the channel kept its group.
        assertEquals("Group", manager.getNotificationChannelGroup(manager.getNotificationChannel("c").getGroup()).getName());
    }

    @Test
    public void receiversGetBroadcasts() {
        StringBuilder received = new StringBuilder();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.append(intent.getAction());
            }
        };
        AppCompatActivity compat = Robolectric.setupActivity(AppCompatActivity.class);
        // registerReceiver returns the sticky intent that matches the filter, or null when none
        // does, and nothing sticky has action a.
        assertNull(registerReceiver(compat, receiver, new IntentFilter("a"), Context.RECEIVER_EXPORTED));
        registerReceiver(compat, receiver, new IntentFilter("b"), null, null, Context.RECEIVER_EXPORTED);
        // Sent before any receiver for c exists, so only its sticky copy can reach one.
        context.sendStickyBroadcast(new Intent("c"));
        AssistActivity assist = Robolectric.setupActivity(AssistActivity.class);
        // Registering against a sticky match returns that intent and also queues its delivery,
        // which is why c comes first.
        assertEquals("c", registerReceiver(assist, receiver, new IntentFilter("c"), Context.RECEIVER_EXPORTED).getAction());
        context.sendBroadcast(new Intent("a"));
        context.sendBroadcast(new Intent("b"));
        // Broadcasts wait on the main looper, and idling dispatches them in the order they were
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cab", received.toString());
    }

    @Test
    public void exifTagIsReadFromJpeg() throws Exception {
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe1002245786966000049492a0008000000010012010300010000000600000000000000ffd9");
        // Attributes are read as strings, so the tag value is compared as text.
        assertEquals("6", newExifInterface(new ByteArrayInputStream(jpeg)).getAttribute("Orientation"));
    }

    @Test
    public void plainFactories() {
        assertEquals(Locale.US, newLocaleList(new Locale[] {Locale.US}).get(0));
        assertEquals("f", newFileSystemException("f").getFile());
        Window window = Robolectric.setupActivity(AppCompatActivity.class).getWindow();
        LayoutParams params = new LayoutParams();
        // The helper sets the cutout mode on params, and setAttributes applies it to the window,
        // from which it is read back.
        setLayoutInDisplayCutoutMode(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        window.setAttributes(params);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);
    }
}
