/*
 * Printing has no effect, because the activity, image bytes and name are all ignored.
 */
package ai.storyteller.craft;

import android.app.*;

class CraftPrint {
    static void print(Activity a, byte[] png, String name) {}
}
