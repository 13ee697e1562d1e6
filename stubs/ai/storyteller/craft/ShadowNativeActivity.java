// Stand-in for the native game library: no native code is loaded.
package ai.storyteller.craft;

import android.app.*;
import android.os.Bundle;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
    @Implementation
    protected void onCreate(Bundle b) { ReflectionHelpers.setField(Activity.class, realActivity, "mCalled", true); }
}
