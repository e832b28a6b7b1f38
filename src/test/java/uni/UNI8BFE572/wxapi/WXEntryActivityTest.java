/*
 * Checks under Robolectric that WXEntryActivity finishes itself during its own startup lifecycle.
 */
package uni.UNI8BFE572.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnceReplyIsIn() {
        // setup() runs create, start and resume, so the activity must already be finishing
        // afterwards.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
