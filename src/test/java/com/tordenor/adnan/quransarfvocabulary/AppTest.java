/*
 * Robolectric tests that drive the app's screens in a simulated Android runtime: each builds an
 * activity through its lifecycle, taps views and checks which activity the shadow records as
 * started next. Three helpers share the work: home builds the home page, button finds a view by
 * its position in the home layout, and open clicks it, asserts the started intent's target class,
 * then builds that class from the intent. The wait-screen test also joins worker threads and idles
 * the main looper so posted work runs before it checks.
 */
package com.tordenor.adnan.quransarfvocabulary;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static homePage home() {
        return Robolectric.buildActivity(homePage.class).setup().get();
    }

    /**
     * Takes the child at index inside the first view under the content frame, so it depends on
     * button order in the home layout, not on view ids.
     */
    private static View button(homePage home, int index) {
        ViewGroup content = (ViewGroup) home.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    private static <T extends Activity> T open(homePage home, int index, Class<T> screen) {
        button(home, index).performClick();
        // getNextStartedActivity removes the recorded intent from the queue, so each started
        // screen can be read only once.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launcherOpensHomePageWithBannerAndThreeButtons() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(homePage.class.getName(), launch.getComponent().getClassName());

        homePage home = Robolectric.buildActivity(homePage.class, launch).setup().get();
        assertTrue(home.findViewById(R.id.adViewHome).isShown());
        for (int i = 0; i < 3; i++) {
            assertTrue(button(home, i).isShown());
        }
    }

    @Test
    public void startButtonOpensMainScreen() {
        MainActivity main = open(home(), 0, MainActivity.class);
        assertTrue(main.getWindow().getDecorView().isShown());
    }

    @Test
    public void infoScreensCloseWhenTheirImageIsTapped() {
        homePage home = home();
        // Both screens open from one home instance; positions 1 and 2 lead to the how-to-use and
        // description screens.
        Activity[] screens = {open(home, 1, how_to_use.class), open(home, 2, Description.class)};
        for (Activity screen : screens) {
            View image = screen.findViewById(R.id.imageView);
            assertTrue(image.isShown());
            image.performClick();
            assertTrue(screen.isFinishing());
        }
        assertFalse(home.isFinishing());
    }

    @Test
    public void backOnHomePageClosesTheTask() {
        homePage home = home();
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void waitScreenOpensMainScreenOnlyAfterItsWait() throws InterruptedException {
        workThread wait = Robolectric.buildActivity(workThread.class).setup().get();
        workclassThread withoutActivity = new workclassThread();
        withoutActivity.start();
        // This wait screen is destroyed right after setup; joining its thread and idling shows it
        // starts nothing afterwards.
        workThread left = Robolectric.buildActivity(workThread.class).setup().destroy().get();
        left.thread.join();
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(left).getNextStartedActivity());
        assertNull(shadowOf(wait).getNextStartedActivity());

        wait.thread.join();
        withoutActivity.join();
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(wait).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A second read is null, so the wait screen started the main screen exactly once.
        assertNull(shadowOf(wait).getNextStartedActivity());
    }
}
