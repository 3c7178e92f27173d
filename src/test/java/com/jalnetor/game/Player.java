package com.jalnetor.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the launcher as Android does and plays it as a person would: touches on the game view, keys. */
final class Player {
    final ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class);
    final AndroidLauncher launcher = controller.setup().get();

    Player() {
        run(500);
    }

    /** Lets the game's frames run for that long. */
    void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    b.a.a.r screen() {
        try {
            java.lang.reflect.Field screen = b.a.a.h.class.getDeclaredField("screen");
            screen.setAccessible(true);
            return (b.a.a.r) screen.get(launcher.o());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Touches the game view at a point of the 480x800 stage. */
    void touch(int action, float x, float y) {
        View view = b.a.a.i.b;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x * view.getWidth() / 480f,
                view.getHeight() - y * view.getHeight() / 800f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps a stage point and lets the press animation end. */
    void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        run(300);
    }

    /** Taps the middle of an actor that lies in an unmoved group. */
    void tap(b.a.a.y.a.b_2 actor) {
        tap(actor.E() + actor.D() / 2, actor.G() + actor.t() / 2);
    }

    void back() {
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        run(100);
    }

    /** Opens a game from the menu with the button at that height. */
    Board open(float buttonY) {
        tap(244, buttonY);
        return Board.of(screen());
    }

    /** What a test reads of a matching game: its two columns, the frame, the scores, the ratings (five down to
     *  one) on the bar and on the level panel, the panel's buttons, the lines and the dimmer behind the panel. */
    record Board(List<? extends b.a.a.y.a.b_2> left, List<? extends b.a.a.y.a.b_2> right, b.a.a.y.a.b_2 frame,
            b.a.a.y.a.k.c leftScore, b.a.a.y.a.k.c rightScore, List<b.a.a.y.a.b_2> ratings,
            List<b.a.a.y.a.b_2> panelRatings, b.a.a.y.a.b_2 next, b.a.a.y.a.b_2 retry, b.a.a.y.a.b_2 home,
            List<? extends b.a.a.y.a.b_2> lines, b.a.a.y.a.b_2 dim) {
        static Board of(b.a.a.r screen) {
            if (screen instanceof MainScreen s) {
                return new Board(s.leftLetters, s.rightLetters, s.frame, s.leftCountLabel, s.rightCountLabel,
                        List.of(s.fiveTop, s.fourTop, s.threeTop, s.twoTop, s.oneTop),
                        List.of(s.fiveHint, s.fourHint, s.threeHint, s.twoHint, s.oneHint),
                        s.nextButton, s.retryButton, s.homeButton, s.lineImages, s.overlay);
            }
            if (screen instanceof GameScreen s) {
                return new Board(s.numberButtons, s.starButtons, s.frame, s.leftScoreLabel, s.rightScoreLabel,
                        List.of(s.fiveButton, s.fourButton, s.threeButton, s.twoButton, s.oneButton),
                        List.of(s.altFive, s.altFour, s.altThree, s.altTwo, s.altOne),
                        s.nextButton, s.retryButton, s.homeButton, s.lineButtons, s.transparentBg);
            }
            if (screen instanceof MainScreen2 s) {
                return new Board(s.colorItems, s.shapeItems, s.frame, s.leftScoreLabel, s.rightScoreLabel,
                        List.of(s.fiveOnBar, s.fourOnBar, s.threeOnBar, s.twoOnBar, s.oneOnBar),
                        List.of(s.fiveOnLevel, s.fourOnLevel, s.threeOnLevel, s.twoOnLevel, s.oneOnLevel),
                        s.nextButton, s.retryButton, s.homeButton, s.lineItems, s.dimBackground);
            }
            if (screen instanceof PlayScreen s) {
                return new Board(s.shadows, s.solidShadows, s.selectFrame, s.leftLabel, s.rightLabel,
                        List.of(s.topFive, s.topFour, s.topThree, s.topTwo, s.topOne),
                        List.of(s.bottomFive, s.bottomFour, s.bottomThree, s.bottomTwo, s.bottomOne),
                        s.nextButton, s.retryButton, s.homeButton, s.lines, s.transBg);
            }
            LevelScreen s = (LevelScreen) screen;
            return new Board(s.topCards, s.bottomCards, s.frameButton, s.leftScoreLabel, s.rightScoreLabel,
                    List.of(s.fiveButtonTop, s.fourButtonTop, s.threeButtonTop, s.twoButtonTop, s.oneButtonTop),
                    List.of(s.bottomFiveButton, s.bottomFourButton, s.bottomThreeButton, s.bottomTwoButton,
                            s.oneButtonBottom),
                    s.nextButton, s.retryButton, s.homeButton, s.lineCards, s.transparentBackground);
        }

        /** The shown right-hand item named like the given left-hand one, or (partner false) another. */
        b.a.a.y.a.b_2 right(b.a.a.y.a.b_2 pick, boolean partner) {
            return shown(right).stream().filter(r -> r.u().equals(pick.u()) == partner).findFirst().orElseThrow();
        }

        /** Index of the one rating shown on the bar, or on the panel. */
        static int rating(List<b.a.a.y.a.b_2> ratings) {
            List<b.a.a.y.a.b_2> on = shown(ratings);
            return ratings.indexOf(on.get(on.size() - 1));
        }
    }

    /** Picks each shown left-hand item and taps its partner: five lines end the round. */
    void matchAll(Board board) {
        for (b.a.a.y.a.b_2 pick : shown(board.left())) {
            tap(pick);
            tap(board.right(pick, true));
        }
        run(1200);
    }

    static <T extends b.a.a.y.a.b_2> List<T> shown(List<T> actors) {
        return actors.stream().filter(b.a.a.y.a.b_2::K).toList();
    }
}
