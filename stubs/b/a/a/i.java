// Stand-in for libGDX's Gdx: the static entry points, set by the Android backend stand-in.
package b.a.a;

import b.a.a.u.a.GameView;
import b.a.a.u.a.a_2;

public class i {
    /** a: the application, c: audio, e: files. */
    public static a_2 a, c, e;
    /** b: graphics, d: input, f: net, g: GL. */
    public static GameView b, d, f, g;
}
