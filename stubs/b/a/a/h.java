// Stand-in for libGDX's Game: holds the screen on show and hands it what the backend stand-in asks.
package b.a.a;

public abstract class h {
    private r screen;

    /** create: called once by the backend when the game view has its size. */
    public abstract void f();

    /** setScreen: hides the old screen, shows the new one and sizes it to the game view. */
    public void b(r screen) {
        if (this.screen != null) {
            this.screen.c0();
        }
        this.screen = screen;
        screen.a0();
        screen.e(i.b.getWidth(), i.b.getHeight());
    }

    public void resize(int width, int height) {
        if (screen != null) {
            screen.e(width, height);
        }
    }

    public void render(float delta) {
        if (screen != null) {
            screen.b0(delta);
        }
    }

    public void pause() {
        if (screen != null) {
            screen.c();
        }
    }

    public void resume() {
        if (screen != null) {
            screen.a();
        }
    }
}
