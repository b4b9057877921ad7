/*
 * Plays each of the 30 quiz screens to its end through Robolectric, and checks the result screens
 * on their own. The first test opens a level with openLevel and reads its counters from on-screen
 * text. It clicks options and Next, then starts the Intent the quiz launches and checks the scores
 * carried over. The second test rotates a half-played quiz and compares its question number and
 * counts before and after. The third test starts each result screen directly with every
 * right/wrong split and follows which message and image it shows.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import static com.dravatec.ivri.iasri.tutorialapp.Screens.build;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.levelIntent;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.openLevel;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.start;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.started;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.target;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.text;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.view;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Plays every quiz to its result screen, and checks the score bands of every result screen. */
@RunWith(RobolectricTestRunner.class)
public class QuizWalkTest {

    /** Chapter by chapter, level by level: the quiz, its result screen and its question count. */
    private static final Object[][] LEVELS = {
            {"chapt1_level1", "chapter1_levelone_final", 17},
            {"chapter1_level2", "chapter1_level2_final", 17},
            {"chapter1_level3", "chapter1_level3_final", 21},
            {"chapter2_level1", "chapter2_level1_final", 18},
            {"chapter2_level2", "chapter2_level2_final", 11},
            {"chapter2_level3", "chapter2_level3_final", 14},
            {"chapter3_level1", "chapter3_level1_final", 20},
            {"chapter3_level2", "chapter3_level2_final", 23},
            {"chapter3_level3", "chapter3_level3_final", 17},
            {"chapter4_level1", "chapter4_level1_final", 23},
            {"chapter4_level2", "chapter4_level2_final", 28},
            {"chapter4_level3", "chapter4_leve3_final", 32},
            {"chapter5_level1", "chapter5_level1_final", 30},
            {"chapter5_level2", "chapter5_level2_final", 34},
            {"chapter5_level3", "chapter5_level3_final", 39},
            {"chapter6_level1", "chapter6_level1_final", 55},
            {"chapter6_level2", "chapter6_level2_final", 55},
            {"chapter6_level3", "chapter6_level3_final", 66},
            {"chapter7_level1", "chapter7_level1_final", 61},
            {"chapter7_level2", "chapter7_leve2_final", 61},
            {"chapter7_level3", "chapter7_level3_final", 60},
            {"chapter8_level1", "chapter8_level1_final", 7},
            {"chapter8_level2", "chapter8_level2_final", 9},
            {"chapter8_level3", "chapter8_level3_final", 8},
            {"chapter9_level1", "chapter9_level1_final", 10},
            {"chapter9_level2", "chapter9_level2_final", 16},
            {"chapter9_level3", "chapter9_level3_final", 20},
            {"chapter10_level1", "chapter10_level1_final", 6},
            {"chapter10_level2", "chapter10_level2_final", 9},
            {"chapter10_level3", "chapter10_level3_final", 10},
    };

    private static final String[] OPTIONS = {"Option A", "Option B", "Option C", "Option D"};

    /** Four plays a quiz, so that every option of every question is picked once. */
    @Test
    public void everyQuizPlaysThroughToItsResultScreen() {
        // Each level is played four times, so i/4 picks the row and each chapter spans 12 plays (3
        // levels × 4). For example, i = 13 gives row 3 (chapter2_level1), chapter 13/12+1 = 2,
        // level 3%3+1 = 1 and play 2.
        for (int i = 0; i < LEVELS.length * 4; i++) {
            Object[] row = LEVELS[i / 4];
            int chapter = i / 12 + 1;
            int level = i / 4 % 3 + 1;
            String where = row[0] + ", play " + (i % 4 + 1) + ": ";
            int count = (Integer) row[2];

            Activity quiz = openLevel(chapter, level);
            assertEquals(row[0], quiz.getClass().getSimpleName());
            // The test looks options up by position from here on: index o must match OPTIONS[o],
            // and the pick below relies on there being exactly four.
            List<View> options = views(quiz, "op");
            assertEquals(where + "options", 4, options.size());
            View next = view(quiz, "but_next");

            for (int q = 1; q <= count; q++) {
                String at = where + "question " + q + ": ";
                // next before an answer keeps the question open
                next.performClick();
                assertEquals(at, q + "/" + count, text(quiz, "qno"));
                assertEquals(at, "Chapter " + chapter + ", level " + level + ": question " + q,
                        text(quiz, "question"));
                for (int o = 0; o < 4; o++) {
                    assertEquals(at, OPTIONS[o], ((android.widget.Button) options.get(o)).getText().toString());
                    assertTrue(at + "option open", options.get(o).isClickable());
                }
                assertFalse(at + "Finish before the last answer", "Finish".equals(text(quiz, "but_next")));

                int right = Integer.parseInt(text(quiz, "rans"));
                int wrong = Integer.parseInt(text(quiz, "wrans"));
                // For one question, the four plays i, i+1, i+2, i+3 give four consecutive values
                // of (q+i)%4, so each option is picked once. For example, question 1 over plays 0
                // to 3 picks options 1, 2, 3, 0.
                View picked = options.get((q + i) % 4);
                picked.performClick();
                int rightNow = Integer.parseInt(text(quiz, "rans"));
                int wrongNow = Integer.parseInt(text(quiz, "wrans"));
                // Exactly one of the two counters must grow by one; the test doesn't care which,
                // since the right answer is never read from the quiz.
                assertEquals(at + "one answer counted", right + wrong + 1, rightNow + wrongNow);
                // color(Drawable) returns 0 for any background that is not a ColorDrawable, so
                // only plain colour fills can count as green here.
                int greens = 0;
                for (View option : options) {
                    assertFalse(at + "option closed after the answer", option.isClickable());
                    greens += color(option.getBackground()) == color(R.color.green) ? 1 : 0;
                }
                assertEquals(at + "one right option marked", 1, greens);
                // The pick's colour is derived from which counter moved: green if rans went up,
                // red otherwise.
                assertEquals(at + "the pick's colour", color(rightNow > right ? R.color.green : R.color.red),
                        color(picked.getBackground()));
                assertEquals(at + "Finish after the last answer only", q == count,
                        "Finish".equals(text(quiz, "but_next")));
                // There is no Next after the last answer, because that click ends the quiz; it
                // happens below, only after the final counts are read.
                if (q < count) {
                    next.performClick();
                }
            }
            int right = Integer.parseInt(text(quiz, "rans"));
            int wrong = Integer.parseInt(text(quiz, "wrans"));
            // This click, with Finish showing, should make the quiz start its result screen, and
            // started returns that Intent.
            next.performClick();
            Intent end = started(quiz);
            assertEquals(where + "result screen", row[1], target(end));
            Activity result = start(end);
            assertEquals(where, "" + right, text(result, "rightans"));
            assertEquals(where, "" + wrong, text(result, "wronansans"));
            // The total score is expected to equal the right count, so a wrong answer costs
            // nothing.
            assertEquals(where, "" + right, text(result, "totalscore"));
        }
    }

    @Test
    public void aTurnedQuizKeepsItsQuestionAndCounts() {
        for (int i = 0; i < LEVELS.length; i++) {
            RuntimeEnvironment.setQualifiers("port");
            ActivityController<? extends Activity> controller = build(levelIntent(i / 3 + 1, i % 3 + 1)).setup();
            Activity quiz = controller.get();
            views(quiz, "op").get(0).performClick();
            view(quiz, "but_next").performClick();
            views(quiz, "op").get(1).performClick();
            String before = progress(quiz);
            RuntimeEnvironment.setQualifiers("land");
            controller.configurationChange();
            assertEquals((String) LEVELS[i][0], before, progress(controller.get()));
        }
    }

    @Test
    public void everyResultScreenReachesItsThreeBandsInOrder() {
        // The messages and images are parallel, indexed 0 to 2 from worst to best band.
        String[] messages = {"Better Luck Next Time!", "Good ! You can do better!", "Excellent Performance !"};
        int[] images = {R.drawable.bad1, R.drawable.satis1, R.drawable.trophy};
        for (Object[] row : LEVELS) {
            int count = (Integer) row[2];
            int band = 0;
            boolean[] seen = new boolean[3];
            // Each split right + wrong = count is passed as the two extras. For a 6-question level
            // that means seven screens, from 0/6 to 6/6.
            for (int right = 0; right <= count; right++) {
                Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                        "com.dravatec.ivri.iasri.tutorialapp." + row[1]);
                intent.putExtra("intVariableName", right).putExtra("intsecond", count - right);
                Activity result = start(intent);
                String message = text(result, "finaltext");
                // A message outside the three gives -1, which fails the band check below, since
                // band starts at 0.
                int now = java.util.Arrays.asList(messages).indexOf(message);
                String at = row[1] + " with " + right + " right: ";
                // The band may stay the same or rise as right grows, but never falls; seen then
                // requires all three bands to be reached somewhere between 0 and count.
                assertTrue(at + message, now >= band);
                assertEquals(at + "image", images[now],
                        shadowOf(((ImageView) view(result, "finalimage")).getDrawable()).getCreatedFromResId());
                band = now;
                seen[now] = true;
            }
            assertTrue(row[1] + " bands", seen[0] && seen[1] && seen[2]);
        }
    }

    /** The question number and the right and wrong counts that a quiz shows. */
    private static String progress(Activity quiz) {
        return text(quiz, "qno") + " " + text(quiz, "rans") + " " + text(quiz, "wrans");
    }

    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    /**
     * Any other drawable type maps to 0, which never equals a resolved colour.
     */
    private static int color(Drawable background) {
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }
}
