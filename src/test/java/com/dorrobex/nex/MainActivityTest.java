/*
 * Robolectric test that launches MainActivity and checks that the text view in its layout reads
 * NEX.
 */
package com.dorrobex.nex;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsAppName() {
        // setupActivity runs create, start and resume, so the layout is already inflated here.
        TextView text = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.textView);
        assertEquals("NEX", text.getText().toString());
    }
}
