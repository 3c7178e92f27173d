// Stand-in for libGDX's Android game view: runs the game's frames on the main looper and hands it touches
// and keys. Also serves as Gdx's graphics, input, net and GL (the renderer, which draws nothing).
package b.a.a.u.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class GameView extends View {
    private static final long FRAME_MILLIS = 16;
    private final b.a.a.h game;
    private final Runnable frame = this::frame;
    private b.a.a.n processor;
    private boolean catchBack;
    private boolean created;
    private long lastFrame;
    /** The last frame's delta in seconds. */
    public float delta;

    GameView(Context context, b.a.a.h game) {
        super(context);
        this.game = game;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (!created) {
            created = true;
            game.f();
            lastFrame = SystemClock.uptimeMillis();
            postDelayed(frame, FRAME_MILLIS);
        }
        game.resize(width, height);
    }

    private void frame() {
        long now = SystemClock.uptimeMillis();
        delta = (now - lastFrame) / 1000f;
        lastFrame = now;
        game.render(delta);
        postDelayed(frame, FRAME_MILLIS);
    }

    /**
     * Touches reach the processor at once on the UI thread here; libGDX's Android input queues
     * them and hands them on at the next frame.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (processor == null) {
            return true;
        }
        int index = event.getActionIndex();
        int x = (int) event.getX(index);
        int y = (int) event.getY(index);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                processor.j(x, y, index, 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                processor.m(x, y, index, 0);
                break;
            case MotionEvent.ACTION_MOVE:
                for (int pointer = 0; pointer < event.getPointerCount(); pointer++) {
                    processor.u((int) event.getX(pointer), (int) event.getY(pointer), pointer);
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** Hands a key event to the processor; true when it is to be consumed. */
    boolean key(KeyEvent event) {
        if (processor != null) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                processor.E(event.getKeyCode());
            } else if (event.getAction() == KeyEvent.ACTION_UP) {
                processor.F(event.getKeyCode());
            }
        }
        return catchBack && event.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }

    /** setInputProcessor */
    public void b(b.a.a.n processor) {
        this.processor = processor;
    }

    /** setCatchBackKey */
    public void a(boolean catchBack) {
        this.catchBack = catchBack;
    }

    /** openURI */
    public void a(String uri) {
        getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** glClearColor */
    public void e(float red, float green, float blue, float alpha) {
    }

    /** glClear */
    public void g0(int mask) {
    }
}
