/*
 * Holds no state, and every method either does nothing or returns a fixed value.
 */
package ai.storyteller.craft;

import android.app.*;

class CraftClip {
    static void install(Activity a) {}
    static String get() { return ""; }
    static void set(String s) {}
    static byte[] image() { return null; }
}
