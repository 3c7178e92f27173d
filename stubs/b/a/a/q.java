// Stand-in for libGDX's Preferences, over Android SharedPreferences.
package b.a.a;

import android.content.SharedPreferences;

public class q {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public q(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    public int b(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void a(String key, int value) {
        editor.putInt(key, value);
    }

    public void flush() {
        editor.apply();
    }
}
