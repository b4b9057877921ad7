/*
 * Checks the countdown timer of the quiz screens by advancing the main looper's simulated clock.
 * Three sample levels are left to run out, and each is checked to launch its own time-up screen
 * exactly when its timer ends. That screen's counts and its Next level, Repeat and Quit buttons
 * are then checked. Other tests check that leaving a quiz stops its timer, that a quit quiz can be
 * returned to and left again, and that a recreated quiz still yields a single time-up screen.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import static com.dravatec.ivri.iasri.tutorialapp.Screens.build;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.click;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.levelIntent;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.openLevel;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.start;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.started;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.target;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.text;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.view;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeupTest {

    /** A quiz of each level: chapter, level, timer in ms, questions, its time-up screen, next, repeat. */
    private static final Object[][] CASES = {
            {1, 1, 510000, 17, "timeup", "1", "chapter1_level2", "chapt1_level1"},
            {7, 2, 1830000, 61, "timeup2", "2", "chapter7_level3", "chapter7_level2"},
            {8, 3, 240000, 8, "timeup3", "3", null, "chapter8_level3"},
    };

    @Test
    public void aQuizLeftAloneEndsOnItsTimeUpScreenWithTheCountsSoFar() {
        for (Object[] c : CASES) {
            String where = "chapter " + c[0] + " level " + c[1] + ": ";
            int millis = (Integer) c[2];
            int count = (Integer) c[3];
            // This is the suffix for the time-up screen's view ids, for example "rightanstup1" in
            // the first case.
            String k = (String) c[5];
            // The expected text is computed from millis - 1. For 510000 that gives 509999/60000 =
            // 8 minutes and 509999/1000 % 60 = 29 seconds, shown as " 08 min: 29 sec".
            Activity quiz = openLevel((Integer) c[0], (Integer) c[1]);
            // the first tick comes a moment after the start
            assertEquals(where, String.format(" %02d min: %02d sec", (millis - 1) / 60000 % 60, (millis - 1) / 1000 % 60),
                    text(quiz, "counttime"));
            views(quiz, "op").get(0).performClick();
            view(quiz, "but_next").performClick();
            views(quiz, "op").get(1).performClick();
            int right = Integer.parseInt(text(quiz, "rans"));
            int wrong = Integer.parseInt(text(quiz, "wrans"));

            // Idling one second short of the timer must start nothing; one more second must start
            // the time-up screen. Together these pin the end to the full millis, for example
            // 239000 ms then 1000 ms for chapter 8 level 3.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - 1000));
            assertNull(where + "time up too soon", shadowOf(quiz).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            Intent timeUp = started(quiz);
            assertEquals(where, c[4], target(timeUp));
            assertTrue(where + "quiz left open after its time", quiz.isFinishing());

            Activity screen = start(timeUp);
            assertEquals(where, "" + right, text(screen, "rightanstup" + k));
            assertEquals(where, "" + wrong, text(screen, "wronansanstup" + k));
            // Two questions were answered above, so every other question counts as unattempted.
            assertEquals(where, "" + (count - 2), text(screen, "unattemptedtup" + k));
            assertEquals(where, "" + right, text(screen, "totalscoretup" + k));
            assertEquals(where, "" + count, text(screen, "totalquestionstup" + k));

            // The last case has null for its next level, so no Next level click is made for it.
            if (c[6] != null) {
                click(screen, "Next level");
                assertEquals(where, c[6], target(started(screen)));
            }
            click(screen, "Repeat");
            assertEquals(where, c[7], target(started(screen)));
            click(screen, "Quit");
            assertEquals(where, "chapters", target(started(screen)));
        }
    }

    @Test
    public void leavingAQuizByQuitHomeOrBackStopsItsTimer() {
        // The quiz is left by the Quit button (way 0), the home menu item (way 1) or back (way 2).
        // Ten minutes of simulated time must then pass without any activity being started.
        for (int way = 0; way < 3; way++) {
            Activity quiz = openLevel(8, 1);
            if (way == 0) {
                click(quiz, "Quit");
                assertEquals("chapters", target(started(quiz)));
            } else if (way == 1) {
                shadowOf(quiz).clickMenuItem(R.id.home);
                assertEquals("MainActivity", target(started(quiz)));
            } else {
                quiz.onBackPressed();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
            assertNull("way " + way, shadowOf(quiz).getNextStartedActivity());
        }
    }

    @Test
    public void aQuizLeftByQuitCanBeReturnedToAndLeftAgain() {
        // This covers all 30 levels, chapter i/3+1 and level i%3+1.
        for (int i = 0; i < 30; i++) {
            Activity quiz = openLevel(i / 3 + 1, i % 3 + 1);
            click(quiz, "Quit");
            assertEquals("chapters", target(started(quiz)));
            // back on the chapter list returns to the quiz, which quit left open
            shadowOf(quiz).clickMenuItem(R.id.home);
            assertEquals("MainActivity", target(started(quiz)));
            quiz.onBackPressed();
            // Only back, not Quit or the home item, is expected to leave the quiz finishing.
            assertTrue(quiz.getClass().getSimpleName(), quiz.isFinishing());
        }
    }

    @Test
    public void aQuizRecreatedByTheSystemOpensOneTimeUpScreen() {
        for (int i = 0; i < 30; i++) {
            // setup runs the quiz through its start, and recreate then replaces it as the system
            // would.
            ActivityController<? extends Activity> quiz = build(levelIntent(i / 3 + 1, i % 3 + 1)).setup();
            quiz.recreate();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            int timeUps = 0;
            // Every started Intent is drained until none remain, so a second time-up screen from
            // the old instance's timer would be counted too.
            for (Intent next; (next = shadowOf(quiz.get()).getNextStartedActivity()) != null; ) {
                timeUps += target(next).startsWith("timeup") ? 1 : 0;
            }
            assertEquals(quiz.get().getClass().getSimpleName(), 1, timeUps);
            assertTrue(quiz.get().getClass().getSimpleName(), quiz.get().isFinishing());
        }
    }
}
