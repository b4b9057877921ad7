/*
 * Checks under Robolectric that a chapter tap reaches the level picker with the chapter's title,
 * and that the picker's level buttons open that chapter's quiz. It reuses one chapter list for two
 * taps, so the second half also shows that a later tap clears the earlier chapter's flag.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import static com.dravatec.ivri.iasri.tutorialapp.Screens.click;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.follow;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.started;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.target;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    @Test
    public void aChapterOpensItsLevelsAndALevelStartsThatChaptersQuiz() {
        Activity list = Robolectric.buildActivity(chapters.class).setup().get();
        click(list, "Chapter 3");
        Activity picker = follow(list);
        assertEquals("Chapter 3", text(picker, "chaptname"));
        click(picker, "Level 2");
        assertEquals("chapter3_level2", target(started(picker)));

        // The second tap goes to the same list instance after chapter 3 has already set its flag.
        click(list, "Chapter 9");
        picker = follow(list);
        assertEquals("Chapter 9", text(picker, "chaptname"));
        int[] flags = {chapters.chapter1Flag, chapters.chapter2Flag, chapters.chapter3Flag,
                chapters.chapter4Flag, chapters.chapter5Flag, chapters.chapter6Flag,
                chapters.chapter7Flag, chapters.chapter8Flag, chapters.chapter9Flag,
                chapters.chapter10Flag};
        // Only the ninth flag may be 1. A leftover 1 in the third place would win the first-flag
        // searches of the time-up screens.
        assertEquals("[0, 0, 0, 0, 0, 0, 0, 0, 1, 0]", java.util.Arrays.toString(flags));
        click(picker, "Level 1");
        assertEquals("chapter9_level1", target(started(picker)));
    }
}
