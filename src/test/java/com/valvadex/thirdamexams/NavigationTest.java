/*
 * Drives the app under Robolectric from its launch intent down to every paper, checking screen
 * class names, asset paths and counts. launch resolves the launcher intent and start builds the
 * named activity; open clicks a button, takes the intent the current activity recorded, checks it
 * carries no extras, and starts that screen. buttons walks the content view tree depth-first
 * through collect, so buttons come back in view order. pdfviewer.path is static state shared with
 * the viewer, so the paper loop clears it before each click to prove the click itself set it.
 */
package com.valvadex.thirdamexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Used both for class labels and for term ordinals: a term label's word is looked up here, so
     * "Second term" gives index 1 and folder "t2".
     */
    private static final List<String> CLASSES = Arrays.asList("first", "second", "third",
            "fourth", "fifth", "sixth", "seventh", "eighth", "ninth", "tenth");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensClassesWithTenClassButtons() throws Exception {
        Activity classes = launch();
        assertEquals(classes.class, classes.getClass());
        List<String> labels = new ArrayList<>();
        for (Button button : buttons(classes)) {
            labels.add(button.getText().toString());
        }
        for (String name : CLASSES) {
            // Each name is capitalised, so "first" must appear as "First class"; contains lets
            // other buttons such as Donate sit among them.
            assertTrue(labels.contains(name.substring(0, 1).toUpperCase() + name.substring(1) + " class"));
        }
    }

    /** Walks every class, term and paper button from the launcher, through the real handlers. */
    @Test
    public void everyButtonOpensItsScreenOrPaper() throws Exception {
        Activity classes = launch();
        int classCount = 0, termCount = 0, paperCount = 0;
        for (Button classButton : buttons(classes)) {
            // Skips buttons that are not class buttons, such as Donate, so only class screens are
            // walked.
            if (!classButton.getText().toString().endsWith(" class")) continue;
            Activity classScreen = open(classes, classButton);
            String className = classScreen.getClass().getSimpleName();
            // "Seventh class" becomes "seventhclass", which must be the simple name of the opened
            // activity.
            assertEquals(classButton.getText().toString().replace(" ", "").toLowerCase(), className);
            classCount++;
            for (Button termButton : buttons(classScreen)) {
                Activity termScreen = open(classScreen, termButton);
                String term = termButton.getText().toString().replace(" term", "").toLowerCase();
                // "Second term" on seventhclass must open an activity named
                // "secondterm_seventhclass".
                assertEquals(term + "term_" + className, termScreen.getClass().getSimpleName());
                termCount++;
                for (Button paperButton : buttons(termScreen)) {
                    // Cleared so a stale path from the previous paper cannot satisfy the assertion
                    // below.
                    pdfviewer.path = null;
                    paperButton.performClick();
                    Intent next = shadowOf(termScreen).getNextStartedActivity();
                    assertEquals(pdfviewer.class.getName(), next.getComponent().getClassName());
                    String paper = paperButton.getText().toString().replace("Paper ", "");
                    // "Paper 10" on secondterm_seventhclass must set
                    // "pdf/seventhclass/t2/10file.pdf".
                    assertEquals("pdf/" + className + "/t" + (CLASSES.indexOf(term) + 1) + "/" + paper
                            + "file.pdf", pdfviewer.path);
                    // open throws if no such asset is packaged, so every button must point at a
                    // real file.
                    context.getAssets().open(pdfviewer.path).close();
                    paperCount++;
                }
            }
        }
        // Ten class screens, three terms each, and 220 papers in all across those terms.
        assertEquals(10, classCount);
        assertEquals(30, termCount);
        assertEquals(220, paperCount);
    }

    @Test
    public void everyManifestActivitySetsUpWithItsLayout() throws Exception {
        // pdfviewer is among the manifest activities and reads this path in onCreate; an existing
        // asset keeps it from finishing, which the loop checks.
        pdfviewer.path = "pdf/tenthclass/t2/3file.pdf";
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The walk above reaches 1 + 10 + 30 screens; with pdfviewer and donate that totals 43.
        assertEquals(43, activities.length);
        for (ActivityInfo info : activities) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under content means the layout was set as the screen's single
            // root.
            assertEquals(info.name, 1, content.getChildCount());
            assertFalse(info.name, activity.isFinishing());
            // This term screen has no paper buttons, so its single view must be the no_papers
            // text.
            if (activity instanceof thirdterm_tenthclass) {
                TextView noPapers = (TextView) content.getChildAt(0);
                assertEquals(context.getString(R.string.no_papers), noPapers.getText().toString());
            }
        }
    }

    @Test
    public void donateButtonOpensDonateScreen() throws Exception {
        Activity classes = launch();
        for (Button button : buttons(classes)) {
            if (!button.getText().toString().equals("Donate")) continue;
            Activity donate = open(classes, button);
            assertEquals(donate.class, donate.getClass());
            TextView text = (TextView) ((ViewGroup) donate.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(context.getString(R.string.donate_text), text.getText().toString());
            // Stops at the first Donate button; falling out of the loop means none was found.
            return;
        }
        throw new AssertionError("no Donate button");
    }

    private Activity launch() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        return start(intent);
    }

    private static Activity open(Activity from, Button button) throws Exception {
        button.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Screens pass nothing through the intent; the viewer depends on the static path instead.
        assertTrue(next.getExtras() == null || next.getExtras().isEmpty());
        return start(next);
    }

    /** Sets up the activity that the intent names, as the system would start it. */
    private static Activity start(Intent intent) throws Exception {
        // setup runs the lifecycle through resume, so views are inflated and click handlers are
        // attached.
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    /**
     * Recurses through every ViewGroup; a plain TextView is neither, so it is not collected.
     */
    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), found);
        }
    }
}
