/*
 * Runs a shape-matching screen in which 35 pairs of cards are dealt five pairs at a time, and the
 * player taps a card in shapeGroup and then its partner in answerGroup. a0 builds every group,
 * badge, sound and label, then installs the three touch listeners and makes the first deal. Those
 * listeners share the mutable round state: roundOffset and revealedCount pick the slice being
 * played, pressedName and dragVector carry the shape tap over to the answer tap, and tapCount,
 * answerIndex and the five line flags track misses and scoring. A match hands the line cards to
 * theLogic.dropLine. When K() is true for all five line cards, a panel with next, retry and home
 * appears, and pressing one of those resets the round state.
 */
package com.jalnetor.game;

import b.a.a.n;
import b.a.a.r;
import b.a.a.w.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Its overrides fall into two groups: setup, per-frame and resize work in a0, b0 and e, and key
 * and pointer callbacks, of which only F acts. Nothing here runs until a0 has been called, because
 * every group, button and sound field stays null until then.
 */
public class LevelScreen implements r, n {
    /**
     * Index of the first pair in the slice being played, always a multiple of 5. Next raises it by
     * 5, and at 30 it drops back to 0, so the values seen are 0, 5, 10, 15, 20, 25 and 30.
     */
    int roundOffset = 0;
    /**
     * Start index of the next range hideRange acts on. After each next press it equals
     * roundOffset, for example 5 after the first press and 10 after the second.
     */
    int revealedCount = 0;

    /**
     * Calls d0(false) on the top and bottom card at each index from revealedCount up to
     * revealedHigh minus 1, then advances revealedCount. Every caller passes revealedCount + 5, so
     * each call touches exactly five pairs; with revealedCount 0 it covers indices 0 to 4.
     */
    public void hideRange(ArrayList<b.a.a.y.a.k.b_2> topCards, ArrayList<b.a.a.y.a.k.b_2> bottomCards, int revealedHigh) {
        // The bounds are not checked against the list sizes, so revealedHigh must stay at most 35,
        // the number of cards populateCards adds to each list.
        for (int i = revealedCount; i < revealedHigh; i++) {
            topCards.get(i).d0(false);
            bottomCards.get(i).d0(false);
        }

        // The step is a fixed 5 whatever revealedHigh was, which keeps revealedCount in step with
        // the +5 advance of roundOffset.
        revealedCount = revealedCount + 5;

    }

    /**
     * Cards tapped first, filled by populateCards. Index i here pairs with index i in bottomCards,
     * and both were built with the same name string.
     */
    ArrayList<b.a.a.y.a.k.b_2> topCards = new ArrayList<>();
    /**
     * Partner cards, which receive the second tap through the answerGroup listener.
     */
    ArrayList<b.a.a.y.a.k.b_2> bottomCards = new ArrayList<>();
    /**
     * Five line images. The list is reshuffled on every next and retry, so which colour sits at
     * which index changes per round, and index order drives both dropLine and the per-line score
     * flags.
     */
    ArrayList<b.a.a.y.a.k.b_2> lineCards = new ArrayList<>();
    /**
     * cellSize comes from theLogic in a0, and halfCellSize is half of it, for example 60 and 30.
     * dragStartY holds the y of the last shape tap for dropLine.
     */
    float cellSize, dragStartY, halfCellSize;


    b.a.a.y.a.h stage;
    b.a.a.y.a.e shapeGroup, answerGroup, leftGroup, mainGroup, overlayGroup;
    b.a.a.y.a.k.b_2 frameButton, oneButtonTop, twoButtonTop, threeButtonTop, fourButtonTop, fiveButtonTop,
            oneButtonBottom, levelPanel, retryButton, nextButton, homeButton, bottomTwoButton, bottomFourButton,
            bottomThreeButton, bottomFiveButton,transparentBackground;
    /**
     * Holds u() of the last tapped shape card and stays null until the first shape tap. The answer
     * listener calls equals on it, so it must be set before an answer can be checked.
     */
    String pressedName = null;
    m background;

    com.badlogic.gdx.math.i dragVector;
    b.a.a.y.a.k.c leftScoreLabel, rightScoreLabel;
    com.badlogic.gdx.graphics.g2d.b_2 font;
    b.a.a.y.a.k.c.a_2 labelStyle;

    com.badlogic.gdx.graphics.g2d.e batch;
    MainScreen theLogic;
    MainMenuScreen scoreTracker;
    /**
     * tapCount counts misses this round. answerIndex chooses the result badge, from 0 (five) down
     * to 1 (one). leftScore and rightScore only seed the two label texts, so both start as 0.
     */
    int tapCount, answerIndex, leftScore, rightScore;
    b.a.a.t.b_2 pointSound, birdSound;
    /**
     * One flag per lineCards index. Each is cleared the first time its line card reports K() after
     * a match, so that line scores once per round. All five are set back to true after any panel
     * button press.
     */
    boolean firstLineUnlocked = true;
    boolean secondLineUnlocked = true;
    boolean thirdLineUnlocked = true;
    boolean fourthLineUnlocked = true;
    boolean fifthLineUnlocked = true;

    /**
     * All construction waits for a0; only the lists, the two round counters and the flags have
     * values before then.
     */
    LevelScreen() {
    }

    /**
     * Never handles the key and always returns false.
     */
    @Override
    public boolean E(int keycode) {
        return false;
    }

    @Override
    public boolean F(int keycode) {
        // escape or back key returns to the menu screen
        if (keycode == 111 || keycode == 4) {
            ((b.a.a.h) b.a.a.i.a.o()).b(new MainMenuScreen());
        }
        // Returns false whether or not a new MainMenuScreen was handed over.
        return false;
    }

    @Override
    public void a() {

    }

    @Override
    public void a0() {
        // The banner call is skipped when MatchItGame.screenController is null, so the screen
        // still builds without an ad controller.
        final AdController adController = MatchItGame.screenController;
        if (adController != null) {
            adController.setBannerVisibility(true, true);
        }

        // The stage is given a viewport built from the fixed design width and height, so every
        // position below is in design units rather than device pixels.
        this.stage = new b.a.a.y.a.h(new com.badlogic.gdx.utils.w.a_2(MatchItGame.designWidth, MatchItGame.designHeight));
        this.leftGroup = new b.a.a.y.a.e();
        this.shapeGroup = new b.a.a.y.a.e();
        this.answerGroup = new b.a.a.y.a.e();
        this.mainGroup = new b.a.a.y.a.e();
        this.overlayGroup = new b.a.a.y.a.e();
        this.batch = new com.badlogic.gdx.graphics.g2d.e();

        this.mainGroup.U(MatchItGame.designWidth / 2.0F, MatchItGame.designHeight / 2.0F);
        this.mainGroup.Z(0.0F, 0.0F);

        this.background = new m("mainscreen/bg.jpg");

        // theLogic supplies the cell size, the card layout through arrangeLetters and the line
        // placement through dropLine.
        theLogic = new MainScreen();
        // This instance is used only for incrementCorrect and incrementAttempts on the two score labels.
        scoreTracker = new MainMenuScreen();
        // cellSize has to be read before populateCards runs, since every card and the frame are
        // sized from it.
        cellSize = theLogic.cellSize;
        halfCellSize = cellSize / 2;

        // Every decoration here gets the disabled value, while the cards in populateCards and the
        // three panel buttons get enabled.
        b.a.a.y.a.i disabled = b.a.a.y.a.i.disabled;

        // The five line cards are created with zero x, y and width arguments and a false flag;
        // their placement is left to theLogic.dropLine.
        lineCards.add(MenuButtons.createButton("mainscreen/blueline.png", 0F, 0F, 0F, 5, 1, 1, false, disabled, overlayGroup));
        lineCards.add(MenuButtons.createButton("mainscreen/greenline.png", 0F, 0F, 0F, 5, 1, 1, false, disabled, overlayGroup));
        lineCards.add(MenuButtons.createButton("mainscreen/purpleline.png", 0F, 0F, 0F, 5, 1, 1, false, disabled, overlayGroup));
        lineCards.add(MenuButtons.createButton("mainscreen/redline.png", 0F, 0F, 0F, 5, 1, 1, false, disabled, overlayGroup));
        lineCards.add(MenuButtons.createButton("mainscreen/orangeline.png", 0F, 0F, 0F, 5, 1, 1, false, disabled, overlayGroup));
        // Shuffling here sets the colour order for the first round, before any next or retry
        // reshuffles it.
        Collections.shuffle(lineCards);

        // The top bar spans the full design width and 100 units of height, ending at the top edge.
        // The yes and no icons sit at 10% and 80% of the width, close to the score labels placed
        // at 12% and 82%.
        MenuButtons.createButton("mainscreen/alphabetpanel.png", 0F, MatchItGame.designHeight - 100F, MatchItGame.designWidth, 100, 1, 1, true, disabled, leftGroup);
        MenuButtons.createButton("mainscreen/yes.png", MatchItGame.designWidth * 0.1F, MatchItGame.designHeight - 50F, 40, 40, 1, 1, true, disabled, leftGroup);
        MenuButtons.createButton("mainscreen/no.png", MatchItGame.designWidth * 0.8F, MatchItGame.designHeight - 50F, 40, 40, 1, 1, true, disabled, leftGroup);

        // All five top badges share one rectangle. With width 150 and x of designWidth / 2 - 75,
        // each is centred horizontally; only the five badge is created with true. The miss branch
        // of the answer listener steps between them.
        fiveButtonTop = MenuButtons.createButton("mainscreen/five.png", MatchItGame.designWidth / 2F - 75, MatchItGame.designHeight - 90F, 150, 50, 1, 1, true, disabled, leftGroup);
        fourButtonTop = MenuButtons.createButton("mainscreen/four.png", MatchItGame.designWidth / 2F - 75, MatchItGame.designHeight - 90F, 150, 50, 1, 1, false, disabled, leftGroup);
        threeButtonTop = MenuButtons.createButton("mainscreen/three.png", MatchItGame.designWidth / 2F - 75, MatchItGame.designHeight - 90F, 150, 50, 1, 1, false, disabled, leftGroup);
        twoButtonTop = MenuButtons.createButton("mainscreen/two.png", MatchItGame.designWidth / 2F - 75, MatchItGame.designHeight - 90F, 150, 50, 1, 1, false, disabled, leftGroup);
        oneButtonTop = MenuButtons.createButton("mainscreen/one.png", MatchItGame.designWidth / 2F - 75, MatchItGame.designHeight - 90F, 150, 50, 1, 1, false, disabled, leftGroup);

        // The frame is 10 units larger than a card on each axis, so placing it 5 units left of and
        // below a card leaves a 5-unit margin on every side.
        frameButton = MenuButtons.createButton("mainscreen/frame.png", 0F, 0F, cellSize + 10F, cellSize + 10F, 1, 1, false, disabled, leftGroup);

        // Starting at -1000 with a size of 5000, this layer spans from -1000 to 4000 on both axes,
        // which covers any design area that fits inside that range.
        transparentBackground = MenuButtons.createButton("mainscreen/transbg.png", -1000F, -1000F, 5000F, 5000F, 1, 1, false, disabled, overlayGroup);

        // A 400 by 300 panel centred on the design area: x is half the width minus 200 and y is
        // half the height minus 150.
        levelPanel = MenuButtons.createButton("mainscreen/levelpanel.png", MatchItGame.designWidth / 2F - 200F, MatchItGame.designHeight / 2F - 150F, 400F, 300F, 1, 1, true, disabled, mainGroup);
        // These three buttons get names, because the mainGroup listener chooses its action by
        // comparing u() of the touched actor with "next", "retry" and "home". They sit at 60%, 41%
        // and 22% of the width on the same row.
        nextButton = MenuButtons.createNamedButton("next", "mainscreen/next.png", MatchItGame.designWidth * 0.6F, MatchItGame.designHeight * 0.37F, 80F, 80F, 1F, 1F, true, b.a.a.y.a.i.enabled, mainGroup);
        retryButton = MenuButtons.createNamedButton("retry", "mainscreen/retry.png", MatchItGame.designWidth * 0.41F, MatchItGame.designHeight * 0.37F, 80F, 80F, 1F, 1F, true, b.a.a.y.a.i.enabled, mainGroup);
        homeButton = MenuButtons.createNamedButton("home", "mainscreen/home.png", MatchItGame.designWidth * 0.22F, MatchItGame.designHeight * 0.37F, 80F, 80F, 1F, 1F, true, b.a.a.y.a.i.enabled, mainGroup);
        // The bottom badges repeat the top set inside mainGroup at 51.8% of the height, and only
        // one of them is switched on when the panel opens, based on answerIndex.
        bottomFiveButton = MenuButtons.createButton("mainscreen/five.png", MatchItGame.designWidth / 2F - 75F, MatchItGame.designHeight * 0.518F, 150F, 50F, 1F, 1F, true, disabled, mainGroup);
        bottomFourButton = MenuButtons.createButton("mainscreen/four.png", MatchItGame.designWidth / 2F - 75F, MatchItGame.designHeight * 0.518F, 150F, 50F, 1F, 1F, false, disabled, mainGroup);
        bottomThreeButton = MenuButtons.createButton("mainscreen/three.png", MatchItGame.designWidth / 2F - 75F, MatchItGame.designHeight * 0.518F, 150F, 50F, 1F, 1F, false, disabled, mainGroup);
        bottomTwoButton = MenuButtons.createButton("mainscreen/two.png", MatchItGame.designWidth / 2F - 75F, MatchItGame.designHeight * 0.518F, 150F, 50F, 1F, 1F, false, disabled, mainGroup);
        oneButtonBottom = MenuButtons.createButton("mainscreen/one.png", MatchItGame.designWidth / 2F - 75F, MatchItGame.designHeight * 0.518F, 150F, 50F, 1F, 1F, false, disabled, mainGroup);

        // pointSound plays on a match and birdSound on a miss, both at a volume argument of 0.3.
        pointSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/point.ogg"));
        birdSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/bird.ogg"));
        font = new com.badlogic.gdx.graphics.g2d.b_2(b.a.a.i.e.a("font.fnt"));
        font.p().c().m(m.a_2.Linear, m.a_2.Linear);
        font.l().j(1.3F, 1.3F);
        labelStyle = new b.a.a.y.a.k.c.a_2();
        labelStyle.a = font;
        // leftScore and rightScore are never assigned elsewhere, so both labels begin as "0";
        // scoreTracker then updates them through incrementCorrect (left) and incrementAttempts
        // (right).
        leftScoreLabel = new b.a.a.y.a.k.c(String.format("%d", leftScore), labelStyle);
        leftScoreLabel.Q(MatchItGame.designWidth * 0.12F, MatchItGame.designHeight - 100F, 50F, 50F);
        rightScoreLabel = new b.a.a.y.a.k.c(String.format("%d", rightScore), labelStyle);
        rightScoreLabel.Q(MatchItGame.designWidth * 0.82F, MatchItGame.designHeight - 100F, 50F, 50F);

        // This must come after every group, badge, frame and panel field is created, because the
        // listeners read them. populateCards also needs shapeGroup, answerGroup, cellSize and
        // theLogic to be ready.
        setupListeners();
        populateCards();


        // Groups are passed to stage.L in this order, with overlayGroup and then mainGroup last,
        // after the cards and score labels.
        this.stage.L(leftGroup);
        this.stage.L(shapeGroup);
        this.stage.L(answerGroup);
        this.stage.L(leftScoreLabel);
        this.stage.L(rightScoreLabel);
        this.stage.L(overlayGroup);
        this.stage.L(mainGroup);


        // This screen, for its key methods such as F, and the stage are combined in one b.a.a.m
        // and passed on, so both the back-key handling and the actor listeners receive events.
        b.a.a.i.d.b(new b.a.a.m(this, this.stage));
        b.a.a.i.d.a(true);


    }

    @Override
    public void b0(float delta) {
        // Each frame passes the colour 0, 0, 0, 1 to e, issues g0, draws the background texture
        // stretched to the current window width and height, and then calls Q and J on the stage.
        b.a.a.i.g.e(0.0F, 0.0F, 0.0F, 1.0F);
        b.a.a.i.g.g0(16384);
        this.batch.z();
        // The background is drawn through the separate batch with window size rather than design
        // size, so it fills the window whatever the viewport does.
        this.batch.l(this.background, 0.0F, 0.0F, b.a.a.i.b.getWidth(), b.a.a.i.b.getHeight());
        this.batch.h();
        this.stage.Q();
        this.stage.J();

    }

    @Override
    public void c() {
        // Shows an interstitial only when an ad controller exists; otherwise nothing happens.
        final AdController adController = MatchItGame.screenController;
        if (adController != null) {
            adController.showInterstitial();
        }

    }

    @Override
    public void c0() {
    }


    /**
     * Copies the pairs from roundOffset up to topLimit minus 1 out of both lists and hands them to
     * theLogic.arrangeLetters. Every caller passes roundOffset + 5, so a deal is always five
     * pairs; with roundOffset 10 it takes indices 10 to 14.
     */
    public void shuffleAndDeal(ArrayList<b.a.a.y.a.k.b_2> topCards, int topLimit, ArrayList<b.a.a.y.a.k.b_2> bottomCards) {
        ArrayList<b.a.a.y.a.k.b_2> shuffledTopCards = new ArrayList<>();
        ArrayList<b.a.a.y.a.k.b_2> shuffledBottomCards = new ArrayList<>();
        shuffledTopCards.clear();
        shuffledBottomCards.clear();

        //create shuffledTopCards list from offset to limit
        for (int card = roundOffset; card < topLimit; card++) {
            shuffledTopCards.add(topCards.get(card));
        }
        //create shuffledBottomCards list from offset to limit
        for (int card = roundOffset; card < topLimit; card++) {
            shuffledBottomCards.add(bottomCards.get(card));
        }
        // The two copies are shuffled independently, so a top card and its partner usually land at
        // different positions, and a match is decided by u() values rather than position.
        Collections.shuffle(shuffledTopCards);
        Collections.shuffle(shuffledBottomCards);
        // Only the copies are shuffled; topCards and bottomCards keep their index order, which
        // hideRange and later deals depend on.
        theLogic.arrangeLetters(shuffledTopCards, shuffledBottomCards);
    }


    @Override
    public void e(int width, int height) {
        // Passes the new window size to the stage's Y() object, then puts the two fields of U().a
        // at the design centre. With a design size of 800 by 480 they would become 400 and 240. It
        // finishes with U().c().
        this.stage.Y().n(width, height);
        this.stage.U().a.a = MatchItGame.designWidth / 2.0F;
        this.stage.U().a.b = MatchItGame.designHeight / 2.0F;
        this.stage.U().c();
    }

    void setupListeners() {

        // Handles touches on the result panel. Only pointer 0 is acted on, and the button logic
        // runs in the Runnable at the end of the chain given to the touched actor.
        mainGroup.k(new b.a.a.y.a.g() {
                         @Override
                         public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                             // The hit test runs before the pointer check, and the returned actor
                             // is used both for the chain and for choosing the action by its u()
                             // value.
                             b.a.a.y.a.b_2 target = mainGroup.I(x, y, true);
                             if (pointer == 0) {
                                 // nextInt(2) yields 0 or 1, so an interstitial is requested on
                                 // about half of the pointer-0 touches on this group.
                                 int rand = new Random().nextInt(2);
                                 if (rand == 0) {
                                     final AdController adController = MatchItGame.screenController;
                                     if (adController != null) {
                                         adController.showInterstitial();
                                     }
                                 }

                                 // Every touched actor gets this chain, including the panel and
                                 // badges, but only the three named buttons match a branch below.
                                 // The reset block after the branches still runs for any touch.
                                 target.j(b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.f(0.95f, 0.95f, 0.1f), b.a.a.y.a.j.a_2.f(1f, 1f, 0.1f), b.a.a.y.a.j.a_2.e(new Runnable() {
                                     @Override
                                     public void run() {
                                         // Next also requires nextButton.K() to be true, whereas
                                         // retry and home check only the name.
                                         if ("next".equals(target.u()) && nextButton.K()) {

                                             // Moving the offset before dealing makes
                                             // shuffleAndDeal take the next five pairs. For
                                             // example, an offset going from 0 to 5 deals indices
                                             // 5 to 9.
                                             roundOffset += 5;
                                             System.out.println("previous " + roundOffset);

                                             Collections.shuffle(lineCards);
                                             shuffleAndDeal(topCards, roundOffset + 5, bottomCards);
                                             // Called after the deal with the old revealedCount,
                                             // so it covers the five pairs just finished. The
                                             // first next covers 0 to 4 and leaves revealedCount
                                             // at 5, equal to the new offset.
                                             hideRange(topCards, bottomCards, revealedCount + 5);
                                             // Clears the frame, all five lines and the panel
                                             // layer so the new round starts with none of them
                                             // switched on.
                                             frameButton.d0(false);
                                             lineCards.get(0).d0(false);
                                             lineCards.get(1).d0(false);
                                             lineCards.get(2).d0(false);
                                             lineCards.get(3).d0(false);
                                             lineCards.get(4).d0(false);
                                             transparentBackground.d0(false);
                                             levelPanel.d0(false);
                                             retryButton.d0(false);
                                             nextButton.d0(false);
                                             homeButton.d0(false);

                                         }
                                         // Retry leaves roundOffset and revealedCount unchanged
                                         // and redeals the same five pairs, with a freshly
                                         // shuffled line order and a new layout from
                                         // shuffleAndDeal.
                                         if ("retry".equals(target.u())) {
                                             frameButton.d0(false);
                                             lineCards.get(0).d0(false);
                                             lineCards.get(1).d0(false);
                                             lineCards.get(2).d0(false);
                                             lineCards.get(3).d0(false);
                                             lineCards.get(4).d0(false);
                                             Collections.shuffle(lineCards);
                                             shuffleAndDeal(topCards, roundOffset + 5, bottomCards);

                                             transparentBackground.d0(false);
                                             levelPanel.d0(false);
                                             retryButton.d0(false);
                                             nextButton.d0(false);
                                             homeButton.d0(false);
                                         }
                                         // Home switches to a new MainMenuScreen, but the offset
                                         // check and the reset below still run afterwards on this
                                         // screen.
                                         if ("home".equals(target.u())) {
                                             ((b.a.a.h) b.a.a.i.a.o()).b(new MainMenuScreen());
                                         }

                                         // Reached only after the sixth next, which dealt 30 to
                                         // 34. This hideRange covers indices 30 to 34, and then
                                         // both counters return to 0 before dealing indices 0 to
                                         // 4.
                                         if (roundOffset == 30) {
                                             hideRange(topCards, bottomCards, revealedCount + 5);
                                             roundOffset = 0;
                                             revealedCount = 0;
                                             // Deals from offset 0 again.
                                             shuffleAndDeal(topCards, roundOffset + 5, bottomCards);
                                         }

                                         // The reset below runs after every panel touch and undoes
                                         // what the all-lines-done branch did: shapeGroup is
                                         // re-enabled, tapCount is zeroed and only the five badge
                                         // is left on at the top.
                                         shapeGroup.c0(b.a.a.y.a.i.enabled);
                                         tapCount = 0;
                                         fiveButtonTop.d0(true);
                                         fourButtonTop.d0(false);
                                         threeButtonTop.d0(false);
                                         twoButtonTop.d0(false);
                                         oneButtonTop.d0(false);

                                         // answerIndex 0 means no badge step has happened yet,
                                         // which maps to the five result badge if the round ends
                                         // with one miss or none.
                                         answerIndex = 0;
                                         oneButtonBottom.d0(false);
                                         bottomTwoButton.d0(false);
                                         bottomThreeButton.d0(false);
                                         bottomFourButton.d0(false);
                                         bottomFiveButton.d0(false);

                                         // Re-arms per-line scoring, so the next round can score
                                         // up to five again.
                                         firstLineUnlocked = true;
                                         secondLineUnlocked = true;
                                         thirdLineUnlocked = true;
                                         fourthLineUnlocked = true;
                                         fifthLineUnlocked = true;
                                     }
                                 })));
                             }
                             return false;
                         }
                     }
        );
        // Records the start of a pair. It remembers the tapped shape's y, position and u() value,
        // then switches the frame on around that shape.
        shapeGroup.k(new b.a.a.y.a.g() {
                         @Override
                         public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                             if (pointer == 0) {
                                 b.a.a.y.a.b_2 clickedGroup = shapeGroup.I(x, y, true);
                                 // dragStartY and dragVector are handed to dropLine when the
                                 // partner is tapped, so they must describe the shape tapped most
                                 // recently.
                                 dragStartY = y;
                                 dragVector = new com.badlogic.gdx.math.i(clickedGroup.E(), clickedGroup.G());
                                 frameButton.d0(true);
                                 pressedName = clickedGroup.u();
                                 // Offsetting by 5 centres the cellSize + 10 frame on a cellSize
                                 // card.
                                 frameButton.W(clickedGroup.E() - 5F, clickedGroup.G() - 5F);
                             }
                             // Returns true even for other pointers, unlike the panel and answer
                             // listeners, which return false.
                             return true;
                         }
                     }
        );
        // Judges the second tap of a pair, once per pointer-0 touch, and only while
        // frameButton.K() is true, which a prior shape tap set up through d0(true).
        answerGroup.k(new b.a.a.y.a.g() {
                          @Override
                          public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                              if (pointer == 0) {

                                  b.a.a.y.a.b_2 clickedGroup = answerGroup.I(x, y, true);
                                  if (frameButton.K()) {
                                      // A match is equal u() values. Cards at one index in both
                                      // lists were built with the same name, for example "7", so
                                      // the partner for shape "7" is answer "7".
                                      if (pressedName.equals(clickedGroup.u())) {
                                          frameButton.d0(false);
                                          // dropLine receives the answer tap's y together with the
                                          // stored shape position and y, and the line list in its
                                          // current shuffled order.
                                          theLogic.dropLine(y, lineCards, dragVector, dragStartY, halfCellSize);
                                          pointSound.o(0.3f);
                                          // Each of the five checks scores at most once per round:
                                          // the K() test finds lines that are now on, and the flag
                                          // stops a line already counted from adding again on
                                          // later matches.
                                          if (lineCards.get(0).K()) {
                                              if (firstLineUnlocked) {
                                                  scoreTracker.incrementCorrect(leftScoreLabel);
                                                  firstLineUnlocked = false;
                                              }
                                          }
                                          if (lineCards.get(1).K()) {
                                              if (secondLineUnlocked) {
                                                  scoreTracker.incrementCorrect(leftScoreLabel);
                                                  secondLineUnlocked = false;
                                              }
                                          }
                                          if (lineCards.get(2).K()) {
                                              if (thirdLineUnlocked) {
                                                  scoreTracker.incrementCorrect(leftScoreLabel);
                                                  thirdLineUnlocked = false;
                                              }
                                          }
                                          if (lineCards.get(3).K()) {
                                              if (fourthLineUnlocked) {
                                                  scoreTracker.incrementCorrect(leftScoreLabel);
                                                  fourthLineUnlocked = false;
                                              }
                                          }
                                          if (lineCards.get(4).K()) {
                                              if (fifthLineUnlocked) {
                                                  scoreTracker.incrementCorrect(leftScoreLabel);
                                                  fifthLineUnlocked = false;
                                              }
                                          }

                                          // The round ends only when K() is true for all five line
                                          // cards. shapeGroup is then disabled so no new pair can
                                          // start until a panel button runs the reset.
                                          if (lineCards.get(0).K() && lineCards.get(1).K() && lineCards.get(2).K() && lineCards.get(3).K() && lineCards.get(4).K()) {


                                              shapeGroup.c0(b.a.a.y.a.i.disabled);
                                              transparentBackground.d0(true);
                                              levelPanel.d0(true);
                                              retryButton.d0(true);
                                              nextButton.d0(true);
                                              homeButton.d0(true);
                                              // answerIndex 4, 3, 2 or 1 picks the four, three,
                                              // two or one badge, and 0 picks five. Exactly one of
                                              // these five checks can match, since the miss branch
                                              // only assigns values 1 to 4.
                                              if (answerIndex == 4) {
                                                  bottomFourButton.d0(true);
                                              }
                                              if (answerIndex == 3) {
                                                  bottomThreeButton.d0(true);
                                              }
                                              if (answerIndex == 2) {
                                                  bottomTwoButton.d0(true);
                                              }
                                              if (answerIndex == 1) {
                                                  oneButtonBottom.d0(true);
                                              }
                                              if (answerIndex == 0) {
                                                  bottomFiveButton.d0(true);
                                              }

                                              // mainGroup gets a chain of b(0.5), a g step to 1.3
                                              // over 0.3 and an f step back to 1 over 0.3; Z(0, 0)
                                              // is applied at once afterwards.
                                              mainGroup.j((b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.b(0.5f), b.a.a.y.a.j.a_2.g(1.3f, 1.3f, 0.3F, com.badlogic.gdx.math.c.d_3), b.a.a.y.a.j.a_2.f(1f, 1f, 0.3F))));
                                              mainGroup.Z(0F, 0F);
                                          }
                                      } else {
                                          // tapCount is checked before it is incremented, so the
                                          // first miss changes no badge. Misses 2 to 5 set
                                          // answerIndex 4, misses 6 to 10 set 3, misses 11 to 15
                                          // set 2, and from the 16th miss it stays at 1.
                                          if (tapCount != 0) {
                                              if (tapCount > 0 && tapCount < 5) {
                                                  fiveButtonTop.d0(false);
                                                  fourButtonTop.d0(true);
                                                  answerIndex = 4;
                                              } else if (tapCount >= 5 && tapCount < 10) {
                                                  fourButtonTop.d0(false);
                                                  threeButtonTop.d0(true);
                                                  answerIndex = 3;
                                              } else if (tapCount >= 10 && tapCount < 15) {
                                                  threeButtonTop.d0(false);
                                                  twoButtonTop.d0(true);
                                                  answerIndex = 2;
                                              } else {
                                                  answerIndex = 1;
                                                  twoButtonTop.d0(false);
                                                  oneButtonTop.d0(true);
                                              }
                                          }
                                          // The miss count and the right label grow on every
                                          // mismatch; the frame stays on, so the player can try
                                          // another answer for the same shape.
                                          tapCount = tapCount + 1;
                                          scoreTracker.incrementAttempts(rightScoreLabel);
                                          birdSound.o(0.3f);
                                          // Calls f0 on the wrongly tapped card with 70% of the
                                          // design width.
                                          clickedGroup.f0(MatchItGame.designWidth * 0.7f);
                                          // The five c steps go to the card's x minus 10, plus 10,
                                          // minus 10, plus 10 and then its own x, each over 0.04.
                                          // These positions are read from E() when the chain is
                                          // built.
                                          clickedGroup.j((b.a.a.y.a.j.a_2.i(b.a.a.y.a.j.a_2.c(clickedGroup.E() - 10, clickedGroup.G(), 0.04f),
                                                  b.a.a.y.a.j.a_2.c(clickedGroup.E() + 10, clickedGroup.G(), 0.04f),
                                                  b.a.a.y.a.j.a_2.c(clickedGroup.E() - 10, clickedGroup.G(), 0.04f),
                                                  b.a.a.y.a.j.a_2.c(clickedGroup.E() + 10, clickedGroup.G(), 0.04f),
                                                  b.a.a.y.a.j.a_2.c(clickedGroup.E(), clickedGroup.G(), 0.04f))));
                                      }
                                  }

                              }
                              return false;
                          }
                      }
        );
    }

    /**
     * Builds 35 top cards in shapeGroup and 35 bottom cards in answerGroup, named "1" to "35" in
     * the same order in both lists. It ends by dealing the first five pairs, so it must run after
     * theLogic and cellSize are set.
     */
    void populateCards() {
        b.a.a.y.a.i enabled = b.a.a.y.a.i.enabled;
        // Top cards 1 to 15 use the images ending in w, and top cards 16 to 30 use the images
        // ending in s.
        topCards.add(MenuButtons.createNamedButton("1", "shapes/circlew.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("2", "shapes/cubew.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("3", "shapes/cylinderw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("4", "shapes/heartw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("5", "shapes/starw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("6", "shapes/squarew.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("7", "shapes/heptagonw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("8", "shapes/trianglew.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("9", "shapes/hexagonw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("10", "shapes/octagonw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("11", "shapes/ovalw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("12", "shapes/parallelogramw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("13", "shapes/pentagonw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("14", "shapes/rectanglew.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("15", "shapes/rhombusw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("16", "shapes/circles.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("17", "shapes/cubes.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("18", "shapes/cylinders.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("19", "shapes/hearts.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("20", "shapes/stars.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("21", "shapes/squares.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("22", "shapes/heptagons.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("23", "shapes/triangles.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("24", "shapes/hexagons.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("25", "shapes/octagons.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("26", "shapes/ovals.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("27", "shapes/parallelograms.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("28", "shapes/pentagons.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("29", "shapes/rectangles.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("30", "shapes/rhombuss.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        // Top cards 31 to 35 reuse the image files of top cards 1 to 5 under new names, so they
        // form a separate set of pairs.
        topCards.add(MenuButtons.createNamedButton("31", "shapes/circlew.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("32", "shapes/cubew.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("33", "shapes/cylinderw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("34", "shapes/heartw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));
        topCards.add(MenuButtons.createNamedButton("35", "shapes/starw.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, shapeGroup));


        // Bottom cards 1 to 15 use the s images, which are the files top cards 16 to 30 show;
        // bottom cards 16 to 30 use the images ending in i.
        bottomCards.add(MenuButtons.createNamedButton("1", "shapes/circles.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("2", "shapes/cubes.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("3", "shapes/cylinders.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("4", "shapes/hearts.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("5", "shapes/stars.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("6", "shapes/squares.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("7", "shapes/heptagons.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("8", "shapes/triangles.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("9", "shapes/hexagons.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("10", "shapes/octagons.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("11", "shapes/ovals.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("12", "shapes/parallelograms.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("13", "shapes/pentagons.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("14", "shapes/rectangles.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("15", "shapes/rhombuss.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("16", "shapes/circlei.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("17", "shapes/cubei.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("18", "shapes/cylinderi.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("19", "shapes/hearti.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("20", "shapes/stari.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("21", "shapes/squarei.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("22", "shapes/heptagoni.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("23", "shapes/trianglei.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("24", "shapes/hexagoni.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("25", "shapes/octagoni.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("26", "shapes/ovali.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("27", "shapes/parallelogrami.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("28", "shapes/pentagoni.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("29", "shapes/rectanglei.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("30", "shapes/rhombusi.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        // Bottom cards 31 to 35 reuse the files of bottom cards 1 to 5, mirroring the top list.
        bottomCards.add(MenuButtons.createNamedButton("31", "shapes/circles.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("32", "shapes/cubes.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("33", "shapes/cylinders.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("34", "shapes/hearts.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        bottomCards.add(MenuButtons.createNamedButton("35", "shapes/stars.png", 0F, 0F, cellSize, cellSize, 1, 1, false, enabled, answerGroup));
        // roundOffset is 0 here, so the first deal is indices 0 to 4.
        shuffleAndDeal(topCards, roundOffset + 5, bottomCards);

    }

    /**
     * This and the remaining pointer, character and scroll callbacks do nothing and always return
     * false.
     */
    @Override
    public boolean j(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean l(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean m(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean p(char character) {
        return false;
    }

    @Override
    public boolean s(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean u(int screenX, int screenY, int pointer) {
        return false;
    }
}
