/*
 * Launches the app through its package launch intent under Robolectric and prints what it shows.
 * launch resolves the intent's component by class name, so it starts whatever activity the
 * manifest names, and MainActivityTest reuses it.
 */
package com.cyvetix.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does, under Robolectric, and prints what it shows: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the package has no launcher activity, which makes the next line throw.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // setup runs create, start and resume, so onCreate's setTheme has run before get returns.
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        Resources resources = activity.getResources();
        // Theme declared for the activity in the manifest, which can differ from the one onCreate
        // sets.
        int launchTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        System.out.println("label: " + activity.getTitle());
        System.out.println("icon: " + resources.getResourceName(activity.getApplicationInfo().icon));
        System.out.println("launched in: " + resources.getResourceName(launchTheme));
        System.out.println("runs in: " + resources.getResourceName(activity.getThemeResId()));
    }
}
