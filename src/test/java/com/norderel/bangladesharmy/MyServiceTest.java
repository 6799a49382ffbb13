/*
 * Checks that MyService turns each incoming notification message into a notification on channel
 * "ID" that opens MainActivity when tapped. message() builds a RemoteMessage from a raw data
 * Bundle. Both notifications must stay posted, which needs distinct notification ids.
 */
package com.norderel.bangladesharmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {

    private static RemoteMessage message(String title, String body) {
        Bundle data = new Bundle();
        // Setting gcm.n.e to "1" makes RemoteMessage treat the Bundle as a notification message,
        // so getNotification() is not null and reads its title and body from the gcm.n. keys.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", title);
        data.putString("gcm.n.body", body);
        return new RemoteMessage(data);
    }

    @Test
    public void messagesPostNotificationsThatOpenMain() throws InterruptedException {
        MyService service = Robolectric.buildService(MyService.class).create().get();
        service.onMessageReceived(message("Circular", "Apply by Friday"));
        // the notification id is the arrival time in milliseconds: messages come at least 1 ms apart
        Thread.sleep(2);
        service.onMessageReceived(message("Result", "Published"));

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("ID"));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(2, posted.size());
        // The order the manager returns is not relied on: the notification titled Circular is
        // picked from either position.
        Notification first = posted.get(0).extras.getString(Notification.EXTRA_TITLE).equals("Circular") ? posted.get(0) : posted.get(1);
        assertEquals("Apply by Friday", first.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("ID", first.getChannelId());
        assertEquals(R.drawable.notification_icon, first.getSmallIcon().getResId());
        // With FLAG_AUTO_CANCEL set, tapping the notification also dismisses it.
        assertTrue((first.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(MainActivity.class.getName(), shadowOf(first.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
