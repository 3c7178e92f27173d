// Stand-in for libGDX's InputProcessor: each method returns whether it handled the event.
package b.a.a;

public interface n {
    /** keyDown; key codes are Android's. */
    default boolean E(int keycode) { return false; }

    /** keyUp */
    default boolean F(int keycode) { return false; }

    /** keyTyped */
    default boolean p(char character) { return false; }

    /** touchDown, in view pixels, y down. */
    default boolean j(int screenX, int screenY, int pointer, int button) { return false; }

    /** touchUp */
    default boolean m(int screenX, int screenY, int pointer, int button) { return false; }

    /** touchDragged */
    default boolean u(int screenX, int screenY, int pointer) { return false; }

    /** mouseMoved */
    default boolean l(int screenX, int screenY) { return false; }

    /** scrolled */
    default boolean s(float amountX, float amountY) { return false; }
}
