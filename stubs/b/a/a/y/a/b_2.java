// Stand-in for libGDX's scene2d Actor: position, size, origin, scale, visibility, touchability, name,
// actions and listeners.
package b.a.a.y.a;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    float x, y, width, height, originX, originY, rotation;
    /** Read and set by the scale actions. */
    public float scaleX = 1, scaleY = 1;
    boolean visible = true;
    i touchable = i.enabled;
    String name;
    e parent;
    final List<g> listeners = new ArrayList<>();
    private final List<b.a.a.y.a.j.a_2> actions = new ArrayList<>();

    public b_2() {
    }

    /** setPosition */
    public void W(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** setX */
    public void f0(float x) {
        this.x = x;
    }

    /** getX */
    public float E() {
        return x;
    }

    /** getY */
    public float G() {
        return y;
    }

    /** setSize */
    public void a0(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** setWidth */
    public void e0(float width) {
        this.width = width;
    }

    /** getWidth */
    public float D() {
        return width;
    }

    /** getHeight */
    public float t() {
        return height;
    }

    /** setBounds */
    public void Q(float x, float y, float width, float height) {
        W(x, y);
        a0(width, height);
    }

    /** setOrigin */
    public void U(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    /** setScale */
    public void Z(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** setRotation: only stored, since nothing is drawn. */
    public void Y(float degrees) {
        rotation = degrees;
    }

    /** setVisible */
    public void d0(boolean visible) {
        this.visible = visible;
    }

    /** isVisible */
    public boolean K() {
        return visible;
    }

    /** setTouchable */
    public void c0(i touchable) {
        this.touchable = touchable;
    }

    /** setName */
    public void T(String name) {
        this.name = name;
    }

    /** getName */
    public String u() {
        return name;
    }

    /** addAction */
    public void j(b.a.a.y.a.j.a_2 action) {
        actions.add(action);
    }

    /** addListener */
    public void k(g listener) {
        listeners.add(listener);
    }

    /** Runs the actions with the frame's delta, dropping those that are done. */
    public void act(float delta) {
        for (b.a.a.y.a.j.a_2 action : new ArrayList<>(actions)) {
            if (action.act(this, delta)) {
                actions.remove(action);
            }
        }
    }

    /** hit: this actor when it is shown, touchable (when asked) and the point, in its frame, lies on it. */
    public b_2 I(float x, float y, boolean touchable) {
        if (!visible || touchable && this.touchable != i.enabled) {
            return null;
        }
        return x >= 0 && x < width && y >= 0 && y < height ? this : null;
    }

    /** A point in the parent's frame taken into this actor's frame; null where a zero scale hides it. */
    float[] parentToLocal(float x, float y) {
        if (scaleX == 0 || scaleY == 0) {
            return null;
        }
        return new float[] {(x - this.x - originX) / scaleX + originX, (y - this.y - originY) / scaleY + originY};
    }
}
