// Stand-in for libGDX's scene2d Stage: maps touches from view pixels through its viewport and camera,
// finds the touchable actor hit and hands the event to its listeners and up its parents.
package b.a.a.y.a;

import java.util.ArrayList;
import java.util.List;

public class h implements b.a.a.n {
    private final com.badlogic.gdx.utils.w.a_2 viewport;
    private final e root = new e();
    /** The listeners that took a touchDown, with their actor and pointer, until its touchUp. */
    private final List<Object[]> touchFocus = new ArrayList<>();

    public h(com.badlogic.gdx.utils.w.a_2 viewport) {
        this.viewport = viewport;
    }

    /** addActor */
    public void L(b_2 actor) {
        root.i0(actor);
    }

    /** act, with the frame's delta */
    public void Q() {
        root.act(b.a.a.i.b.delta);
    }

    /** draw: the renderer, which draws nothing. */
    public void J() {
    }

    /** getViewport */
    public com.badlogic.gdx.utils.w.a_2 Y() {
        return viewport;
    }

    /** getCamera */
    public b.a.a.w.j U() {
        return viewport.camera;
    }

    @Override
    public boolean j(int screenX, int screenY, int pointer, int button) {
        float[] point = toStage(screenX, screenY);
        b_2 target = root.I(point[0], point[1], true);
        boolean handled = false;
        for (b_2 actor = target; actor != null; actor = actor.parent) {
            float[] local = toLocal(actor, point[0], point[1]);
            for (g listener : new ArrayList<>(actor.listeners)) {
                if (listener.i(new f(), local[0], local[1], pointer, button)) {
                    touchFocus.add(new Object[] {listener, actor, pointer});
                    handled = true;
                }
            }
        }
        return handled;
    }

    @Override
    public boolean m(int screenX, int screenY, int pointer, int button) {
        float[] point = toStage(screenX, screenY);
        boolean handled = false;
        for (Object[] focus : new ArrayList<>(touchFocus)) {
            if ((int) focus[2] == pointer) {
                touchFocus.remove(focus);
                float[] local = toLocal((b_2) focus[1], point[0], point[1]);
                ((g) focus[0]).k(new f(), local[0], local[1], pointer, button);
                handled = true;
            }
        }
        return handled;
    }

    /** View pixels (y down) to the stage's world, stretched over the view and centred on the camera. */
    private float[] toStage(int screenX, int screenY) {
        b.a.a.w.j camera = viewport.camera;
        return new float[] {
            (screenX / (float) viewport.screenWidth - 0.5f) * viewport.worldWidth + camera.a.a,
            (0.5f - screenY / (float) viewport.screenHeight) * viewport.worldHeight + camera.a.b};
    }

    /** A stage point in the frame of the given actor. */
    private float[] toLocal(b_2 actor, float x, float y) {
        float[] point = actor.parent == null ? new float[] {x, y} : toLocal(actor.parent, x, y);
        float[] local = actor.parentToLocal(point[0], point[1]);
        return local == null ? point : local;
    }
}
