// Stand-in for libGDX's OrthographicCamera: its position is read by the stage when it maps touches.
package b.a.a.w;

public class j {
    /** position */
    public final com.badlogic.gdx.math.i a = new com.badlogic.gdx.math.i(0, 0);

    /** update: the position is read as it is, so there is nothing to work out. */
    public void c() {
    }
}
