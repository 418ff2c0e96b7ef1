/*
 * Robolectric tests check that the launcher opens MainActivity, that its buttons play their
 * sounds, and that Music's player is released on stop, on completion and after playMax. Each test
 * first resets Music's static mp and status fields, because static state outlives a single test.
 */
package com.evtara.callschool;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.*;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp()
    {
        // Every source reports a 1000 ms duration and no preparation delay, so prepare finishes at
        // once and completion follows after 1000 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Music.mp = null;
        Music.status = false;
    }

    private void assertPlaying(int resource)
    {
        assertEquals(resource, shadowOf(Music.mp).getSourceResId());
        assertEquals(STARTED, shadowOf(Music.mp).getState());
    }

    @Test
    public void launcherStartsMainWhoseButtonsPlayTheirSounds()
    {
        assertEquals(MainActivity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button bell = main.findViewById(R.id.bell);
        Button mel = main.findViewById(R.id.mel);
        assertEquals("Bell Melody", bell.getText() + " " + mel.getText());
        bell.performClick();
        assertPlaying(R.raw.b002);
        MediaPlayer bellPlayer = Music.mp;
        mel.performClick();
        // Pressing the second button must release the first player (state END) before the new
        // sound starts.
        assertEquals(END, shadowOf(bellPlayer).getState());
        assertPlaying(R.raw.m001);
    }

    @Test
    public void stopReleasesThePlayerAndDoesNothingWhenIdle()
    {
        // Stopping with no player must not throw.
        Music.stop(context);
        Music.play(context, R.raw.b002);
        MediaPlayer player = Music.mp;
        Music.stop(context);
        assertEquals(END, shadowOf(player).getState());
        assertNull(Music.mp);
    }

    @Test
    public void finishedSoundReleasesItsPlayerAndTheNextPlayWorks()
    {
        Music.play(context, R.raw.b002);
        MediaPlayer player = Music.mp;
        // Advancing 1001 ms, one past the 1000 ms duration, fires completion, which must release
        // the player.
        ShadowLooper.idleMainLooper(1001, TimeUnit.MILLISECONDS);
        assertEquals(END, shadowOf(player).getState());
        Music.stop(context);
        Music.play(context, R.raw.m001);
        assertPlaying(R.raw.m001);
    }

    @Test
    public void playMaxPlaysAtFullVolumeAndStopReleasesIt()
    {
        Music.playMax(context, R.raw.m001);
        assertPlaying(R.raw.m001);
        MediaPlayer player = Music.mp;
        // Full volume is 1.0 on each channel, compared with zero tolerance.
        assertEquals(1f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(1f, shadowOf(player).getRightVolume(), 0f);
        Music.stop(context);
        assertEquals(END, shadowOf(player).getState());
    }
}
