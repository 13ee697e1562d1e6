/*
 * Launching LightcraftActivity under Robolectric must record a permission request; the test checks
 * only that one exists, not which permission.
 */
package ai.storyteller.craft;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LightcraftActivityTest {
    @Test
    public void startAsksForSharedStorage() {
        Assert.assertNotNull(Shadows.shadowOf(Robolectric.setupActivity(LightcraftActivity.class))
                .getLastRequestedPermission());
    }
}
