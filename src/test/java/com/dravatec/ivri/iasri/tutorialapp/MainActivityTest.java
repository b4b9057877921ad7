/*
 * Checks the app's entry point and the home item that every screen shares, under Robolectric. The
 * first test starts whatever the launcher intent names, expects the home screen, and checks that
 * its two buttons start chapters and cont. The second starts every activity the package declares
 * and expects each one to have an action bar whose home item starts MainActivity.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import static com.dravatec.ivri.iasri.tutorialapp.Screens.click;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.start;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.started;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheHomeScreenWhoseButtonsOpenChaptersAndContact() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so this checks the manifest's launcher
        // entry instead of naming the class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity home = start(launch);
        assertEquals(MainActivity.class, home.getClass());

        click(home, "Chapters");
        assertEquals("chapters", target(started(home)));
        click(home, "Contact us");
        assertEquals("cont", target(started(home)));
    }

    @Test
    public void everyScreenShowsHomeInItsActionBarAndHomeOpensTheHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo screen : screens) {
            Activity activity = start(new Intent().setClassName(context, screen.name));
            assertNotNull(screen.name, ((AppCompatActivity) activity).getSupportActionBar());
            shadowOf(activity).clickMenuItem(R.id.home);
            // target strips the package, so a start of
            // com.dravatec.ivri.iasri.tutorialapp.MainActivity compares as "MainActivity". The
            // screen name labels any failure.
            assertEquals(screen.name, "MainActivity", target(started(activity)));
        }
    }
}
