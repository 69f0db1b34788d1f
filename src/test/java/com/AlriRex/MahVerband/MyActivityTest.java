/*
 * Runs MyActivity on the JVM through Robolectric, which takes it through create, start and resume,
 * then checks what the screen shows first.
 */
package com.AlriRex.MahVerband;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    @Test
    public void startShowsSplash() {
        android.view.ViewGroup content = Robolectric.setupActivity(MyActivity.class).findViewById(android.R.id.content);
        // Only the first child of the content frame is checked, so the splash must place an
        // ImageView at its root.
        assertTrue(content.getChildAt(0) instanceof android.widget.ImageView);
    }
}
