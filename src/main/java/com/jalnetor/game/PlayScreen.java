/*
 * Runs one round of a matching game. a0 builds a stage of layered widgets: two parallel lists of
 * 45 named tiles, five line widgets, rating images and a result panel, then lays out the first
 * page of five tiles. A tap in layerShadows stores a tile's name, position and y and calls
 * selectFrame.d0(true). A following tap in layerShadowsAlt either matches that name, which calls
 * gameLogic.dropLine and counts toward leftLabel, or counts a wrong tap toward rightLabel and
 * moves the top rating down a step. When all five line widgets report K() true, the result panel
 * is set up, and its Runnable later moves pageStart and hiddenUpTo, lays out a page and resets the
 * per-page state.
 */
package com.jalnetor.game;

import b.a.a.n;
import b.a.a.r;
import b.a.a.w.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Most overridden methods return false or have empty bodies; only F, a0, b0, c and e carry logic,
 * and the game itself is driven by the three listeners registered in setupListeners.
 */
public class PlayScreen implements r, n
{

    /**
     * All five sit at the same spot in layerBase and only topFive is created with the true flag.
     * The wrong-tap branch passes d0(true) from one to the next lower one, and the panel Runnable
     * puts it back on topFive.
     */
    b.a.a.y.a.k.b_2 topOne, topTwo, topThree, topFour, topFive;
    /**
     * Same five images on layerPanel, with only bottomFive created with the true flag. The panel
     * Runnable calls d0(false) on all five, and on level completion only the one picked by
     * wrongStage gets d0(true).
     */
    b.a.a.y.a.k.b_2 bottomOne, bottomTwo, bottomThree, bottomFour, bottomFive;
    /**
     * The y of the last pick in layerShadows; gameLogic.dropLine receives it together with the y
     * of the matching tap.
     */
    float touchY;
    b.a.a.y.a.k.b_2 selectFrame, levelPanel, retryButton, nextButton, homeButton, transBg;
    /**
     * wrongStage is 0 until the rating first drops and then takes 4, 3, 2 or 1; completion maps it
     * to a bottom image. wrongTaps counts wrong taps since the last panel action and only grows
     * until the panel Runnable sets it to 0.
     */
    int wrongStage, wrongTaps;

    /**
     * shadows and solidShadows are filled in step by buildShadows to 45 entries each, and index i
     * of one pairs by page with index i of the other. lines always holds five widgets whose order
     * is reshuffled, and the lineNPending flags refer to positions in it, not to colours.
     */
    ArrayList<b.a.a.y.a.k.b_2> shadows = new ArrayList<b.a.a.y.a.k.b_2>();
    ArrayList<b.a.a.y.a.k.b_2> solidShadows = new ArrayList<b.a.a.y.a.k.b_2>();
    ArrayList<b.a.a.y.a.k.b_2> lines = new ArrayList<b.a.a.y.a.k.b_2>();
    /**
     * Set only by the layerShadows listener and compared with equals in layerShadowsAlt, so it is
     * null until the first pick.
     */
    String touchedName = null;
    /**
     * First index of the current page; it moves in steps of 5 from 0 to 35 and touches 40 only
     * inside the "next" action that then wraps it to 0.
     */
    int pageStart = 0;
    /**
     * Index up to which pages have gone through hidePage.
     */
    int hiddenUpTo = 0;
    /**
     * Flag N stays true until lines.get(N) has been counted once toward leftLabel, so a line that
     * keeps reporting K() true on later matches adds nothing more. The panel Runnable sets all
     * five back to true.
     */
    boolean line0Pending = true, line1Pending = true, line2Pending = true, line3Pending = true, line4Pending = true;

    // Mid-game score display
    com.badlogic.gdx.graphics.g2d.b_2 font;
    /**
     * leftLabel is passed to incrementCorrect on each newly counted line, rightLabel to
     * incrementAttempts on each wrong tap.
     */
    b.a.a.y.a.k.c leftLabel, rightLabel;
    b.a.a.y.a.k.c.a_2 labelStyle;
    /**
     * pointSound plays on a match and birdSound on a wrong tap, both called with 0.3f.
     */
    b.a.a.t.b_2 pointSound, birdSound;
    int leftCount, rightCount;

    // UI layers
    b.a.a.y.a.h stage;
    /**
     * a0 adds these to stage in the order base, shadows, shadowsAlt, the two labels, top, panel.
     */
    b.a.a.y.a.e layerBase, layerShadows, layerShadowsAlt, layerPanel, layerTop;

    /**
     * gameLogic supplies cellSize and does arrangeLetters and dropLine; scoreTracker is used only
     * for incrementCorrect and incrementAttempts on the two labels.
     */
    MainScreen gameLogic;
    MainMenuScreen scoreTracker;
    /**
     * halfTile is tileSize / 2, taken once in a0 and passed to every dropLine call.
     */
    float tileSize, halfTile;
    com.badlogic.gdx.graphics.g2d.e batch;
    m background;
    /**
     * Built anew on each pick from the picked tile's E() and G(), and handed to dropLine on the
     * next match.
     */
    com.badlogic.gdx.math.i touchPoint;

    PlayScreen() {
    }

    @Override
    public boolean E(int keycode) {
        return false;
    }

    /**
     * Both keycodes lead to a new MainMenuScreen passed to b on the b.a.a.h returned by
     * b.a.a.i.a.o(); the method returns false in every case, matched or not.
     */
    @Override
    public boolean F(int keycode) {
        // 111 is Escape, 4 is Back
        if (keycode == 111 || keycode == 4) {
            ((b.a.a.h) b.a.a.i.a.o()).b(new MainMenuScreen());
        }
        return false;
    }

    @Override
    public boolean p(char character) {
        return false;
    }

    @Override
    public boolean j(int screenX, int screenY, int pointer, int button) {
        return false;
    }


    @Override
    public boolean u(int screenX, int screenY, int pointer) {
        return false;
    }



    @Override
    public boolean s(float amountX, float amountY) {
        return false;
    }

    @Override
    public void a() {
    }



    @Override
    public boolean m(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    /**
     * Builds everything the screen uses, then registers listeners and lays out page 0. Order
     * matters: tileSize must be set before selectFrame and the tiles are created, because both use
     * it for their sizes. The widgets and layers must exist before stage.L adds them. Input is
     * passed to b.a.a.i.d only at the end, after every listener is registered.
     */
    @Override
    public void a0()
    {

        // Banner ad, where the platform provides a controller
        if (MatchItGame.screenController != null) {
            MatchItGame.screenController.setBannerVisibility(true, true);
        }

        // Stage with a viewport of the design size
        stage = new b.a.a.y.a.h(new com.badlogic.gdx.utils.w.a_2(MatchItGame.designWidth, MatchItGame.designHeight));

        // UI layers
        layerBase = new b.a.a.y.a.e();
        layerShadows = new b.a.a.y.a.e();
        layerShadowsAlt = new b.a.a.y.a.e();
        layerPanel = new b.a.a.y.a.e();
        layerTop = new b.a.a.y.a.e();

        // batch used ONLY for drawing the background texture in render()
        batch = new com.badlogic.gdx.graphics.g2d.e();

        // Center the panel layer
        layerPanel.U(MatchItGame.designWidth / 2f, MatchItGame.designHeight / 2f);
        layerPanel.Z(0, 0);
        background = new m("mainscreen/bg.jpg");




        this.gameLogic = new MainScreen();
        this.scoreTracker = new MainMenuScreen();
        // Every tile, the frame and dropLine's halfTile come from this one value. With a cellSize
        // of 80, tiles are 80 square, the frame is 90 and halfTile is 40.
        this.tileSize = this.gameLogic.cellSize;
        this.halfTile = tileSize / 2.0f;

        b.a.a.y.a.i disabled = b.a.a.y.a.i.disabled;
        b.a.a.y.a.i enabled = b.a.a.y.a.i.enabled;

        // Line buttons (blue, green, purple, red, orange — shuffled order)
        lines.add(MenuButtons.createButton("mainscreen/blueline.png", 0, 0, 0, 5, 1, 1, false, disabled, layerTop));
        lines.add(MenuButtons.createButton("mainscreen/greenline.png", 0, 0, 0, 5, 1, 1, false, disabled, layerTop));
        lines.add(MenuButtons.createButton("mainscreen/purpleline.png", 0, 0, 0, 5, 1, 1, false, disabled, layerTop));
        lines.add(MenuButtons.createButton("mainscreen/redline.png", 0, 0, 0, 5, 1, 1, false, disabled, layerTop));
        lines.add(MenuButtons.createButton("mainscreen/orangeline.png", 0, 0, 0, 5, 1, 1, false, disabled, layerTop));

        // Shuffling here fixes which colour sits at each index for page 0; "next" and "retry"
        // reshuffle, and the pending flags follow the index, not the image.
        Collections.shuffle(lines);

        // Background panels
        MenuButtons.createButton("mainscreen/alphabetpanel.png", 0, MatchItGame.designHeight - 100, MatchItGame.designWidth, 100, 1, 1, true, disabled, layerBase);
        // yes.png sits at 0.1 of the width beside leftLabel at 0.12, which incrementCorrect updates on a
        // match. no.png sits at 0.8 beside rightLabel at 0.82, which incrementAttempts updates.
        MenuButtons.createButton("mainscreen/yes.png", MatchItGame.designWidth * 0.1f, MatchItGame.designHeight - 50, 40, 40, 1, 1, true, disabled, layerBase);
        MenuButtons.createButton("mainscreen/no.png", MatchItGame.designWidth * 0.8f, MatchItGame.designHeight - 50, 40, 40, 1, 1, true, disabled, layerBase);

        // Rating in the top bar, lowered by wrong taps
        this.topFive = MenuButtons.createButton("mainscreen/five.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, true, disabled, layerBase);
        this.topFour = MenuButtons.createButton("mainscreen/four.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, disabled, layerBase);
        this.topThree = MenuButtons.createButton("mainscreen/three.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, disabled, layerBase);
        this.topTwo = MenuButtons.createButton("mainscreen/two.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, disabled, layerBase);
        this.topOne = MenuButtons.createButton("mainscreen/one.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, disabled, layerBase);

        // Selection frame (hidden initially)
        this.selectFrame = MenuButtons.createButton("mainscreen/frame.png", 0, 0, tileSize + 10, tileSize + 10, 1, 1, false, disabled, layerBase);

        // Transparent overlay
        this.transBg = MenuButtons.createButton("mainscreen/transbg.png", -1000, -1000, 5000, 5000, 1, 1, false, disabled, layerTop);

        // Level complete panel
        this.levelPanel = MenuButtons.createButton("mainscreen/levelpanel.png", (MatchItGame.designWidth / 2f) - 400 / 2, (MatchItGame.designHeight / 2f) - 300 / 2, 400, 300, 1, 1, true, disabled, layerPanel);

        // Popup buttons
        this.nextButton = MenuButtons.createNamedButton("next", "mainscreen/next.png", MatchItGame.designWidth * 0.6F, MatchItGame.designHeight * 0.37F, 80, 80, 1, 1, true, enabled, layerPanel);
        this.retryButton = MenuButtons.createNamedButton("retry", "mainscreen/retry.png", MatchItGame.designWidth * 0.41F, MatchItGame.designHeight * 0.37F, 80, 80, 1, 1, true, enabled, layerPanel);
        this.homeButton = MenuButtons.createNamedButton("home", "mainscreen/home.png", MatchItGame.designWidth * 0.22F, MatchItGame.designHeight * 0.37F, 80, 80, 1, 1, true, enabled, layerPanel);

        // Rating shown on the level panel
        this.bottomFive = MenuButtons.createButton("mainscreen/five.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, true, disabled, layerPanel);
        this.bottomFour = MenuButtons.createButton("mainscreen/four.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, false, disabled, layerPanel);
        this.bottomThree = MenuButtons.createButton("mainscreen/three.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, false, disabled, layerPanel);
        this.bottomTwo = MenuButtons.createButton("mainscreen/two.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, false, disabled, layerPanel);
        this.bottomOne = MenuButtons.createButton("mainscreen/one.png", MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, false, disabled, layerPanel);

        // Sounds
        this.pointSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/point.ogg"));
        this.birdSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/bird.ogg"));

        // Mid-game score labels
        font = new com.badlogic.gdx.graphics.g2d.b_2(b.a.a.i.e.a("font.fnt"));
        font.p().c().m(m.a_2.Linear, m.a_2.Linear);
        font.l().j(1.3F, 1.3F);
        labelStyle = new b.a.a.y.a.k.c.a_2();
        labelStyle.a = font;
        // leftCount and rightCount are never assigned in this class, so both labels start at "0".
        // After that, they change only through scoreTracker.incrementCorrect and incrementAttempts, which receive the
        // labels themselves.
        leftLabel = new b.a.a.y.a.k.c(String.format("%d", leftCount), labelStyle);
        leftLabel.Q(MatchItGame.designWidth * 0.12F, MatchItGame.designHeight - 100, 50, 50);
        rightLabel = new b.a.a.y.a.k.c(String.format("%d", rightCount), labelStyle);
        rightLabel.Q(MatchItGame.designWidth * 0.82F, MatchItGame.designHeight - 100, 50, 50);

        // ── Event listeners ──
        setupListeners();

        // buildShadows reads tileSize and ends by calling gameLogic.arrangeLetters through layOutPage. It
        // must therefore come after both are set above.
        buildShadows();

        // Build the stage in layer order (back → front)
        stage.L(layerBase);
        stage.L(layerShadows);
        stage.L(layerShadowsAlt);
        stage.L(leftLabel);
        stage.L(rightLabel);
        stage.L(layerTop);
        stage.L(layerPanel);

        // Input goes to this screen first, then to the stage
        b.a.a.i.d.b(new b.a.a.m(this, stage));
        b.a.a.i.d.a(true); // catch the Back key
    }


    /**
     * Calls d0(false) on indices hiddenUpTo to end - 1 of both lists, then adds 5 to hiddenUpTo
     * whatever end was. Every caller passes hiddenUpTo + 5, so one call covers one page. With
     * hiddenUpTo 10, indices 10 to 14 are covered and hiddenUpTo becomes 15. An end past 45 throws
     * IndexOutOfBoundsException, and an end at or below hiddenUpTo touches nothing but still moves
     * the counter.
     */
    public void hidePage(ArrayList<b.a.a.y.a.k.b_2> shadowItems, ArrayList<b.a.a.y.a.k.b_2> solidItems, int end) {
        for (int i = hiddenUpTo; i < end; ++i) {
            shadowItems.get(i).d0(false);
            solidItems.get(i).d0(false);
        }
        hiddenUpTo = hiddenUpTo + 5;
    }

    @Override
    public void c0() {

    }

    @Override
    public void b0(float delta) {
        // Draw the background before the stage so the UI draws on top
        b.a.a.i.g.e(0f, 0f, 0f, 1f);
        b.a.a.i.g.g0(16384); // color buffer bit
        batch.z();
        batch.l(background, 0, 0, b.a.a.i.b.getWidth(), b.a.a.i.b.getHeight());
        batch.h();

        stage.Q();
        stage.J();
    }

    @Override
    public void c()
    {
        // Interstitial ad, where the platform provides a controller
        if (MatchItGame.screenController != null) {
            MatchItGame.screenController.showInterstitial();
        }
    }

    /**
     * count is an exclusive end index, not a number of items: with pageStart 5 and count 10 it
     * copies indices 5 to 9. The two sublists are shuffled separately before
     * gameLogic.arrangeLetters gets them. Every caller passes pageStart + 5, giving five entries.
     * A count at or below pageStart yields two empty lists, and one over 45 throws
     * IndexOutOfBoundsException.
     */
    public void layOutPage(ArrayList<b.a.a.y.a.k.b_2> original, int count, ArrayList<b.a.a.y.a.k.b_2> solids) {
        ArrayList<b.a.a.y.a.k.b_2> currentOriginals = new ArrayList<b.a.a.y.a.k.b_2>();
        ArrayList<b.a.a.y.a.k.b_2> currentSolids = new ArrayList<b.a.a.y.a.k.b_2>();
        currentOriginals.clear();
        currentSolids.clear();
        // Copy original widgets out
        for (int i = pageStart; i < count; i++) {
            currentOriginals.add(original.get(i));
        }
        // Copy solid widgets out
        for (int i = pageStart; i < count; i++) {
            currentSolids.add(solids.get(i));
        }

        Collections.shuffle(currentOriginals);
        Collections.shuffle(currentSolids);

        // Lay out the current page
        gameLogic.arrangeLetters(currentOriginals, currentSolids);
    }

    @Override
    public void e(int width, int height) {
        // Update the viewport
        stage.Y().n(width, height);
        // Center the camera on the design area
        stage.U().a.a = MatchItGame.designWidth / 2f;
        stage.U().a.b = MatchItGame.designHeight / 2f;
        stage.U().c();
    }

    @Override
    public boolean l(int screenX, int screenY) {
        return false;
    }

    /**
     * Registers three listeners that share fields. layerShadows records a pick, layerShadowsAlt
     * judges a tap against it, and layerPanel runs the result buttons and resets per-page state.
     * Each one acts only for pointer 0, so taps from any other pointer change nothing.
     */
    void setupListeners() {
        // Panel click — handles next / retry / home buttons
        layerPanel.k(new b.a.a.y.a.g() {
            @Override
            public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                // The target is looked up before the pointer check and is used later inside the
                // Runnable, which keeps its own reference to it.
                b.a.a.y.a.b_2 target = layerPanel.I(x, y, true);
                if (pointer == 0) {
                    // 50/50 chance to show interstitial when tapping any panel button
                    if (new Random().nextInt(2) == 0 && MatchItGame.screenController != null) {
                        MatchItGame.screenController.showInterstitial();
                    }
                    // All button effects sit in run() below, passed last to h after the two f
                    // steps; i itself only calls target.j with that action and returns false.
                    target.j(b.a.a.y.a.j.a_2.h(
                            b.a.a.y.a.j.a_2.f(0.95f, 0.95f, 0.1f),
                            b.a.a.y.a.j.a_2.f(1f, 1f, 0.1f),
                            b.a.a.y.a.j.a_2.e(new Runnable() {
                                @Override
                                public void run() {
                                    // Besides the name, nextButton.K() must be true for this
                                    // branch to run.
                                    if ("next".equals(target.u()) && nextButton.K()) {
                                        // Order matters here. pageStart moves first so layOutPage lays out
                                        // the new page, then hidePage covers the page just finished.
                                        // Starting from pageStart 0 and hiddenUpTo 0: pageStart
                                        // becomes 5, indices 5-9 are laid out, 0-4 go through hidePage,
                                        // and hiddenUpTo becomes 5. After each "next", hiddenUpTo
                                        // equals pageStart.
                                        pageStart = pageStart + 5;
                                        // The printed value is pageStart after the +5, so the
                                        // first "next" prints 5.
                                        System.out.println("previous " + pageStart);
                                        Collections.shuffle(lines);
                                        layOutPage(shadows, pageStart + 5, solidShadows);
                                        hidePage(shadows, solidShadows, hiddenUpTo + 5);
                                        selectFrame.d0(false);
                                        lines.get(0).d0(false);
                                        lines.get(1).d0(false);
                                        lines.get(2).d0(false);
                                        lines.get(3).d0(false);
                                        lines.get(4).d0(false);
                                        transBg.d0(false);
                                        levelPanel.d0(false);
                                        retryButton.d0(false);
                                        nextButton.d0(false);
                                        homeButton.d0(false);
                                    }
                                    // Lays out the same five indices again in a fresh shuffled
                                    // order. hidePage is not called, so hiddenUpTo stays where it was.
                                    if ("retry".equals(target.u())) {
                                        selectFrame.d0(false);
                                        lines.get(0).d0(false);
                                        lines.get(1).d0(false);
                                        lines.get(2).d0(false);
                                        lines.get(3).d0(false);
                                        lines.get(4).d0(false);
                                        // lines is reshuffled only after all five got d0(false),
                                        // so every line widget received the call whatever order it
                                        // ends in.
                                        Collections.shuffle(lines);
                                        layOutPage(shadows, pageStart + 5, solidShadows);
                                        transBg.d0(false);
                                        levelPanel.d0(false);
                                        retryButton.d0(false);
                                        nextButton.d0(false);
                                        homeButton.d0(false);
                                    }
                                    // run() carries on after this call, so the pageStart check and
                                    // the reset below still run on this object for "home" too.
                                    if ("home".equals(target.u())) {
                                        ((b.a.a.h) b.a.a.i.a.o()).b(new MainMenuScreen());
                                    }
                                    // True only straight after the "next" that moves pageStart
                                    // from 35 to 40, since the reset below runs in the same
                                    // action. "retry" and "home" never see 40. The repeat page at
                                    // 40-44, just laid out by layOutPage, goes through hidePage at once. Then both
                                    // counters return to 0 and the page at pageStart 0 is laid out
                                    // again.
                                    if (pageStart == 40) {
                                        // Here hiddenUpTo is 40, since the hidePage call in the
                                        // "next" branch moved it from 35, so this covers indices
                                        // 40 to 44 and leaves 45 just before both counters go to
                                        // 0.
                                        hidePage(shadows, solidShadows, hiddenUpTo + 5);
                                        System.out.println("end");
                                        pageStart = 0;
                                        hiddenUpTo = 0;
                                        layOutPage(shadows, pageStart + 5, solidShadows);
                                    }
                                    // This reset runs at the end of every panel action, whichever
                                    // target was hit. It undoes c0(disabled) from level
                                    // completion, puts the top rating back on topFive, calls
                                    // d0(false) on all bottom images, zeroes both counters and
                                    // re-arms all five pending flags.
                                    layerShadows.c0(b.a.a.y.a.i.enabled);
                                    wrongTaps = 0;
                                    topFive.d0(true);
                                    topFour.d0(false);
                                    topThree.d0(false);
                                    topTwo.d0(false);
                                    topOne.d0(false);
                                    wrongStage = 0;
                                    bottomOne.d0(false);
                                    bottomTwo.d0(false);
                                    bottomThree.d0(false);
                                    bottomFour.d0(false);
                                    bottomFive.d0(false);
                                    line0Pending = true;
                                    line1Pending = true;
                                    line2Pending = true;
                                    line3Pending = true;
                                    line4Pending = true;
                                }
                            })
                    ));
                }
                return false;
            }
        });

        // Picking a shadow: remember it and put the selection frame on it
        layerShadows.k(new b.a.a.y.a.g() {
            @Override
            public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                    b.a.a.y.a.b_2 target = layerShadows.I(x, y, true);
                    touchY = y;
                    // touchPoint and touchY are captured at pick time, while the y of the later
                    // matching tap comes from the layerShadowsAlt listener, and dropLine gets
                    // both.
                    touchPoint = new com.badlogic.gdx.math.i(target.E(), target.G());

                    selectFrame.d0(true);
                    touchedName = target.u();
                    // With a tile at 100, 200 and tileSize 80, the 90-unit frame is placed at 95,
                    // 195 and spans to 185, 285.
                    selectFrame.W(target.E() - 5, target.G() - 5);
                }
                // This listener returns true whatever the pointer, unlike the other two, which
                // return false.
                return true;
            }
        });

        // Target click — accepts drop if it matches the held shadow
        layerShadowsAlt.k(new b.a.a.y.a.g() {
            @Override
            public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                    b.a.a.y.a.b_2 target = layerShadowsAlt.I(x, y, true);
                    // Nothing happens here unless selectFrame.K() is true. touchedName is null
                    // until the first pick, which is also where selectFrame.d0(true) is called,
                    // and a match calls selectFrame.d0(false), so another pick is needed.
                    if (selectFrame.K()) {
                        if (touchedName.equals(target.u())) {
                            selectFrame.d0(false);
                            // y is this tap's y, while touchPoint and touchY come from the pick;
                            // halfTile is half of tileSize.
                            gameLogic.dropLine(y, lines, touchPoint, touchY, halfTile);
                            pointSound.o(0.3f);

                            // These checks read lines after dropLine has run. Each flag keeps its
                            // index from being counted twice, so across a page leftLabel rises at
                            // most five times.
                            if (lines.get(0).K() && line0Pending) {
                                scoreTracker.incrementCorrect(leftLabel);
                                line0Pending = false;
                            }
                            if (lines.get(1).K() && line1Pending) {
                                scoreTracker.incrementCorrect(leftLabel);
                                line1Pending = false;
                            }
                            if (lines.get(2).K() && line2Pending) {
                                scoreTracker.incrementCorrect(leftLabel);
                                line2Pending = false;
                            }
                            if (lines.get(3).K() && line3Pending) {
                                scoreTracker.incrementCorrect(leftLabel);
                                line3Pending = false;
                            }
                            if (lines.get(4).K() && line4Pending) {
                                scoreTracker.incrementCorrect(leftLabel);
                                line4Pending = false;
                            }

                            // All five must report K() true at once; only then does the page end,
                            // layerShadows gets c0(disabled) and the panel widgets get d0(true).
                            if (lines.get(0).K() && lines.get(1).K() && lines.get(2).K() && lines.get(3).K() && lines.get(4).K()) {
                                layerShadows.c0(b.a.a.y.a.i.disabled);
                                transBg.d0(true);
                                levelPanel.d0(true);
                                retryButton.d0(true);
                                nextButton.d0(true);
                                homeButton.d0(true);

                                // wrongStage 0 means the rating never dropped, so bottomFive is
                                // chosen; otherwise the stage number picks the matching bottom
                                // image.
                                if (wrongStage == 4) bottomFour.d0(true);
                                if (wrongStage == 3) bottomThree.d0(true);
                                if (wrongStage == 2) bottomTwo.d0(true);
                                if (wrongStage == 1) bottomOne.d0(true);
                                if (wrongStage == 0) bottomFive.d0(true);

                                // Level-complete pop on the result panel
                                layerPanel.j(b.a.a.y.a.j.a_2.h(
                                        b.a.a.y.a.j.a_2.b(0.5f),
                                        b.a.a.y.a.j.a_2.g(1.3f, 1.3f, 0.3f, com.badlogic.gdx.math.c.d_3),
                                        b.a.a.y.a.j.a_2.f(1f, 1f, 0.3f)));
                                layerPanel.Z(0, 0);
                            }
                        } else {
                            // The check uses wrongTaps before it is raised, so the first wrong tap
                            // on a page changes no rating. The second, seeing 1, picks stage 4.
                            // The sixth, seeing 5, picks stage 3. The eleventh, seeing 10, picks
                            // stage 2, and from the sixteenth on, seeing 15 or more, it is stage
                            // 1.
                            if (wrongTaps != 0) {
                                if (wrongTaps > 0 && wrongTaps < 5) {
                                    topFive.d0(false);
                                    topFour.d0(true);
                                    wrongStage = 4;
                                } else if (wrongTaps >= 5 && wrongTaps < 10) {
                                    topFour.d0(false);
                                    topThree.d0(true);
                                    wrongStage = 3;
                                } else if (wrongTaps >= 10 && wrongTaps < 15) {
                                    topThree.d0(false);
                                    topTwo.d0(true);
                                    wrongStage = 2;
                                } else {
                                    wrongStage = 1;
                                    topTwo.d0(false);
                                    topOne.d0(true);
                                }
                            }
                            wrongTaps = wrongTaps + 1;
                            // Every wrong tap raises rightLabel, including the first one that
                            // leaves the rating as it was.
                            scoreTracker.incrementAttempts(rightLabel);
                            birdSound.o(0.3f);
                            target.f0(MatchItGame.designWidth * 0.7f);
                            // target.E() and target.G() are read once while the action is built,
                            // so the five steps use fixed values: -10, +10, -10, +10 and then the
                            // unshifted E(), each over 0.04.
                            target.j(b.a.a.y.a.j.a_2.i(
                                    b.a.a.y.a.j.a_2.c(target.E() - 10, target.G(), 0.04f),
                                    b.a.a.y.a.j.a_2.c(target.E() + 10, target.G(), 0.04f),
                                    b.a.a.y.a.j.a_2.c(target.E() - 10, target.G(), 0.04f),
                                    b.a.a.y.a.j.a_2.c(target.E() + 10, target.G(), 0.04f),
                                    b.a.a.y.a.j.a_2.c(target.E(), target.G(), 0.04f)
                            ));
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Creates 45 named tiles in each list: shadows on layerShadows with plain image paths, and
     * solids on layerShadowsAlt with the "s" paths. All are created with the false flag and the
     * enabled state. A match is decided by equals on the name strings, so a shadow and its solid
     * need identical names. The method ends by laying out the page at pageStart.
     */
    void buildShadows(){
        // Shadows go on layerShadows, their solid counterparts on layerShadowsAlt;
        // a shadow and its counterpart share the same name.
        b.a.a.y.a.i enabled = b.a.a.y.a.i.enabled;

        // Each run of five indices (0-4, 5-9, and so on up to 40-44) is one page. Both lists must
        // hold the same five names in each run, but the order may differ. Indices 5-9 here are 2,
        // 12, 7, 13, 27, while in solidShadows they are 2, 12, 13, 27, 7. layOutPage shuffles both halves
        // of a page anyway, so only the set per page matters. Moving an entry across a page
        // boundary leaves a shadow with no solid to match on its page.
        shadows.add(MenuButtons.createNamedButton("11", "shadows/dino1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("32", "shadows/veg2.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("1", "shadows/animal1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("21", "shadows/flower1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("31", "shadows/veg1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("2", "shadows/animal2.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("12", "shadows/dino2.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("7", "shadows/cake2.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("13", "shadows/dino3.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("27", "shadows/fruit2.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        // Indices 10 to 14 are 3, 22, 26, 33, 34 here, while solidShadows holds 3, 33, 34, 22, 26
        // at the same indices: the same set, in a different order.
        shadows.add(MenuButtons.createNamedButton("3", "shadows/animal3.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("22", "shadows/flower2.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("26", "shadows/fruit1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("33", "shadows/veg3.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("34", "shadows/veg4.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("6", "shadows/cake1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("14", "shadows/dino4.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("35", "shadows/veg5.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("36", "shadows/veg6.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("23", "shadows/flower3.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("15", "shadows/dino5.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("16", "shadows/dino6.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("37", "shadows/veg7.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("8", "shadows/cake3.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("28", "shadows/fruit3.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("4", "shadows/animal4.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("5", "shadows/animal5.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("9", "shadows/cake4.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("24", "shadows/flower4.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("30", "shadows/fruit5.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("17", "shadows/dino7.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("18", "shadows/dino8.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("38", "shadows/veg8.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("10", "shadows/cake5.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("39", "shadows/veg9.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        // Indices 35 to 39 form the last page that "next" reaches before pageStart wraps back to
        // 0.
        shadows.add(MenuButtons.createNamedButton("19", "shadows/dino9.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("20", "shadows/dino10.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("25", "shadows/flower5.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("29", "shadows/fruit4.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("40", "shadows/veg10.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        // The first five shadows repeat at the end
        shadows.add(MenuButtons.createNamedButton("11", "shadows/dino1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        // Together with the entry above, these repeats make indices 40-44. The "next" that moves
        // pageStart from 35 to 40 calls layOutPage with count 45 before the reset runs. Without them, that
        // call would throw IndexOutOfBoundsException.
        shadows.add(MenuButtons.createNamedButton("32", "shadows/veg2.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        shadows.add(MenuButtons.createNamedButton("1", "shadows/animal1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("21", "shadows/flower1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));
        shadows.add(MenuButtons.createNamedButton("31", "shadows/veg1.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadows));

        // ── Solid counterparts ──

        solidShadows.add(MenuButtons.createNamedButton("11", "shadows/dino1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("32", "shadows/veg2s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("1", "shadows/animal1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("21", "shadows/flower1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("31", "shadows/veg1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("2", "shadows/animal2s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("12", "shadows/dino2s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("13", "shadows/dino3s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("27", "shadows/fruit2s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("7", "shadows/cake2s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("3", "shadows/animal3s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("33", "shadows/veg3s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("34", "shadows/veg4s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("22", "shadows/flower2s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("26", "shadows/fruit1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        // Index 15 starts page 15 to 19 (6, 14, 35, 36, 23), the same names and order as in
        // shadows.
        solidShadows.add(MenuButtons.createNamedButton("6", "shadows/cake1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("14", "shadows/dino4s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("35", "shadows/veg5s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("36", "shadows/veg6s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("23", "shadows/flower3s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("15", "shadows/dino5s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("16", "shadows/dino6s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("37", "shadows/veg7s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("8", "shadows/cake3s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("28", "shadows/fruit3s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("4", "shadows/animal4s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("5", "shadows/animal5s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("9", "shadows/cake4s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("24", "shadows/flower4s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("30", "shadows/fruit5s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("17", "shadows/dino7s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("18", "shadows/dino8s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("38", "shadows/veg8s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("10", "shadows/cake5s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("39", "shadows/veg9s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("19", "shadows/dino9s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("20", "shadows/dino10s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("25", "shadows/flower5s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        // Indices 35 to 39 here are 19, 20, 25, 29, 40, the same names as the last page of
        // shadows.
        solidShadows.add(MenuButtons.createNamedButton("29", "shadows/fruit4s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("40", "shadows/veg10s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        // The first five solids repeat at the end
        solidShadows.add(MenuButtons.createNamedButton("11", "shadows/dino1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        // Same reason as the shadow repeats: solidShadows must also reach 45 entries, because layOutPage
        // reads both lists up to pageStart + 5.
        solidShadows.add(MenuButtons.createNamedButton("32", "shadows/veg2s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));

        solidShadows.add(MenuButtons.createNamedButton("1", "shadows/animal1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("21", "shadows/flower1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        solidShadows.add(MenuButtons.createNamedButton("31", "shadows/veg1s.png", 0, 0, tileSize, tileSize, 1, 1, false, enabled, layerShadowsAlt));
        // Lays out the page at pageStart, which is 0 on first entry.
        layOutPage(shadows, pageStart + 5, solidShadows);
    }
}
