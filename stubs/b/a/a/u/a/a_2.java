// Stand-in for libGDX's Android backend (AndroidApplication): also serves as Gdx's application, audio and files.
package b.a.a.u.a;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class a_2 extends Activity {
    private b.a.a.h game;
    private GameView view;

    /** Sets the Gdx fields and returns the game view, which runs the game once it has a size. */
    public View E(b.a.a.h game, c config) {
        this.game = game;
        view = new GameView(this, game);
        b.a.a.i.a = b.a.a.i.c = b.a.a.i.e = this;
        b.a.a.i.b = b.a.a.i.d = b.a.a.i.f = b.a.a.i.g = view;
        return view;
    }

    /** The running game. */
    public b.a.a.h o() {
        return game;
    }

    /** exit */
    public void i() {
        finish();
    }

    /** Preferences under the given name. */
    public b.a.a.q j(String name) {
        return new b.a.a.q(getSharedPreferences(name, MODE_PRIVATE));
    }

    /** newSound: fails when the file is missing. */
    public b.a.a.t.b_2 j(File file) {
        read(file);
        return new b.a.a.t.b_2();
    }

    /** An internal file: a path in the app's assets. */
    public File a(String path) {
        return new File(path);
    }

    public byte[] read(File file) {
        try (InputStream in = getAssets().open(file.getPath())) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load file: " + file, e);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (view != null && view.key(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (game != null) {
            game.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (game != null) {
            game.resume();
        }
    }
}
