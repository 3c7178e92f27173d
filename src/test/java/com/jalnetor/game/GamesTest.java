/*
 * Plays the five matching games through Player and reads their state from the Board that Player
 * builds out of each screen's fields, so one set of checks serves all five screen classes. Each
 * Player tap lets 300 ms of frames run before the next assert. The tests cover scoring, the rating
 * steps, the level panel at round end, next, retry and home, the round cycle, and where dropLine
 * puts a line.
 */
package com.jalnetor.game;

import static com.jalnetor.game.MenuTest.COLOURS;
import static com.jalnetor.game.MenuTest.LETTERS;
import static com.jalnetor.game.MenuTest.NUMBERS;
import static com.jalnetor.game.MenuTest.SHADOWS;
import static com.jalnetor.game.MenuTest.SHAPES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appkart.matchit.classicking.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /** Plays one round with a harmless early tap, two misses and five matches, then next, retry, home and BACK. */
    private static void plays(float game) {
        Player player = new Player();
        Player.Board board = player.open(game);
        assertTrue(MenuTest.shown(player, R.id.adViewTop));
        assertTrue(MenuTest.shown(player, R.id.adViewBottom));
        List<? extends b.a.a.y.a.b_2> first = Player.shown(board.left());
        assertEquals(5, first.size());
        assertEquals(5, Player.shown(board.right()).size());

        // This pick serves the whole round; Board.right with true gives the shown right item whose
        // u() equals the pick's, and with false the first one that differs.
        b.a.a.y.a.b_2 pick = first.get(0);
        player.tap(board.right(pick, true));
        assertEquals("a partner tapped before any pick counts nothing", "0", board.leftScore().l0().toString());
        player.tap(pick);
        assertTrue(board.frame().K());
        // A wrong item counts on the right; the bar stays at index 0, five in the list of five
        // down to one, after one miss and drops to index 1 on the second.
        player.tap(board.right(pick, false));
        assertEquals("1", board.rightScore().l0().toString());
        assertEquals(0, Player.Board.rating(board.ratings()));
        player.tap(board.right(pick, false));
        assertEquals("2", board.rightScore().l0().toString());
        assertEquals(1, Player.Board.rating(board.ratings()));
        player.tap(board.right(pick, true));
        assertFalse(board.frame().K());
        assertEquals(1, Player.shown(board.lines()).size());
        assertEquals("1", board.leftScore().l0().toString());

        // matchAll pairs every shown left item, and the round must end at five matches in all,
        // with the panel repeating the bar's index 1 from the two misses.
        player.matchAll(board);
        assertEquals("5", board.leftScore().l0().toString());
        assertEquals(5, Player.shown(board.lines()).size());
        assertTrue(board.dim().K());
        assertEquals(1, Player.Board.rating(board.panelRatings()));

        player.tap(board.next());
        assertFalse(board.dim().K());
        assertFalse(board.next().K());
        assertEquals(0, Player.shown(board.lines()).size());
        List<? extends b.a.a.y.a.b_2> second = Player.shown(board.left());
        assertEquals(5, second.size());
        assertTrue(second.stream().noneMatch(first::contains));

        player.matchAll(board);
        // Retry lays out the same items, compared as sets so order is not checked, and keeps the
        // left count at the 10 of both rounds.
        player.tap(board.retry());
        assertEquals(new HashSet<>(second), new HashSet<>(Player.shown(board.left())));
        assertEquals("10", board.leftScore().l0().toString());

        player.matchAll(board);
        // Home and, on a second opening, BACK must each return to the menu, and the top banner
        // leaves with the game screen.
        player.tap(board.home());
        assertTrue(player.screen() instanceof MainMenuScreen);
        player.open(game);
        player.back();
        assertTrue(player.screen() instanceof MainMenuScreen);
        assertFalse(MenuTest.shown(player, R.id.adViewTop));
    }

    @Test
    public void playsLetters() {
        plays(LETTERS);
    }

    @Test
    public void playsNumbers() {
        plays(NUMBERS);
    }

    @Test
    public void playsColours() {
        plays(COLOURS);
    }

    @Test
    public void playsShadows() {
        plays(SHADOWS);
    }

    @Test
    public void playsShapes() {
        plays(SHAPES);
    }

    @Test
    public void missesStepTheRatingDownAtTheThresholdsAndTheRoundEndShowsIt() {
        Player player = new Player();
        // Bar index after each miss: five until miss 1, four from miss 2, three from 6, two from
        // 11 and one from 16.
        int[] expected = {0, 1, 1, 1, 1, 2, 2, 2, 2, 2, 3, 3, 3, 3, 3, 4, 4};
        for (float game : new float[] {LETTERS, NUMBERS, COLOURS, SHADOWS, SHAPES}) {
            Player.Board board = player.open(game);
            b.a.a.y.a.b_2 pick = Player.shown(board.left()).get(0);
            player.tap(pick);
            for (int miss = 0; miss < expected.length; miss++) {
                player.tap(board.right(pick, false));
                assertEquals("after miss " + (miss + 1), expected[miss], Player.Board.rating(board.ratings()));
                assertEquals(1, Player.shown(board.ratings()).size());
            }
            assertEquals(String.valueOf(expected.length), board.rightScore().l0().toString());

            List<? extends b.a.a.y.a.b_2> left = Player.shown(board.left());
            for (int match = 0; match < 4; match++) {
                player.tap(left.get(match));
                player.tap(board.right(left.get(match), true));
            }
            // run(1200) gives the round end time to show; the fifth match brings the panel with
            // rating one, index 4, as the bar showed.
            player.run(1200);
            assertFalse("four lines do not end the round", board.dim().K());
            player.tap(left.get(4));
            player.tap(board.right(left.get(4), true));
            player.run(1200);
            assertTrue(board.dim().K());
            assertEquals(4, Player.Board.rating(board.panelRatings()));
            player.tap(left.get(0));
            assertFalse("no pick while the panel shows", board.frame().K());

            // Retry puts the bar back to five and hides every panel rating, so a round without
            // misses then ends on index 0.
            player.tap(board.retry());
            assertEquals(0, Player.Board.rating(board.ratings()));
            assertEquals(List.of(), Player.shown(board.panelRatings()));
            player.matchAll(board);
            assertEquals(0, Player.Board.rating(board.panelRatings()));
            player.back();
        }
    }

    @Test
    public void afterTheLastRoundNextReturnsToTheFirst() {
        Player player = new Player();
        float[] games = {LETTERS, NUMBERS, COLOURS, SHADOWS, SHAPES};
        // Rounds before the first layout returns: 26 for letters, 8 for numbers and shadows, 6 for
        // colours and shapes.
        int[] rounds = {26, 8, 6, 8, 6};
        for (int game = 0; game < games.length; game++) {
            Player.Board board = player.open(games[game]);
            int items = board.left().size();
            List<? extends b.a.a.y.a.b_2> first = Player.shown(board.left());
            List<List<? extends b.a.a.y.a.b_2>> seen = new ArrayList<>();
            // Each pass records the shown left items, ends the round and presses next until the
            // first round's set shows again; the cap of 30 turns a game that never returns into a
            // failed count, not an endless loop.
            do {
                seen.add(Player.shown(board.left()));
                player.matchAll(board);
                player.tap(board.next());
            } while (!new HashSet<>(Player.shown(board.left())).equals(new HashSet<>(first)) && seen.size() < 30);
            assertEquals(rounds[game], seen.size());
            assertEquals("each round lays out new items", seen.size(),
                    seen.stream().map(HashSet::new).distinct().count());
            // One more round from the repeated first layout must lead to the second round's items,
            // so the cycle starts over.
            player.matchAll(board);
            player.tap(board.next());
            assertEquals(new HashSet<>(seen.get(1)), new HashSet<>(Player.shown(board.left())));
            assertEquals("the return reuses the items", items, board.left().size());
            player.back();
        }
    }

    @Test
    public void dropLineJoinsThePickedRowToTheTappedRow() {
        Player player = new Player();
        player.open(LETTERS);
        MainScreen letters = (MainScreen) player.screen();
        // Expected D() of the shown line by row distance |from - to|: 300 for the same row, up to
        // 560 for rows four apart.
        float[] widths = {300, 320, 380, 460, 560};
        com.badlogic.gdx.math.i start = new com.badlogic.gdx.math.i(29, 560);
        for (int from = 0; from < 5; from++) {
            for (int to = 0; to < 5; to++) {
                letters.lineImages.forEach(line -> line.d0(false));
                letters.dropLine(615 - 120 * to, letters.lineImages, start, 615 - 120 * from, 55);
                assertEquals(List.of(letters.lineImages.get(from)), Player.shown(letters.lineImages));
                assertEquals(widths[Math.abs(from - to)], letters.lineImages.get(from).D(), 0f);
                assertEquals(84f, letters.lineImages.get(from).E(), 0f);
                assertEquals(615f, letters.lineImages.get(from).G(), 0f);
            }
        }
        letters.lineImages.forEach(line -> line.d0(false));
        letters.dropLine(700, letters.lineImages, start, 615, 55);
        letters.dropLine(615, letters.lineImages, start, 20, 55);
        assertEquals(List.of(), Player.shown(letters.lineImages));
    }
}
