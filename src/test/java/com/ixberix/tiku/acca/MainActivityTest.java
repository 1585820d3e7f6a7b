/*
 * Robolectric tests of MainActivity: the first checks the welcome text, then that
 * ViewPagerActivity is started only after main-looper time advances and the main screen finishes;
 * the second reads the JPush-tagged log to check that init, resume and pause reach the push client
 * in that order.
 */
package com.ixberix.tiku.acca;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.widget.TextView;
import com.ixberix.tiku.library.activity.ViewPagerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void welcomeShowsVersionThenOpensQuestionBank() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(main.getString(R.string.version_number) + "1.0",
                ((TextView) main.findViewById(R.id.welcomeTextView)).getText().toString());
        // Idling the main looper 999 ms must start nothing and one more ms must start it, pinning
        // the delayed start to the 1000 ms mark.
        idleMainLooper(999);
        assertNull(shadowOf(main).getNextStartedActivity());
        idleMainLooper(1);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Launching the captured intent checks that its Name extra becomes the new activity's
        // title.
        assertEquals("ACCA题库", Robolectric.buildActivity(ViewPagerActivity.class, next).setup().get().getTitle());
    }

    @Test
    public void launchStartsPushClientThenResumeAndPauseReachIt() {
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        String calls = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPush")) {
            calls += item.msg + "; ";
        }
        assertEquals("init com.ixberix.tiku.acca; onResume MainActivity; onPause MainActivity; ", calls);
    }
}
