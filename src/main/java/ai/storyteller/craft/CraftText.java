/*
 * Both methods have empty bodies, so installing or toggling has no effect.
 */
package ai.storyteller.craft;

import android.app.*;

class CraftText {
    static void install(Activity a) {}
    static void want(boolean on) {}
}
