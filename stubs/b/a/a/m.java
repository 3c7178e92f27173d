// Stand-in for libGDX's InputMultiplexer: hands each event to its processors in order until one handles it.
package b.a.a;

import java.util.function.Predicate;

/**
 * keyTyped, mouseMoved and scrolled reach no processor and return false here; libGDX's
 * InputMultiplexer hands them on.
 */
public class m implements n {
    private final n[] processors;

    public m(n... processors) {
        this.processors = processors;
    }

    private boolean handOn(Predicate<n> event) {
        for (n processor : processors) {
            if (event.test(processor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean E(int keycode) {
        return handOn(p -> p.E(keycode));
    }

    @Override
    public boolean F(int keycode) {
        return handOn(p -> p.F(keycode));
    }

    @Override
    public boolean j(int screenX, int screenY, int pointer, int button) {
        return handOn(p -> p.j(screenX, screenY, pointer, button));
    }

    @Override
    public boolean m(int screenX, int screenY, int pointer, int button) {
        return handOn(p -> p.m(screenX, screenY, pointer, button));
    }

    @Override
    public boolean u(int screenX, int screenY, int pointer) {
        return handOn(p -> p.u(screenX, screenY, pointer));
    }
}
