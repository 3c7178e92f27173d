/*
 * Runs one screen of a matching game in which the player picks a tile in boardGroup and then a
 * tile with the same name in dropGroup, over rounds of five pairs drawn from two parallel 45-entry
 * lists. a0 builds every actor, fills the lists through loadNumberButtons and lays out the first
 * round; after that, the three listeners from bindInputListeners drive play. A board touch records
 * the pick in expectedName, lastTouch and touchY. A drop touch compares names, scores through
 * scoreTracker, and once all five lineButtons report K() true it gives the level panel actors
 * d0(true). The panel's next and retry actions move roundOffset and hiddenUpTo and reset the
 * per-round counters and starShown flags.
 */
package com.jalnetor.game;

import b.a.a.n;
import b.a.a.r;
import b.a.a.w.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Keeps all round state in fields that the methods here and the listener classes built in
 * bindInputListeners read and write directly, so every counter below is shared between those
 * callbacks.
 */
public class GameScreen implements r,n{

    /**
     * Built in a0 with designWidth by designHeight, the sizes every position in a0 is computed
     * from; every group and both labels are added to it at the end of a0.
     */
    b.a.a.y.a.h stage;
    /**
     * These four sit in levelGroup. When a round completes they get d0(true) together, and both
     * the next and retry actions give them d0(false).
     */
    b.a.a.y.a.k.b_2 levelPanel,nextButton,retryButton,homeButton;
    b.a.a.y.a.b_2 overlay;
    b.a.a.y.a.e hudGroup;
    /**
     * boardGroup holds the numberButtons tiles picked first, dropGroup the starButtons tiles
     * matched against, menuGroup the five line images and transparentBg, and levelGroup the
     * end-of-round panel with its buttons and alt images; only levelGroup, boardGroup and
     * dropGroup get listeners.
     */
    b.a.a.y.a.e mainGroup,boardGroup,dropGroup,levelGroup,menuGroup;
    /**
     * Used only for incrementCorrect and incrementAttempts, each of which is handed the label it
     * should update.
     */
    MainMenuScreen scoreTracker;
    /**
     * Supplies cellSize for every tile, receives each round's tiles in arrangeLetters and is
     * handed the line images and pick data in dropLine.
     */
    MainScreen board;
    m backgroundTexture;
    com.badlogic.gdx.graphics.g2d.e batch;
    /**
     * Holds u() of the last touched board tile, and the drop listener compares the dropped-on
     * tile's u() against it. It starts null and only a board touch sets it.
     */
    String expectedName = null;
    /**
     * Index of the current round's first pair in numberButtons and starButtons. Only next adds 5,
     * and the check for 40 sets it back to 0, so it stays in 0, 5, ..., 40 and roundOffset + 5
     * never exceeds the 45 entries of either list.
     */
    int roundOffset = 0;
    /**
     * First index that hideItemsUpTo has not yet covered. Both counters start at 0 and move by 5
     * in the same next callback, so after each next it equals roundOffset.
     */
    int hiddenUpTo = 0;
    /**
     * Tile edge length copied from board.cellSize; it sizes every tile and, plus 10, the frame.
     */
    float buttonSize;
    /**
     * y of the board touch, passed to dropLine together with the drop's own y.
     */
    float touchY;
    /**
     * buttonSize / 2, e.g. 40 for a cellSize of 80, passed to dropLine.
     */
    float halfCell;
    /**
     * wrongCount counts misses in the current round. wrongLevel is the tier the drop listener
     * derives from it: 0 until the second miss, then 4 down to 1. wrongLevel picks which alt image
     * the level panel gets, and the level-panel callback resets both to 0.
     */
    int wrongCount,wrongLevel;
    /**
     * Only ever assigned null in this class.
     */
    MenuButton currentRound;
    /**
     * fiveButton to oneButton share one rectangle in mainGroup, and altFive to altOne share one
     * rectangle in levelGroup. The miss tiers decide which member of each stack gets d0(true).
     */
    b.a.a.y.a.k.b_2 oneButton,twoButton,threeButton,fourButton,fiveButton,altOne;
    b.a.a.y.a.k.b_2 altTwo,altThree,altFour,altFive;
    /**
     * frame is buttonSize + 10 square and follows each board pick. transparentBg covers 5000 by
     * 5000 from -1000,-1000 in menuGroup and gets d0(true) together with the level panel.
     */
    b.a.a.y.a.k.b_2 frame,transparentBg;
    /**
     * Parallel lists filled by loadNumberButtons. Index i of numberButtons and of starButtons
     * carry the same name string, and each run of five starting at a multiple of 5 holds five
     * different names, so every round has exactly one same-name pair per tile.
     */
    ArrayList<b.a.a.y.a.k.b_2> numberButtons = new ArrayList<b.a.a.y.a.k.b_2>();
    ArrayList<b.a.a.y.a.k.b_2> starButtons = new ArrayList<b.a.a.y.a.k.b_2>();
    /**
     * Five line images in shuffled order. The drop listener indexes them 0 to 4 without regard to
     * colour, and next and retry reshuffle them.
     */
    ArrayList<b.a.a.y.a.k.b_2> lineButtons = new ArrayList<b.a.a.y.a.k.b_2>();
    /**
     * Built from E() and G() of the picked board tile and passed to dropLine.
     */
    com.badlogic.gdx.math.i lastTouch;
    com.badlogic.gdx.graphics.g2d.b_2 font;
    b.a.a.y.a.k.c leftScoreLabel, rightScoreLabel;
    b.a.a.y.a.k.c.a_2 labelStyle;
    /**
     * Read only to format the labels' first text, "0" since both start at 0; later label changes
     * go through scoreTracker instead.
     */
    int leftScore,rightScore;
    /**
     * pointSound plays on a match and birdSound on a miss, each through o(0.3f).
     */
    b.a.a.t.b_2 pointSound,birdSound;
    /**
     * One flag per lineButtons index. true means incrementCorrect has not yet fired for that index this
     * round.
     */
    boolean starShown1 = true,starShown2 = true,starShown3 = true,starShown4 = true,starShown5 = true;

    /**
     * Leaves every field to a0; members built there, such as board, stage and the lists' contents,
     * are absent until it runs.
     */
    GameScreen() {}

    /**
     * Builds the whole screen in one pass. board must exist before buttonSize is read, line images
     * are shuffled right after creation, and loadNumberButtons runs last among the setup calls
     * because it needs board, buttonSize and boardGroup/dropGroup. The groups are then added to
     * stage and registered for input.
     */
    @Override
    public void a0() {
        // As everywhere in this class, the screenController call is skipped when no controller is
        // set.
        if(MatchItGame.screenController!=null){
            MatchItGame.screenController.setBannerVisibility(true,true);
        }
        stage = new b.a.a.y.a.h(new com.badlogic.gdx.utils.w.a_2(MatchItGame.designWidth,MatchItGame.designHeight));
        mainGroup = new b.a.a.y.a.e();
        boardGroup = new b.a.a.y.a.e();
        dropGroup = new b.a.a.y.a.e();
        levelGroup = new b.a.a.y.a.e();
        menuGroup = new b.a.a.y.a.e();
        hudGroup = new b.a.a.y.a.e();
        overlay = new b.a.a.y.a.b_2();
        batch = new com.badlogic.gdx.graphics.g2d.e();
        // levelGroup gets U with the design centre and Z(0,0) here. The round-completion branch
        // calls Z(0,0) again after starting its j chain.
        levelGroup.U(MatchItGame.designWidth/2,MatchItGame.designHeight/2);
        levelGroup.Z(0,0);
        backgroundTexture = new m("mainscreen/bg.jpg");
        board = new MainScreen();
        scoreTracker = new MainMenuScreen();
        // board must already be built here: buttonSize feeds halfCell, frame's size and every tile
        // created in loadNumberButtons.
        buttonSize = board.cellSize;
        halfCell = buttonSize/2;
        // All five line images start at 0,0, 0 wide and 5 high, with false, in menuGroup.
        // Collections.shuffle then randomises which colour sits at each index.
        lineButtons.add(MenuButtons.createButton("mainscreen/blueline.png",0,0,0,5,1,1,false,b.a.a.y.a.i.disabled,menuGroup));
        lineButtons.add(MenuButtons.createButton("mainscreen/greenline.png",0,0,0,5,1,1,false,b.a.a.y.a.i.disabled,menuGroup));
        lineButtons.add(MenuButtons.createButton("mainscreen/purpleline.png",0,0,0,5,1,1,false,b.a.a.y.a.i.disabled,menuGroup));
        lineButtons.add(MenuButtons.createButton("mainscreen/redline.png",0,0,0,5,1,1,false,b.a.a.y.a.i.disabled,menuGroup));
        lineButtons.add(MenuButtons.createButton("mainscreen/orangeline.png",0,0,0,5,1,1,false,b.a.a.y.a.i.disabled,menuGroup));
        Collections.shuffle(lineButtons);
        // The top panel and the yes/no icons are plain images that no listener reads; the score
        // numbers are the two labels built further down.
        MenuButtons.createButton("mainscreen/alphabetpanel.png",0,MatchItGame.designHeight-100,MatchItGame.designWidth,100,
                1,1,true,b.a.a.y.a.i.disabled,mainGroup);
        //left score
        MenuButtons.createButton("mainscreen/yes.png",MatchItGame.designWidth*0.1f,MatchItGame.designHeight-50,40,40,
                1,1,true,b.a.a.y.a.i.disabled,mainGroup);
        //right score
        MenuButtons.createButton("mainscreen/no.png",MatchItGame.designWidth*0.8f,MatchItGame.designHeight-50,40,40,1,1,true,b.a.a.y.a.i.disabled,mainGroup);
        //wrong
        fiveButton = MenuButtons.createButton("mainscreen/five.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight-90,
                150,50,1,1,true,b.a.a.y.a.i.disabled,mainGroup);
        // fourButton to oneButton reuse fiveButton's rectangle, centred by designWidth / 2 - 75
        // for a width of 150, and are created with false; the miss tiers hand d0(true) to one of
        // them at a time.
        fourButton = MenuButtons.createButton("mainscreen/four.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight-90,
                150,50,1,1,false,b.a.a.y.a.i.disabled,mainGroup);
        threeButton = MenuButtons.createButton("mainscreen/three.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight-90,
                150,50,1,1,false,b.a.a.y.a.i.disabled,mainGroup);
        twoButton = MenuButtons.createButton("mainscreen/two.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight-90,
                150,50,1,1,false,b.a.a.y.a.i.disabled,mainGroup);
        oneButton = MenuButtons.createButton("mainscreen/one.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight-90,
                150,50,1,1,false,b.a.a.y.a.i.disabled,mainGroup);

        // frame is 10 larger than a tile. The board listener places it at the tile's E() - 5, G()
        // - 5, half of that extra 10 on each axis.
        frame = MenuButtons.createButton("mainscreen/frame.png",0,0,buttonSize+10,buttonSize+10,1,1,false,b.a.a.y.a.i.disabled,mainGroup);
        // transparentBg reaches from -1000 to 4000 on both axes.
        transparentBg = MenuButtons.createButton("mainscreen/transbg.png",-1000,-1000,5000,5000,1,1,false,b.a.a.y.a.i.disabled,menuGroup);
        // levelPanel is 400 by 300 around the design centre. next, retry and home use
        // createNamedButton, and the level-panel callback tells them apart by comparing u() with
        // those same strings.
        levelPanel = MenuButtons.createButton("mainscreen/levelpanel.png",MatchItGame.designWidth/2-200,MatchItGame.designHeight/2-150,400,300,
                1,1,true,b.a.a.y.a.i.disabled,levelGroup);
        nextButton = MenuButtons.createNamedButton("next","mainscreen/next.png",MatchItGame.designWidth*0.6f,MatchItGame.designHeight*0.37f,80,80,
                1,1,true,b.a.a.y.a.i.enabled,levelGroup);
        retryButton = MenuButtons.createNamedButton("retry","mainscreen/retry.png",MatchItGame.designWidth*0.41f,MatchItGame.designHeight*0.37f,80,80,
                1,1,true,b.a.a.y.a.i.enabled,levelGroup);
        homeButton = MenuButtons.createNamedButton("home","mainscreen/home.png",MatchItGame.designWidth*0.22f,MatchItGame.designHeight*0.37f,80,80,
                1,1,true,b.a.a.y.a.i.enabled,levelGroup);
        // altFive to altOne share one rectangle on the panel at 0.518 of designHeight. Round
        // completion gives d0(true) to the one matching wrongLevel.
        altFive = MenuButtons.createButton("mainscreen/five.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight*0.518f,
                150,50,1,1,true,b.a.a.y.a.i.disabled,levelGroup);
        altFour= MenuButtons.createButton("mainscreen/four.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight*0.518f,
                150,50,1,1,false,b.a.a.y.a.i.disabled,levelGroup);
        altThree = MenuButtons.createButton("mainscreen/three.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight*0.518f,
                150,50,1,1,false,b.a.a.y.a.i.disabled,levelGroup);
        altTwo = MenuButtons.createButton("mainscreen/two.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight*0.518f,
                150,50,1,1,false,b.a.a.y.a.i.disabled,levelGroup);
        altOne = MenuButtons.createButton("mainscreen/one.png",MatchItGame.designWidth/2-75,MatchItGame.designHeight*0.518f,
                150,50,1,1,false,b.a.a.y.a.i.disabled,levelGroup);
        pointSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/point.ogg"));
        birdSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/bird.ogg"));
        // Both labels share this font through labelStyle.a, so the calls on font here apply to
        // both.
        font = new com.badlogic.gdx.graphics.g2d.b_2(b.a.a.i.e.a("font.fnt"));
        font.p().c().m(m.a_2.Linear, m.a_2.Linear);
        font.l().j(1.3f,1.3f);
        labelStyle = new b.a.a.y.a.k.c.a_2();
        labelStyle.a = font;
        // The labels start from leftScore and rightScore, and Q puts them at 0.12 and 0.82 of
        // designWidth, next to the yes and no icons at 0.1 and 0.8.
        leftScoreLabel = new b.a.a.y.a.k.c(String.format("%d",leftScore), labelStyle);
        leftScoreLabel.Q(MatchItGame.designWidth*0.12f,MatchItGame.designHeight-100,50,50);
        rightScoreLabel = new b.a.a.y.a.k.c(String.format("%d",rightScore), labelStyle);
        rightScoreLabel.Q(MatchItGame.designWidth*0.82f,MatchItGame.designHeight-100,50,50);
        // bindInputListeners only attaches listeners. loadNumberButtons then fills both lists and
        // lays out indices 0 to 4 through refillRound.
        bindInputListeners();
        loadNumberButtons();
        stage.L(mainGroup);
        stage.L(boardGroup);
        stage.L(dropGroup);
        stage.L(leftScoreLabel);
        stage.L(rightScoreLabel);
        stage.L(menuGroup);
        stage.L(levelGroup);
        stage.L(overlay);
        stage.L(hudGroup);
        b.a.a.i.d.b(new b.a.a.m(this,stage));
        b.a.a.i.d.a(true);
    }

    /**
     * Calls d0(false) on the list1 and list2 entries from hiddenUpTo to end - 1, then adds 5 to
     * hiddenUpTo whatever end was. Callers pass hiddenUpTo + 5, so each call covers one round:
     * with hiddenUpTo 10 it touches 10 to 14 and leaves hiddenUpTo at 15. end must not exceed 45,
     * the size of both lists, or get throws.
     */
    public void hideItemsUpTo(ArrayList<b.a.a.y.a.k.b_2> list1,ArrayList<b.a.a.y.a.k.b_2> list2,int end){
        for(int i=hiddenUpTo;i<end;i++){
            list1.get(i).d0(false);
            list2.get(i).d0(false);
        }
        hiddenUpTo+=5;
    }

    /**
     * delta goes unused. The background is drawn at window size from getWidth() and getHeight(),
     * not at design size, before the two stage calls of the same frame.
     */
    @Override
    public void b0(float delta) {
        b.a.a.i.g.e(0f,0f,0f,1f);
        b.a.a.i.g.g0(16384);

        batch.z();
        batch.l(backgroundTexture,0,0,b.a.a.i.b.getWidth(),b.a.a.i.b.getHeight());
        batch.h();

        stage.Q();
        stage.J();
    }

    /**
     * Passes the new size to stage.Y().n, then writes half the design width and height into
     * U().a.a and U().a.b before U().c(). Those values therefore stay at the design centre
     * whatever the window size, e.g. 400 and 240 for an 800 by 480 design.
     */
    @Override
    public void e(int width, int height) {
        stage.Y().n(width,height);
        stage.U().a.a =MatchItGame.designWidth/2;
        stage.U().a.b =  MatchItGame.designHeight/2;
        stage.U().c();
    }
    /**
     * E, p, l, j, u, m and s do nothing and return false; among these input methods only F acts.
     */
    @Override
    public boolean E(int keycode) {
        return false;
    }

    @Override
    public boolean p(char character) {
        return false;
    }

    /**
     * Either key code switches to a new MainMenuScreen, and the method still returns false.
     */
    @Override
    public boolean F(int keycode) {
        // escape or back key
        if (keycode == 111||keycode == 4) {
            ((b.a.a.h) b.a.a.i.a.o()).b(new MainMenuScreen());
        }
        return false;
    }

    @Override
    public boolean l(int screenX, int screenY) {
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
    public boolean m(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean s(float x, float y) {
        return false;
    }


    /**
     * Shows an interstitial when a screenController is present and does nothing else.
     */
    @Override
    public void c() {
        if(MatchItGame.screenController!=null){
            MatchItGame.screenController.showInterstitial();
        }
    }
    /**
     * a and c0 are left empty.
     */
    @Override
    public void a() {

    }

    @Override
    public void c0() {
    }
    /**
     * Copies the list1 and list2 entries from roundOffset to end - 1 into fresh lists, shuffles
     * each copy on its own and passes both to board.arrangeLetters. The shared lists keep their
     * order, so index i still pairs two same-name tiles. Example: roundOffset 5 and end 10 take
     * indices 5 to 9, names six to ten, in two independent orders. Parameters come as (list1, end,
     * list2), unlike hideItemsUpTo.
     */
    public void refillRound(ArrayList<b.a.a.y.a.k.b_2> list1,int end,ArrayList<b.a.a.y.a.k.b_2> list2){
        ArrayList<b.a.a.y.a.k.b_2> temp1 = new ArrayList<b.a.a.y.a.k.b_2>();
        ArrayList<b.a.a.y.a.k.b_2> temp2 = new ArrayList<b.a.a.y.a.k.b_2>();
        temp1.clear();
        temp2.clear();
        for(int i=roundOffset;i<end;i++){
            temp1.add(list1.get(i));
        }
        for(int i=roundOffset;i<end;i++){
            temp2.add(list2.get(i));
        }
        // Separate shuffles mean position in temp1 says nothing about position in temp2.
        Collections.shuffle(temp1);
        Collections.shuffle(temp2);
        board.arrangeLetters(temp1,temp2);
    }
    /**
     * Attaches one listener each to levelGroup, boardGroup and dropGroup, all acting only for
     * pointer 0. The board and drop listeners form a two-step pick: the board one sets
     * expectedName, lastTouch, touchY and frame, and the drop one checks against them.
     */
    void bindInputListeners() {

        levelGroup.k(new b.a.a.y.a.g() {
            @Override
            public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                // hit is whatever levelGroup.I finds at the touch point, which can be levelPanel
                // or an alt image as well as the three named buttons.
                final b.a.a.y.a.b_2 hit = levelGroup.I(x,y,true);
                if(pointer ==0){
                    // nextInt(2) yields 0 or 1, so each pointer-0 touch on the group has a
                    // one-in-two chance of an interstitial.
                    if(new Random().nextInt(2)==0){
                        if(MatchItGame.screenController!=null){
                            MatchItGame.screenController.showInterstitial();
                        }
                    }
                    // The round logic lives in a Runnable placed last in the chain given to hit.j,
                    // after two f steps, so it runs when that chain reaches it.
                    hit.j(b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.f(0.95f, 0.95f, 0.1f), b.a.a.y.a.j.a_2.f(1f, 1f, 0.1f),b.a.a.y.a.j.a_2.e(new Runnable() {
                        @Override
                        public void run() {
                            // next needs nextButton.K() as well as the name. It moves roundOffset
                            // on by 5, lays out that round, then gives d0(false) to the round just
                            // left. From 0 and 0 it lays out 5 to 9, covers 0 to 4 and leaves both
                            // counters at 5.
                            if("next".equals((hit.u())) && nextButton.K()){
                                currentRound = null;
                                roundOffset += 5;
                                System.out.println("previous " + roundOffset);
                                // Reshuffling changes which colour each index holds for the new
                                // round; the five d0(false) calls reach every index either way.
                                Collections.shuffle(lineButtons);
                                refillRound(numberButtons, roundOffset + 5, starButtons);
                                hideItemsUpTo(numberButtons, starButtons, hiddenUpTo + 5);
                                frame.d0(false);
                                lineButtons.get(0).d0(false);
                                lineButtons.get(1).d0(false);
                                lineButtons.get(2).d0(false);
                                lineButtons.get(3).d0(false);
                                lineButtons.get(4).d0(false);
                                transparentBg.d0(false);
                                levelPanel.d0(false);
                                retryButton.d0(false);
                                nextButton.d0(false);
                                homeButton.d0(false);
                            }
                            // retry keeps roundOffset and lays out the same five pairs again in a
                            // new random order. Nothing goes through hideItemsUpTo because the
                            // same tiles are reused.
                            if("retry".equals((hit.u()))){
                                currentRound = null;
                                frame.d0(false);
                                lineButtons.get(0).d0(false);
                                lineButtons.get(1).d0(false);
                                lineButtons.get(2).d0(false);
                                lineButtons.get(3).d0(false);
                                lineButtons.get(4).d0(false);
                                Collections.shuffle(lineButtons);
                                refillRound(numberButtons, roundOffset + 5, starButtons);
                                transparentBg.d0(false);
                                levelPanel.d0(false);
                                retryButton.d0(false);
                                nextButton.d0(false);
                                homeButton.d0(false);
                            }
                            // home switches to a new MainMenuScreen, and the code below still runs
                            // afterwards in this Runnable.
                            if("home".equals((hit.u()))){
                                ((b.a.a.h) b.a.a.i.a.o()).b(new MainMenuScreen());
                            }
                            // after the last round start over from the beginning
                            if (roundOffset == 40) {
                                // This branch is reached in the same callback as the next step
                                // that moved roundOffset to 40. refillRound has just laid out
                                // indices 40 to 44, and this call then hides them straight away,
                                // taking hiddenUpTo from 40 to 45 before both counters return to
                                // 0 and the first round is laid out again.
                                hideItemsUpTo(numberButtons, starButtons, hiddenUpTo + 5);
                                System.out.println("end");
                                roundOffset = 0;
                                hiddenUpTo = 0;
                                refillRound(numberButtons, roundOffset + 5, starButtons);
                            }
                            // Every hit in levelGroup reaches this reset, whatever its name.
                            // boardGroup gets c0 enabled back, wrongCount and wrongLevel return to
                            // 0, and fiveButton is the only tier image given true. Every alt image
                            // gets false, and all five starShown flags go back to true.
                            boardGroup.c0(b.a.a.y.a.i.enabled);
                            wrongCount = 0;
                            fiveButton.d0(true);
                            fourButton.d0(false);
                            threeButton.d0(false);
                            twoButton.d0(false);
                            oneButton.d0(false);
                            wrongLevel = 0;
                            altOne.d0(false);
                            altTwo.d0(false);
                            altThree.d0(false);
                            altFour.d0(false);
                            altFive.d0(false);
                            starShown1 = true;
                            starShown2 = true;
                            starShown3 = true;
                            starShown4 = true;
                            starShown5 = true;

                        }
                    })));

                }
                return false;
            }
        });

        // Records the pick for the later drop check: its y, its E() and G() as lastTouch, and its
        // u() as expectedName. It also places frame on it. A later board touch overwrites all of
        // these, so only the last pick counts.
        boardGroup.k(new b.a.a.y.a.g() {
            @Override
            public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                if(pointer ==0){
                    final b.a.a.y.a.b_2 hit = boardGroup.I(x,y,true);
                    touchY = y;
                    lastTouch = new com.badlogic.gdx.math.i(hit.E(), hit.G());
                    frame.d0(true);
                    expectedName = hit.u();
                    frame.W(hit.E() - 5, hit.G() - 5);
                }
                // Returns true, while the levelGroup and dropGroup listeners return false.
                return true;
            }
        });

        // Compares only while frame.K() holds. frame gets d0(true) on each board pick and
        // d0(false) on a match or on next and retry. Misses leave frame alone, so later drops keep
        // comparing against the same expectedName.
        dropGroup.k(new b.a.a.y.a.g() {
            @Override
            public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                if(pointer ==0){
                    final b.a.a.y.a.b_2 hit = dropGroup.I(x,y,true);
                    if(frame.K()){
                        // equals on expectedName means a drop on any starButtons tile with that
                        // name counts, whatever its picture.
                        if(expectedName.equals(hit.u())){
                            frame.d0(false);
                            // dropLine gets the drop y, the shuffled lineButtons, the pick's
                            // lastTouch and touchY, and halfCell; the K() checks that follow read
                            // lineButtons after it returns.
                            board.dropLine(y,lineButtons,lastTouch,touchY,halfCell);
                            pointSound.o(0.3f);
                            // Each starShown flag lets incrementCorrect fire once per lineButtons index
                            // per round, however many later drops find that line's K() true. The
                            // indices follow the shuffled order, not a colour.
                            if(lineButtons.get(0).K()&&starShown1){
                                scoreTracker.incrementCorrect(leftScoreLabel);
                                starShown1 = false;
                            }
                            if(lineButtons.get(1).K()&&starShown2){
                                scoreTracker.incrementCorrect(leftScoreLabel);
                                starShown2 = false;
                            }
                            if(lineButtons.get(2).K()&&starShown3){
                                scoreTracker.incrementCorrect(leftScoreLabel);
                                starShown3 = false;
                            }
                            if(lineButtons.get(3).K()&&starShown4){
                                scoreTracker.incrementCorrect(leftScoreLabel);
                                starShown4 = false;
                            }
                            if(lineButtons.get(4).K()&&starShown5){
                                scoreTracker.incrementCorrect(leftScoreLabel);
                                starShown5 = false;
                            }
                            // All five K() true ends the round. boardGroup gets c0 disabled, the
                            // panel actors get d0(true), and exactly one alt image is chosen by
                            // wrongLevel, which is always 0 to 4. For example, wrongLevel 3, from
                            // 6 to 10 misses, gives altThree.
                            if(lineButtons.get(0).K()&&lineButtons.get(1).K()&&lineButtons.get(2).K()&&lineButtons.get(3).K()&&lineButtons.get(4).K()) {
                                boardGroup.c0(b.a.a.y.a.i.disabled);
                                transparentBg.d0(true);
                                levelPanel.d0(true);
                                retryButton.d0(true);
                                nextButton.d0(true);
                                homeButton.d0(true);
                                if (wrongLevel == 4)
                                    altFour.d0(true);
                                if (wrongLevel == 3)
                                    altThree.d0(true);
                                if (wrongLevel == 2)
                                    altTwo.d0(true);
                                if (wrongLevel == 1)
                                    altOne.d0(true);
                                if (wrongLevel == 0)
                                    altFive.d0(true);
                                // levelGroup starts a three-step j chain, and Z(0,0) is set again
                                // as in a0.
                                levelGroup.j(b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.b(0.5f), b.a.a.y.a.j.a_2.g(1.3f, 1.3f, 0.3f, com.badlogic.gdx.math.c.d_3), b.a.a.y.a.j.a_2.f(1f, 1f, 0.3f)));
                                levelGroup.Z(0,0);
                            }
                        }
                        else {
                            // The tier check reads wrongCount before the increment below, so the
                            // first miss changes no image. Misses 2 to 5 give wrongLevel 4, 6 to
                            // 10 give 3, 11 to 15 give 2, and 16 onward give 1. On the sixth miss,
                            // for example, wrongCount is 5, so fourButton gets false and
                            // threeButton true.
                            if(wrongCount!=0) {
                                if (wrongCount > 0 && wrongCount < 5) {
                                    fiveButton.d0(false);
                                    fourButton.d0(true);
                                    wrongLevel = 4;
                                } else if (wrongCount >= 5 && wrongCount < 10) {
                                    fourButton.d0(false);
                                    threeButton.d0(true);
                                    wrongLevel = 3;
                                } else if (wrongCount >= 10 && wrongCount < 15) {
                                    threeButton.d0(false);
                                    twoButton.d0(true);
                                    wrongLevel = 2;
                                } else {
                                    // Any wrongCount of 15 or more lands here and repeats the same
                                    // calls on every later miss.
                                    wrongLevel = 1;
                                    twoButton.d0(false);
                                    oneButton.d0(true);
                                }
                            }
                            wrongCount++;
                            // Each miss adds one attempt through scoreTracker, whether or not the
                            // tier changed.
                            scoreTracker.incrementAttempts(rightScoreLabel);
                            birdSound.o(0.3f);
                            // hit gets f0 with 0.7 of designWidth, then a j chain of five c steps
                            // of 0.04 each. Their x values are E() - 10, E() + 10, E() - 10, E() +
                            // 10 and finally E(), all at G(), so the last step ends at the
                            // starting E().
                            hit.f0(MatchItGame.designWidth*0.7f);
                            hit.j(b.a.a.y.a.j.a_2.i(b.a.a.y.a.j.a_2.c(hit.E() - 10, hit.G(), 0.04f),b.a.a.y.a.j.a_2.c(hit.E() + 10, hit.G(), 0.04f),
                                    b.a.a.y.a.j.a_2.c(hit.E() - 10, hit.G(), 0.04f), b.a.a.y.a.j.a_2.c(hit.E() + 10, hit.G(), 0.04f), b.a.a.y.a.j.a_2.c(hit.E(), hit.G(), 0.04f)));
                        }
                    }
                }
                return false;
            }
        });
    }
    /**
     * Creates 45 named tiles in boardGroup and 45 in dropGroup, in four blocks of one to ten and a
     * last block of one to five per list. Each block pairs one picture set with a different set at
     * the same index in the other list; index 0, for example, is numbers/1.png against
     * numbers/onestar.png, both named one. It ends by laying out round 0.
     */
    void loadNumberButtons() {

        // Indices 0 to 9 are digit pictures, paired with star pictures in starButtons.
        numberButtons.add(MenuButtons.createNamedButton("one", "numbers/1.png", 0, 0, buttonSize, buttonSize,
                1, 1, false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("two","numbers/2.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("three","numbers/3.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("four","numbers/4.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("five","numbers/5.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("six","numbers/6.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("seven","numbers/7.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("eight","numbers/8.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("nine","numbers/9.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("ten","numbers/10.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        // Indices 10 to 19 are word pictures, paired with roman pictures at the same indices in
        // starButtons.
        numberButtons.add(MenuButtons.createNamedButton("one","numbers/one.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("two","numbers/two.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("three","numbers/three.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("four","numbers/four.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("five","numbers/five.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("six","numbers/six.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("seven","numbers/seven.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("eight","numbers/eight.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("nine","numbers/nine.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("ten","numbers/ten.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        // Indices 20 to 29 are roman pictures, paired with plain digits in starButtons.
        numberButtons.add(MenuButtons.createNamedButton("one","numbers/romanone.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("two","numbers/romantwo.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("three","numbers/romanthree.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("four","numbers/romanfour.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("five","numbers/romanfive.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("six","numbers/romansix.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("seven","numbers/romanseven.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("eight","numbers/romaneight.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("nine","numbers/romannine.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("ten","numbers/romanten.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        // Indices 30 to 39 are star pictures, paired with word pictures in starButtons.
        numberButtons.add(MenuButtons.createNamedButton("one","numbers/onestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("two","numbers/twostar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("three","numbers/threestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("four","numbers/fourstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("five","numbers/fivestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("six","numbers/sixstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("seven","numbers/sevenstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("eight","numbers/eightstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("nine","numbers/ninestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("ten","numbers/tenstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        // Indices 40 to 44 repeat names one to five and form the round at roundOffset 40.
        numberButtons.add(MenuButtons.createNamedButton("one","numbers/1.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("two","numbers/2.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("three","numbers/3.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("four","numbers/4.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));

        numberButtons.add(MenuButtons.createNamedButton("five","numbers/5.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,boardGroup));


        // starButtons follow the same name order index for index, so equal indices share a name
        // across the two lists.
        starButtons.add(MenuButtons.createNamedButton("one","numbers/onestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("two","numbers/twostar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("three","numbers/threestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("four","numbers/fourstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("five","numbers/fivestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("six","numbers/sixstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("seven","numbers/sevenstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("eight","numbers/eightstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("nine","numbers/ninestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("ten","numbers/tenstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("one","numbers/romanone.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("two","numbers/romantwo.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("three","numbers/romanthree.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("four","numbers/romanfour.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("five","numbers/romanfive.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("six","numbers/romansix.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("seven","numbers/romanseven.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("eight","numbers/romaneight.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("nine","numbers/romannine.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("ten","numbers/romanten.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("one","numbers/1.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("two","numbers/2.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("three","numbers/3.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("four","numbers/4.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("five","numbers/5.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("six","numbers/6.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("seven","numbers/7.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("eight","numbers/8.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("nine","numbers/9.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("ten","numbers/10.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("one","numbers/one.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("two","numbers/two.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("three","numbers/three.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("four","numbers/four.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("five","numbers/five.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("six","numbers/six.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("seven","numbers/seven.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("eight","numbers/eight.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("nine","numbers/nine.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("ten","numbers/ten.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("one","numbers/onestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("two","numbers/twostar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("three","numbers/threestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("four","numbers/fourstar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));

        starButtons.add(MenuButtons.createNamedButton("five","numbers/fivestar.png", 0, 0,buttonSize,
                buttonSize,1,1,false,b.a.a.y.a.i.enabled,dropGroup));
        // Runs with roundOffset still 0, so it lays out indices 0 to 4. It must stay after both
        // lists are filled, because refillRound reads them by index.
        refillRound(numberButtons,roundOffset+5,starButtons);
    }
}
