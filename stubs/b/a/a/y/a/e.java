// Stand-in for libGDX's scene2d Group: an actor holding children, acted and hit in order.
package b.a.a.y.a;

import java.util.ArrayList;
import java.util.List;

public class e extends b_2 {
    private final List<b_2> children = new ArrayList<>();

    /** addActor */
    public void i0(b_2 actor) {
        children.add(actor);
        actor.parent = this;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for (b_2 child : new ArrayList<>(children)) {
            child.act(delta);
        }
    }

    /** hit: the top child under the point, the point taken into each child's frame. */
    @Override
    public b_2 I(float x, float y, boolean touchable) {
        if (!visible || touchable && this.touchable == i.disabled) {
            return null;
        }
        for (int index = children.size() - 1; index >= 0; index--) {
            b_2 child = children.get(index);
            float[] point = child.parentToLocal(x, y);
            b_2 hit = point == null ? null : child.I(point[0], point[1], touchable);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
