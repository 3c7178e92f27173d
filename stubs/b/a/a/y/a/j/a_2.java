// Stand-in for libGDX's scene2d Actions: each one is a step that the actor runs with the frame's delta.
// Timed steps start from the actor's values when they begin and end exactly on the target.
package b.a.a.y.a.j;

import b.a.a.y.a.b_2;
import com.badlogic.gdx.math.c;

public abstract class a_2 {
    /** Runs the step for delta seconds; true once it is done. */
    public abstract boolean act(b_2 actor, float delta);

    /** delay */
    public static a_2 b(float duration) {
        // Each factory builds a new step, unlike libGDX's Actions, which takes its actions from a
        // pool.
        return new a_2() {
            private float time;

            @Override
            public boolean act(b_2 actor, float delta) {
                time += delta;
                return time >= duration;
            }
        };
    }

    /** moveTo */
    public static a_2 c(float x, float y, float duration) {
        return timed(x, y, duration, null, false);
    }

    /** run */
    public static a_2 e(Runnable runnable) {
        return new a_2() {
            @Override
            public boolean act(b_2 actor, float delta) {
                runnable.run();
                return true;
            }
        };
    }

    /** scaleTo */
    public static a_2 f(float scaleX, float scaleY, float duration) {
        return timed(scaleX, scaleY, duration, null, true);
    }

    /** scaleTo, eased */
    public static a_2 g(float scaleX, float scaleY, float duration, c interpolation) {
        return timed(scaleX, scaleY, duration, interpolation, true);
    }

    /** sequence */
    public static a_2 h(a_2 first, a_2 second, a_2 third) {
        return sequence(first, second, third);
    }

    /** sequence */
    public static a_2 i(a_2 first, a_2 second, a_2 third, a_2 fourth, a_2 fifth) {
        return sequence(first, second, third, fourth, fifth);
    }

    private static a_2 sequence(a_2... steps) {
        return new a_2() {
            private int index;

            @Override
            public boolean act(b_2 actor, float delta) {
                if (steps[index].act(actor, delta)) {
                    index++;
                }
                return index == steps.length;
            }
        };
    }

    private static a_2 timed(float endA, float endB, float duration, c interpolation, boolean scale) {
        return new a_2() {
            // A time below zero marks a step not yet begun; these steps have no restart, so once
            // done they cannot be run again as libGDX's restart allows.
            private float time = -1, startA, startB;

            @Override
            public boolean act(b_2 actor, float delta) {
                if (time < 0) {
                    time = 0;
                    startA = scale ? actor.scaleX : actor.E();
                    startB = scale ? actor.scaleY : actor.G();
                }
                time += delta;
                boolean done = time >= duration;
                float progress = done ? 1 : time / duration;
                if (interpolation != null) {
                    progress = interpolation.a(progress);
                }
                float a = done ? endA : startA + (endA - startA) * progress;
                float b = done ? endB : startB + (endB - startB) * progress;
                if (scale) {
                    actor.Z(a, b);
                } else {
                    actor.W(a, b);
                }
                return done;
            }
        };
    }
}
