/*
 * Robolectric tests that start the app's launcher activity, type into its edit field, click its
 * buttons and read the shared result text view. Each test gets a fresh activity from start, and
 * check() runs one answer attempt through field, button and result text.
 */
package com.zhy.editView;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.Method;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Test1Test {
    /**
     * Expected result text after any rejected attempt.
     */
    private static final String WRONG = "很遗憾！答错了";
    private Test1 activity;

    @Before
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zhy.editView");
        // Fails early if the launcher entry does not resolve to Test1.
        assertEquals(Test1.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(Test1.class, launch).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String check(String typed) {
        ((EditText) activity.findViewById(R.id.edit)).setText(typed);
        activity.findViewById(R.id.myButton).performClick();
        return text(R.id.text);
    }

    @Test
    public void startsAsLauncherShowingThePrompt() {
        assertEquals(activity.getString(R.string.hello), text(R.id.text));
    }

    @Test
    public void checksTheAnswerExactly() throws Exception {
        // produceAnswer is private, so reflection reads the answer this activity instance expects.
        Method produceAnswer = Test1.class.getDeclaredMethod("produceAnswer");
        produceAnswer.setAccessible(true);
        String answer = (String) produceAnswer.invoke(activity);
        assertEquals("恭喜你！答对了！", check(answer));
        assertEquals(WRONG, check("wrong"));
        assertEquals(WRONG, check(""));
        // Rejecting the upper-cased answer requires case-sensitive matching.
        assertEquals(WRONG, check(answer.toUpperCase()));
    }

    @Test
    public void clearEmptiesTheFieldAndKeepsTheResult() {
        check("wrong");
        activity.findViewById(R.id.yourButton).performClick();
        assertEquals("", text(R.id.edit));
        assertEquals(WRONG, text(R.id.text));
    }
}
