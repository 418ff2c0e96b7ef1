/*
 * Plays a raw audio resource through one shared static MediaPlayer: play and playMax each create a
 * new player into that field, and stop releases it and clears the field and flag.
 */
package com.evtara.callschool;

import android.content.Context;
import android.media.MediaPlayer;

public class Music {


    /**
     * Set true by each play call and reset only by stop.
     */
    static boolean status = false;
    public static MediaPlayer mp = null;




    public static void play(Context context, int resource)
    {
        mp = MediaPlayer.create(context, resource);
        status = true;
        mp.start();
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * Unlike play, this sets both channels to full volume and adds no completion listener, so the
     * player is released only through stop.
     */
    public static void playMax(Context context, int resource)
    {
        mp = MediaPlayer.create(context, resource);
        status = true;
        mp.start();
        mp.setVolume(1, 1);
    }

    public static void stop(Context
            context)
    {
        if (status)
            if (mp != null)
            {
                mp.release();
                mp = null;
                status = false;
            }
    }
}
