/*
 * Drives the launcher's main menu through Player and checks its effects on the Android side: which
 * banner views are visible, how many interstitials the Ads log tag records, the activity the star
 * starts, whether the exit dialog finishes the activity, and the stored correct_score. Its button
 * heights and helpers also serve GamesTest.
 */
package com.jalnetor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.appkart.matchit.classicking.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Stage heights of the five menu buttons, 96 apart from 600 down to 216; Player.open taps x
     * 244 at one of them, so each value also names its game.
     */
    static final float LETTERS = 600, NUMBERS = 504, COLOURS = 408, SHADOWS = 312, SHAPES = 216;

    static boolean shown(Player player, int banner) {
        return player.launcher.findViewById(banner).getVisibility() == View.VISIBLE;
    }

    /**
     * Counts the log lines Robolectric captured under the tag Ads that begin with interstitial
     * shown.
     */
    static long interstitials() {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith("interstitial shown")).count();
    }

    @Test
    public void startShowsTheMenuUnderTheBottomBanner() {
        Player player = new Player();
        assertTrue(player.screen() instanceof MainMenuScreen);
        ViewGroup layout = player.launcher.findViewById(R.id.rl);
        View bottom = player.launcher.findViewById(R.id.adViewBottom);
        // b.a.a.i.b is the view Player sends touches to; its lower child index in the rl layout
        // means it is drawn before the bottom banner.
        assertTrue(layout.indexOfChild(b.a.a.i.b) < layout.indexOfChild(bottom));
        assertTrue(shown(player, R.id.adViewBottom));
        assertFalse(shown(player, R.id.adViewTop));
        assertEquals(1, interstitials());
    }

    @Test
    public void eachButtonShowsItsPressedImageAndOpensItsGameOnRelease() {
        Player player = new Player();
        float[] buttons = {LETTERS, NUMBERS, COLOURS, SHADOWS, SHAPES};
        List<Class<?>> games = List.of(MainScreen.class, GameScreen.class, MainScreen2.class, PlayScreen.class,
                LevelScreen.class);
        for (int game = 0; game < buttons.length; game++) {
            MainMenuScreen menu = (MainMenuScreen) player.screen();
            List<b.a.a.y.a.k.b_2> normal = List.of(menu.alphabetButton, menu.numbersButton, menu.colorButton,
                    menu.shadowButton, menu.shapeButton);
            List<b.a.a.y.a.k.b_2> pressed = List.of(menu.alphabetTouchdownButton, menu.numbersTouchdownButton,
                    menu.colorTouchdownButton, menu.shadowTouchdownButton, menu.shapeTouchdownButton);
            // The press alone swaps in that button's pressed image and keeps the menu on show;
            // only the release opens the game, and back returns for the next pass.
            player.touch(MotionEvent.ACTION_DOWN, 244, buttons[game]);
            assertTrue(pressed.get(game).K());
            assertFalse(normal.get(game).K());
            assertEquals(List.of(pressed.get(game)), Player.shown(pressed));
            assertSame(menu, player.screen());
            player.touch(MotionEvent.ACTION_UP, 244, buttons[game]);
            assertEquals(games.get(game), player.screen().getClass());
            player.back();
        }
    }

    @Test
    public void starOpensTheStorePage() {
        Player player = new Player();
        // The star lies at (88, 48); only the store URL's prefix is checked, not the app id.
        player.tap(88, 48);
        Intent intent = shadowOf(player.launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void exitOpensTheDialogWhereNoClosesItAndYesEndsTheApp() {
        Player player = new Player();
        MainMenuScreen menu = (MainMenuScreen) player.screen();
        player.tap(400, 48);
        assertTrue(menu.dimmer.K());
        player.tap(145, 336);
        assertFalse("no answer before the dialog has opened", player.launcher.isFinishing());
        player.run(1000);
        assertEquals(1f, menu.exitPanelGroup.scaleX, 0f);
        player.tap(menu.noButton);
        assertFalse(menu.dimmer.K());
        assertFalse(menu.noButton.K());
        assertEquals(0f, menu.exitPanelGroup.scaleX, 0f);
        assertFalse(player.launcher.isFinishing());

        // BACK on the menu opens the same dialog instead of leaving the activity; after its
        // opening, Yes ends the app.
        player.back();
        assertTrue(menu.dimmer.K());
        assertSame(menu, player.screen());
        assertFalse(player.launcher.isFinishing());
        player.run(1000);
        player.tap(menu.yesButton);
        assertTrue(player.launcher.isFinishing());
    }

    @Test
    public void theMenuReadsTheStoredScoreAndWritesItBack() {
        SharedPreferences stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences("My Preferences", Context.MODE_PRIVATE);
        Player player = new Player();
        // A fresh start has already stored 0, since the -1 default is not returned.
        assertEquals(0, stored.getInt("correct_score", -1));

        // commit() writes at once, so the menu built again after the game must read 7 and leave 7
        // stored.
        stored.edit().putInt("correct_score", 7).commit();
        player.open(LETTERS);
        player.back();
        assertEquals(7, ((MainMenuScreen) player.screen()).correctScore);
        assertEquals(7, stored.getInt("correct_score", -1));
    }

    @Test
    public void bannersFollowEachScreenAndInterstitialsShowAndReload() {
        Player player = new Player();
        for (float game : new float[] {LETTERS, NUMBERS, COLOURS, SHADOWS, SHAPES}) {
            player.open(game);
            assertTrue(shown(player, R.id.adViewTop));
            assertTrue(shown(player, R.id.adViewBottom));
            player.back();
            assertFalse(shown(player, R.id.adViewTop));
            assertTrue(shown(player, R.id.adViewBottom));
        }

        assertEquals(1, interstitials());
        // Pausing and then resuming through the controller each add one interstitial to the one
        // shown at start.
        player.controller.pause();
        assertEquals(2, interstitials());
        player.controller.resume();
        assertEquals(3, interstitials());

        Player.Board board = player.open(SHAPES);
        // Twenty Shapes rounds end on the panel and are left with retry; only the bounds 1 to 19
        // are asserted, so which taps show one is left open.
        for (int round = 0; round < 20; round++) {
            player.matchAll(board);
            player.tap(board.retry());
        }
        long panelTaps = interstitials() - 3;
        assertTrue("about half of the panel taps show one: " + panelTaps, panelTaps > 0 && panelTaps < 20);
    }
}
