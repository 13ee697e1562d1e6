/*
 * A NativeActivity whose onCreate calls SharedStorage.askOnce and installs CraftText and
 * CraftClip, after which its public methods forward clipboard, print and keyboard requests to
 * those helpers and CraftPrint.
 */
package ai.storyteller.craft;

import android.app.NativeActivity;
import android.os.Bundle;

// NativeActivity host that installs the text and clipboard helpers and
// exposes clipboard, print and keyboard doors.
public class LightcraftActivity extends NativeActivity {
    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        SharedStorage.askOnce(this, "LightCraft");
        CraftText.install(this);
        CraftClip.install(this);
    }

    // Getters answer on the calling thread; setters and UI work are posted
    // to the UI thread.
    public String craftClipGet() { return CraftClip.get(); }

    public void craftClipSet(final String s) {
        // This returns before the text is set, so a following craftClipGet from another thread may
        // still see the old clipboard.
        runOnUiThread(new Runnable() { public void run() { CraftClip.set(s); } });
    }

    // image on the clipboard, as returned by CraftClip
    public byte[] craftClipImage() { return CraftClip.image(); }

    public void craftPrint(final byte[] png, final String name) {
        // The png array is captured, not copied, so changes made before the posted print runs are
        // printed.
        runOnUiThread(new Runnable() { public void run() { CraftPrint.print(LightcraftActivity.this, png, name); } });
    }

    // show or hide the software keyboard on the UI thread
    public void craftTextWant(final boolean on) {
        runOnUiThread(new Runnable() { public void run() { CraftText.want(on); } });
    }

}
