package com.dravatec.ivri.iasri.tutorialapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts screens as the app starts them and finds their views by id name. */
final class Screens {

    /**
     * Static helpers only; never instantiated.
     */
    private Screens() {
    }

    /** Starts the activity that an intent names, through its whole start-up. */
    static Activity start(Intent intent) {
        return build(intent).setup().get();
    }

    /** The controller of the activity that an intent names, not yet created. */
    static ActivityController<? extends Activity> build(Intent intent) {
        try {
            // Needs an explicit component; an intent that names only an action has none.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent);
        } catch (ClassNotFoundException e) {
            // A class name with no class behind it fails the test instead of raising a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /** The intent of the last screen that a screen started; fails if it started none. */
    static Intent started(Activity from) {
        // Robolectric removes the intent from its record of started activities, so the next call
        // sees the next one, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        return intent;
    }

    /** Starts the screen that a screen started last. */
    static Activity follow(Activity from) {
        return start(started(from));
    }

    /** The name of the class that an intent starts. */
    static String target(Intent intent) {
        // Keeps what follows the last dot, so ".chapters" and
        // "com.dravatec.ivri.iasri.tutorialapp.MainActivity" give "chapters" and "MainActivity".
        return intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
    }

    /** The views of a screen whose id names start with a prefix, in layout order. */
    static List<View> views(Activity activity, String prefix) {
        List<View> found = new ArrayList<>();
        // The search starts at the content view, so action bar views are never found.
        collect(activity.findViewById(android.R.id.content), prefix, found);
        return found;
    }

    /**
     * The one view whose id name starts with the prefix; none or several fail. "op" also matches
     * any other id starting with "op".
     */
    static View view(Activity activity, String prefix) {
        List<View> found = views(activity, prefix);
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " views named " + prefix + "* in " + activity);
        }
        return found.get(0);
    }

    /**
     * The view must be a TextView; Buttons qualify.
     */
    static String text(Activity activity, String prefix) {
        return ((TextView) view(activity, prefix)).getText().toString();
    }

    /** Clicks the button that shows a text. */
    static void click(Activity activity, String label) {
        List<View> buttons = new ArrayList<>();
        // A null prefix collects every view.
        collect(activity.findViewById(android.R.id.content), null, buttons);
        for (View v : buttons) {
            // The label must match exactly; the first match in layout order is clicked.
            if (v instanceof Button && ((Button) v).getText().toString().equals(label)) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + label + " in " + activity);
    }

    /** Opens a chapter's level as the user does: chapter list, chapter, level picker, level. */
    static Activity openLevel(int chapter, int level) {
        return start(levelIntent(chapter, level));
    }

    /** The intent with which the level picker of a chapter starts one of its levels. */
    static Intent levelIntent(int chapter, int level) {
        // Goes through the real chapter list and picker, so the intent carries whatever extras the
        // picker sets.
        Activity list = Robolectric.buildActivity(chapters.class).setup().get();
        click(list, "Chapter " + chapter);
        Activity picker = follow(list);
        click(picker, "Level " + level);
        return started(picker);
    }

    private static void collect(View v, String prefix, List<View> found) {
        // Only ids above 0x7f000000, the app's own resources, are looked up. Framework and
        // generated ids are skipped, because getResourceEntryName throws for ids with no resource
        // entry.
        if (prefix == null || (v.getId() != View.NO_ID && v.getId() > 0x7f000000
                && v.getResources().getResourceEntryName(v.getId()).startsWith(prefix))) {
            found.add(v);
        }
        // Depth first, parent before children, which gives layout order.
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), prefix, found);
            }
        }
    }
}
