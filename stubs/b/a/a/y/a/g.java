// Stand-in for libGDX's scene2d InputListener; x, y are in the frame of the actor that holds it.
package b.a.a.y.a;

public class g {
    /** touchDown: true to receive this pointer's touchUp. */
    public boolean i(f event, float x, float y, int pointer, int button) {
        return false;
    }

    /** touchUp */
    public void k(f event, float x, float y, int pointer, int button) {
    }
}
