/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that shows the
 * message's notification title and body, and opens MainActivity when tapped.
 */
package com.norderel.bangladesharmy;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyService extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {

        String title = remoteMessage.getNotification().getTitle();
        String message = remoteMessage.getNotification().getBody();

        // The channel id given to the builder must match the id of the channel created below for
        // the notification to appear on Android 8 and later.
        NotificationCompat.Builder builder=new NotificationCompat.Builder(MyService.this,"ID");
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setSmallIcon(R.drawable.notification_icon);
        builder.setAutoCancel(true);

        //set the pending intent
        PendingIntent intent = PendingIntent.getActivity(this,101,new Intent(getApplicationContext(),MainActivity.class),PendingIntent.FLAG_UPDATE_CURRENT);
        // The fixed request code 101 together with FLAG_UPDATE_CURRENT makes every notification
        // reuse the same PendingIntent for MainActivity.
        builder.setContentIntent(intent);

        // create notification id
        int uid = (int) System.currentTimeMillis();


        // check the OS and build notification
        NotificationManager nm= (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel whose id already exists changes
        // nothing, so repeating this for every message still leaves a single channel.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
        {
            NotificationChannel nc = new NotificationChannel("ID","name", NotificationManager.IMPORTANCE_HIGH);
            nm.createNotificationChannel(nc);

        }
        // The id is the current time in milliseconds cast to int, which keeps its low 32 bits, so
        // messages arriving in different milliseconds get separate notifications instead of
        // replacing each other.
        nm.notify(uid,builder.build());
    }
}
