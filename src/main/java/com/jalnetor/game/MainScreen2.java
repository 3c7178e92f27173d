/*
 * Runs a name-matching round: a tap on an item from colorItems records its name, and a later tap
 * on an item from shapeItems is judged by comparing names. a0 builds the groups, images, sounds,
 * font and score labels, attaches the three tap listeners and lays out the first five-item window
 * through shufflePairs, and b0 then draws the background and calls Q and J on stage every frame.
 * selectedName, touchPoint, lastTouchY, mistakeCount, penaltyLevel and the five line flags are
 * shared across the listeners; they tie a colour tap to the shape tap after it and to the reset
 * that follows any press in levelGroup. pageOffset and hiddenIndex step through both item lists in
 * windows of five and wrap to 0 after the window at 30. a0 must run before any other method,
 * because the constructor leaves stage, the groups and the list contents unset.
 */
package com.jalnetor.game;

import b.a.a.n;
import b.a.a.r;
import b.a.a.w.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * All round state sits in package-private fields, which the anonymous listeners in
 * addInputListeners read and write directly rather than receiving as arguments.
 */
public class MainScreen2 implements r, n {
    b.a.a.y.a.h stage;
    b.a.a.y.a.e topGroup, colorGroup, shapeGroup, levelGroup, lineGroup;
    /**
     * oneOnBar to fiveOnBar and oneOnLevel to fiveOnLevel are two sets of five images, each set
     * sharing one position. The wrong-tap ladder chooses which bar image gets d0(true), and
     * penaltyLevel chooses which level image gets d0(true) when a round ends.
     */
    b.a.a.y.a.k.b_2 twoOnLevel, threeOnLevel, fourOnLevel, fiveOnLevel,levelPanel,retryButton,nextButton,homeButton,dimBackground,frame,oneOnBar,twoOnBar,threeOnBar,fourOnBar,fiveOnBar,oneOnLevel;
    com.badlogic.gdx.graphics.g2d.b_2 font;
    b.a.a.y.a.k.c leftScoreLabel, rightScoreLabel;
    b.a.a.y.a.k.c.a_2 labelStyle;
    m background;
    com.badlogic.gdx.graphics.g2d.e batch;
    /**
     * colorItems and shapeItems are filled in step with the same names, 35 each. lineItems holds
     * five images whose order is reshuffled on next and retry.
     */
    ArrayList<b.a.a.y.a.k.b_2> colorItems = new ArrayList<>(), shapeItems = new ArrayList<>(), lineItems = new ArrayList<>();
    b.a.a.t.b_2 pointSound,birdSound;
    /**
     * Name of the last tapped colour item. It stays null until the first colour tap, and the shape
     * listener reads it only inside the frame.K() check.
     */
    String selectedName = null;
    /**
     * lastTouchY is the raw y of the colour tap. halfTile is tileSize / 2, and both go to dropLine
     * on a correct match.
     */
    float lastTouchY, tileSize, halfTile;
    /**
     * pageOffset is the start of the current five-item window. hiddenIndex equals it between
     * presses and trails it by 5 while "next" runs, which is how hideBatch reaches the page just
     * left. mistakeCount counts wrong shape taps in a round. penaltyLevel stays 0 until the second
     * wrong tap, then takes values from 4 down to 1.
     */
    int leftScore, rightScore,pageOffset = 0,hiddenIndex = 0,mistakeCount,penaltyLevel ;
    /**
     * Built from hit.E() and hit.G() of the tapped colour item, and replaced by every colour tap.
     */
    com.badlogic.gdx.math.i touchPoint;
    MainScreen boardLogic;
    MainMenuScreen menuScreen;

    /**
     * No field is set here. Scene objects, list contents, sounds and listeners all come from a0,
     * so e, b0 and the listeners assume a0 has already run.
     */
    MainScreen2() {}

    /**
     * p, E, j, u, m, s and l only return false. F is the single one among them with a branch.
     */
    @Override
    public boolean p(char character) {
        return false;
    }

    @Override
    public boolean E(int keycode) {
        return false;
    }

    @Override
    public boolean F(int keycode) {
        // escape or back key
        if (keycode == 111 || keycode == 4){
            ((b.a.a.h) b.a.a.i.a.o())
                    .b(new MainMenuScreen());
        }
        // False is returned whichever key was pressed, including after the hand-off above.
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

    @Override
    public boolean l(int screenX, int screenY) {
        return false;
    }

    @Override
    public void a() {

    }

    @Override
    public void c() {
        // Every use of MatchItGame.screenController in this class is null-checked first, so each
        // of these calls is skipped when none is set.
        if (MatchItGame.screenController != null) {

            MatchItGame.screenController.showInterstitial();
        }
    }

    @Override
    public void c0() {

    }

    @Override
    public void e(int width, int height) {

        stage.Y().n(width, height);
        // After Y().n gets the new window size, U().a's a and b are set to half the design width
        // and height. With a design size of 800 by 480 these are 400 and 240, whatever width and
        // height were passed in.
        stage.U().a.a = MatchItGame.designWidth / 2f;
        stage.U().a.b = MatchItGame.designHeight / 2f;

        stage.U().c();
    }

    @Override
    public void a0() {
        if (MatchItGame.screenController != null) {
            MatchItGame.screenController.setBannerVisibility(true,true);
        }
        // stage is built on the design size from MatchItGame, not the window size. e later passes
        // the window size to Y().n.
        stage = new b.a.a.y.a.h(new com.badlogic.gdx.utils.w.a_2(MatchItGame.designWidth, MatchItGame.designHeight));
        topGroup = new b.a.a.y.a.e();
        colorGroup = new b.a.a.y.a.e();
        shapeGroup = new b.a.a.y.a.e();
        levelGroup = new b.a.a.y.a.e();
        lineGroup = new b.a.a.y.a.e();
        batch = new com.badlogic.gdx.graphics.g2d.e();
        // levelGroup gets half the design size through U and 0,0 through Z. The shape listener
        // calls Z(0,0) again right after it starts the end-of-round sequence on levelGroup.
        levelGroup.U(MatchItGame.designWidth/2f,MatchItGame.designHeight/2f);
        levelGroup.Z(0,0);

        background = new m("mainscreen/bg.jpg");
        boardLogic = new MainScreen();
        menuScreen = new MainMenuScreen();

        // tileSize must be read from boardLogic before frame and populateItems are created, since
        // both take their sizes from it.
        tileSize = boardLogic.cellSize;
        halfTile = tileSize/2;
        lineItems.add(MenuButtons.createButton("mainscreen/blueline.png", 0, 0, 0, 5, 1, 1, false, b.a.a.y.a.i.disabled, lineGroup));
        lineItems.add(MenuButtons.createButton("mainscreen/greenline.png", 0, 0,0,5, 1, 1, false, b.a.a.y.a.i.disabled, lineGroup));
        lineItems.add(MenuButtons.createButton("mainscreen/purpleline.png", 0, 0,0, 5, 1, 1, false, b.a.a.y.a.i.disabled, lineGroup));
        lineItems.add(MenuButtons.createButton("mainscreen/redline.png", 0, 0, 0, 5, 1, 1, false, b.a.a.y.a.i.disabled, lineGroup));
        lineItems.add(MenuButtons.createButton("mainscreen/orangeline.png", 0, 0, 0, 5, 1, 1, false, b.a.a.y.a.i.disabled, lineGroup));
        // Because of this shuffle, lineItems.get(0) can be any of the five line images. The line
        // flags therefore follow list positions, not particular images.
        Collections.shuffle(lineItems);

        MenuButtons.createButton("mainscreen/alphabetpanel.png",0, MatchItGame.designHeight - 100, MatchItGame.designWidth, 100, 1, 1, true, b.a.a.y.a.i.disabled, topGroup);
        MenuButtons.createButton("mainscreen/yes.png",MatchItGame.designWidth * 0.1f, MatchItGame.designHeight - 50, 40, 40, 1, 1, true, b.a.a.y.a.i.disabled, topGroup);
        MenuButtons.createButton("mainscreen/no.png",MatchItGame.designWidth * 0.8f, MatchItGame.designHeight - 50, 40, 40, 1, 1, true, b.a.a.y.a.i.disabled, topGroup);
        // All five bar images share one position and size. Only fiveOnBar passes true as the
        // boolean argument, which matches the state the levelGroup reset restores by calling
        // fiveOnBar.d0(true) alone.
        fiveOnBar = MenuButtons.createButton("mainscreen/five.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, true, b.a.a.y.a.i.disabled, topGroup);
        fourOnBar=MenuButtons.createButton("mainscreen/four.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, b.a.a.y.a.i.disabled, topGroup);
        threeOnBar=MenuButtons.createButton("mainscreen/three.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, b.a.a.y.a.i.disabled, topGroup);
        twoOnBar=MenuButtons.createButton("mainscreen/two.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, b.a.a.y.a.i.disabled, topGroup);
        oneOnBar=MenuButtons.createButton("mainscreen/one.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, b.a.a.y.a.i.disabled, topGroup);
        // frame is tileSize + 10 on each side. The colour listener subtracts 5, half of that 10,
        // from each coordinate it passes to frame.W. With tileSize 60, frame is 70 wide, and a hit
        // at 100,200 gives 95,195.
        frame = MenuButtons.createButton("mainscreen/frame.png",0, 0, tileSize+10, tileSize+10, 1, 1, false, b.a.a.y.a.i.disabled, topGroup);
        // dimBackground belongs to lineGroup, not levelGroup. It spans -1000 to 4000 on both axes.
        dimBackground = MenuButtons.createButton("mainscreen/transbg.png",-1000,-1000,5000,5000,1,1,false,b.a.a.y.a.i.disabled,lineGroup);
        levelPanel = MenuButtons.createButton("mainscreen/levelpanel.png",MatchItGame.designWidth/2f-200,MatchItGame.designHeight/2f-150,400,300,1,1,true,b.a.a.y.a.i.disabled,levelGroup);
        // Only next, retry and home are created through createNamedButton here. The levelGroup
        // listener tells them apart by comparing hit.u() with these three names.
        nextButton=MenuButtons.createNamedButton("next", "mainscreen/next.png",MatchItGame.designWidth*0.6f, MatchItGame.designHeight*0.37f, 80, 80, 1, 1, true, b.a.a.y.a.i.enabled, levelGroup);
        retryButton=MenuButtons.createNamedButton("retry", "mainscreen/retry.png",MatchItGame.designWidth*0.41f, MatchItGame.designHeight*0.37f, 80, 80, 1, 1, true, b.a.a.y.a.i.enabled, levelGroup);
        homeButton=MenuButtons.createNamedButton("home", "mainscreen/home.png",MatchItGame.designWidth*0.22f, MatchItGame.designHeight*0.37f, 80, 80, 1, 1, true, b.a.a.y.a.i.enabled, levelGroup);
        // This level set uses the same layout as the bar set, but sits at 0.518 of the design
        // height inside levelGroup. At round end, one of these five images is picked by
        // penaltyLevel.
        fiveOnLevel = MenuButtons.createButton("mainscreen/five.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight *0.518f, 150, 50, 1, 1, true, b.a.a.y.a.i.disabled, levelGroup);
        fourOnLevel=MenuButtons.createButton("mainscreen/four.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight *0.518f, 150, 50, 1, 1, false, b.a.a.y.a.i.disabled, levelGroup);
        threeOnLevel=MenuButtons.createButton("mainscreen/three.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight *0.518f, 150, 50, 1, 1, false, b.a.a.y.a.i.disabled, levelGroup);
        twoOnLevel=MenuButtons.createButton("mainscreen/two.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight *0.518f, 150, 50, 1, 1, false, b.a.a.y.a.i.disabled, levelGroup);
        oneOnLevel=MenuButtons.createButton("mainscreen/one.png",MatchItGame.designWidth / 2f - 75, MatchItGame.designHeight *0.518f, 150, 50, 1, 1, false, b.a.a.y.a.i.disabled, levelGroup);

        // Both sounds are played through o with 0.3: pointSound on a correct match and birdSound
        // on a wrong one.
        pointSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/point.ogg"));
        birdSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/bird.ogg"));

        font = new com.badlogic.gdx.graphics.g2d.b_2(b.a.a.i.e.a("font.fnt"));
        font.p().c().m(m.a_2.Linear, m.a_2.Linear);
        font.l().j(1.3f, 1.3f);
        labelStyle = new b.a.a.y.a.k.c.a_2();
        labelStyle.a = font;
        // The labels start from leftScore and rightScore, which are 0 unless set before a0. Later
        // changes go through menuScreen, which receives the label objects themselves.
        leftScoreLabel = new b.a.a.y.a.k.c(String.format("%d", leftScore), labelStyle);
        // Each label sits 0.02 of the design width to the right of the yes and no images, which
        // are at 0.1 and 0.8. Each is also 50 below them.
        leftScoreLabel.Q(MatchItGame.designWidth * 0.12f, MatchItGame.designHeight - 100, 50, 50);
        rightScoreLabel = new b.a.a.y.a.k.c(String.format("%d", rightScore), labelStyle);
        rightScoreLabel.Q(MatchItGame.designWidth * 0.82f, MatchItGame.designHeight - 100, 50, 50);

        addInputListeners();
        // populateItems runs after tileSize is set. It ends by laying out the window 0 to 4
        // through shufflePairs.
        populateItems();

        // Groups and labels are passed to stage in this order, with levelGroup last and after
        // lineGroup, which holds dimBackground.
        stage.L(topGroup);
        stage.L(colorGroup);
        stage.L(shapeGroup);
        stage.L(leftScoreLabel);
        stage.L(rightScoreLabel);
        stage.L(lineGroup);
        stage.L(levelGroup);

       b.a.a.i.d.b(new b.a.a.m(this, stage));
        b.a.a.i.d.a(true);
    }
 /**
  * Walks indices hiddenIndex to end - 1 in both lists, then moves hiddenIndex on by 5.
  * Callers pass hiddenIndex + 5, so each call covers one page: starting from 0 it handles indices
  * 0 to 4 and leaves hiddenIndex at 5.
  */
 public void hideBatch(ArrayList<b.a.a.y.a.k.b_2> color, ArrayList<b.a.a.y.a.k.b_2> shape,int end){
     for (int i = hiddenIndex; i <end ; i++) {

         // hiddenIndex is at most 30 when this is called, as the pageOffset==30 branch shows. So
         // end reaches at most 35, exactly the size of both lists.
         color.get(i).d0(false);
         shape.get(i).d0(false);
     }
     hiddenIndex+=5;

 }

    @Override
    public void b0(float delta) {
        // Each frame runs b.a.a.i.g.e with 0,0,0,1 before the clear. It then draws the background
        // through batch between z() and h(), and only after that calls Q and J on stage, in that
        // order.
        b.a.a.i.g.e(0, 0, 0, 1);
        // clear the colour buffer
        b.a.a.i.g.g0(16384);
        batch.z();
        // background is given 0,0 and the b.a.a.i.b.getWidth() by getHeight() size, not the design
        // size used for stage.
        batch.l(background, 0, 0, b.a.a.i.b.getWidth(), b.a.a.i.b.getHeight());
        batch.h();
        stage.Q();
        stage.J();
    }
    /**
     * Copies the window [pageOffset, end) from both lists and shuffles each copy separately.
     * The two sides of a page come out in different orders, while colorItems and shapeItems keep
     * their creation order. With pageOffset 10 and end 15 it takes indices 10 to 14. end
     * must not exceed either list's size, or get throws IndexOutOfBoundsException.
     */
    public void shufflePairs( ArrayList<b.a.a.y.a.k.b_2> subArray1,int end, ArrayList<b.a.a.y.a.k.b_2> subArray2){

  ArrayList<b.a.a.y.a.k.b_2> subArrayList1 = new ArrayList<>();
  ArrayList<b.a.a.y.a.k.b_2> subArrayList2 = new ArrayList<>();
        subArrayList1.clear();
        subArrayList2.clear();

        // Both loops use the same bounds, and index i holds the same name in both lists. So the
        // two copies hold the same five names, each in its own shuffled order.
        for (int i = pageOffset; i < end; i++) {
           subArrayList1.add(subArray1.get(i));
        }
        for (int i = pageOffset; i < end; i++) {
            subArrayList2.add(subArray2.get(i));
        }

        Collections.shuffle(subArrayList1);
        Collections.shuffle(subArrayList2);

        // arrangeLetters receives only the copies. colorItems and shapeItems keep their order,
        // which hideBatch relies on when it indexes by hiddenIndex.
        boardLogic.arrangeLetters( subArrayList1, subArrayList2);

    }
    void addInputListeners() {




      // One listener on levelGroup handles next, retry and home. The item under the tap comes from
      // levelGroup.I(x, y, true), and only pointer 0 is acted on.
      levelGroup.k(new b.a.a.y.a.g(){
          @Override
          public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
              b.a.a.y.a.b_2 hit = levelGroup.I(x, y, true);
              if (pointer == 0) {

                  // nextInt(2) yields 0 or 1, so showInterstitial is requested on about half of
                  // the pointer-0 presses, whichever item was hit.
                  Random rand =new Random();
                  int randomInt= rand.nextInt(2);

                  if (randomInt==0) {
                      if (MatchItGame.screenController != null) {
                          MatchItGame.screenController.showInterstitial();
                      }
                  }

                  // All the press handling lives in the Runnable given to a_2.h after the two
                  // a_2.f steps. Page changes and the reset below happen only when that Runnable
                  // runs, not inside i itself.
                  hit.j(b.a.a.y.a.j.a_2.h(
                          b.a.a.y.a.j.a_2.f(0.95f, 0.95f, .1f),
                          b.a.a.y.a.j.a_2.f(1, 1, .1f),
                          b.a.a.y.a.j.a_2.e(new Runnable() {
                              @Override
                              public void run() {
                                  // "next" is also gated on nextButton.K(). nextButton gets
                                  // d0(true) only when all five lineItems report K() in the shape
                                  // listener.
                                  if ("next".equals(hit.u()) && nextButton.K()) {

                                      // pageOffset moves first. shufflePairs then lays out the new
                                      // window, and hideBatch, still at the old hiddenIndex,
                                      // covers the page just left. Starting from 0 and 0:
                                      // pageOffset becomes 5, the window 5 to 9 is laid out,
                                      // indices 0 to 4 get d0(false), and hiddenIndex ends at 5.
                                      pageOffset+=5;
                                      System.out.println("previous " +pageOffset);

                                      // lineItems is reshuffled so that positions 0 to 4 hold a
                                      // new ordering of the five line images next round.
                                      Collections.shuffle(lineItems);
                                      shufflePairs(colorItems,pageOffset+5,shapeItems );
                                      hideBatch(colorItems,shapeItems,hiddenIndex+5);
                                      frame.d0(false);
                                      lineItems.get(0).d0(false);
                                      lineItems.get(1).d0(false);
                                      lineItems.get(2).d0(false);
                                      lineItems.get(3).d0(false);
                                      lineItems.get(4).d0(false);
                                      dimBackground.d0(false);
                                      levelPanel.d0(false);
                                      retryButton.d0(false);
                                      nextButton.d0(false);
                                      homeButton.d0(false);


                                  }
                                  // retry lays out the same window again. pageOffset and
                                  // hiddenIndex stay as they are; only the shuffled copies and the
                                  // lineItems order change.
                                  if ("retry".equals(hit.u())) {
                                      frame.d0(false);
                                      lineItems.get(0).d0(false);
                                      lineItems.get(1).d0(false);
                                      lineItems.get(2).d0(false);
                                      lineItems.get(3).d0(false);
                                      lineItems.get(4).d0(false);
                                      Collections.shuffle(lineItems);
                                      shufflePairs(colorItems,pageOffset+5,shapeItems );
                                      dimBackground.d0(false);
                                      levelPanel.d0(false);
                                      retryButton.d0(false);
                                      nextButton.d0(false);
                                      homeButton.d0(false);

                                  }
                                  // This is the same hand-off to a new MainMenuScreen that the
                                  // back key makes in F.
                                  if ("home".equals(hit.u())) {
                                      ((b.a.a.h) b.a.a.i.a.o())
                                              .b(new MainMenuScreen());
                                  }
                                  // Only "next" changes pageOffset, so this is reached on the
                                  // press that moves it from 25 to 30, after six pages. The
                                  // counters then start again from 0 and the first page is laid
                                  // out again.
                                  if (pageOffset==30){
                                      // This hideBatch covers indices 30 to 34, the last window
                                      // shown, and leaves hiddenIndex at 35 just before both
                                      // counters go back to 0. shufflePairs then lays out 0 to 4.
                                      hideBatch(colorItems, shapeItems, hiddenIndex+5);

                                      System.out.println("end");
                                      pageOffset=0;
                                      hiddenIndex=0;
                                      shufflePairs(colorItems,pageOffset+5,shapeItems );
                                  }
                                  // Everything from here runs for every press in levelGroup, named
                                  // or not. colorGroup gets c0 enabled again after the round end
                                  // disabled it. mistakeCount and penaltyLevel return to 0. Of the
                                  // bar set, only fiveOnBar gets d0(true), and the whole level set
                                  // gets d0(false). All five line flags return to true, so each
                                  // position can score once more.
                                  colorGroup.c0(b.a.a.y.a.i.enabled);
                                  mistakeCount = 0;
                                  fiveOnBar.d0(true);
                                  fourOnBar.d0(false);
                                  threeOnBar.d0(false);
                                  twoOnBar.d0(false);
                                  oneOnBar.d0(false);
                                  penaltyLevel = 0;
                                  oneOnLevel.d0(false);
                                  twoOnLevel.d0(false);
                                  threeOnLevel.d0(false);
                                  fourOnLevel.d0(false);
                                  fiveOnLevel.d0(false);
                                  lineOneHit=true;
                                  lineTwoHit=true;
                                  lineThreeHit=true;
                                  lineFourHit=true;
                                  lineFiveHit=true;



                              }
                          })));

              }
              return false;
          }
      });


        colorGroup.k(new b.a.a.y.a.g() {
            @Override
            public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
                // Only pointer 0 is handled. Each colour tap overwrites selectedName, touchPoint
                // and lastTouchY, so a second colour tap before any shape tap replaces the first.
                if (pointer == 0) {
                    b.a.a.y.a.b_2 hit = colorGroup.I(x, y, true);
                    lastTouchY = y;
                    // touchPoint keeps the hit item's E() and G(), while lastTouchY keeps the raw
                    // tap y. dropLine receives both.
                    touchPoint = new com.badlogic.gdx.math.i(hit.E(), hit.G());
                    frame.d0(true);
                    selectedName = hit.u();
                    // frame gets d0(true) on every colour tap. That is what lets the next shape
                    // tap pass the frame.K() check.
                    frame.W(hit.E() - 5, hit.G() - 5);
                }
                // This listener returns true, while the shape and level listeners return false.
                return true;
            }
        });


        shapeGroup.k(new b.a.a.y.a.g() {
            @Override
            public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {

                if (pointer == 0) {
                    b.a.a.y.a.b_2 hit = shapeGroup.I(x, y, true);

                    // frame.K() guards both outcomes below. frame gets d0(true) on each colour
                    // tap, and d0(false) on a correct match, on next and on retry.
                    if (frame.K()) {
                    // Matching uses names alone. Colour "7" matches shape "7", and the repeated
                    // names at indices 30 to 34 match in the same way as those at 0 to 4.
                    if (selectedName.equals((hit).u())){
                        frame.d0(false);

                        // dropLine gets the shape tap's y together with the colour tap's
                        // touchPoint and lastTouchY and halfTile. The five lineItems checks below
                        // read K() right after it returns.
                        boardLogic.dropLine(y, lineItems, touchPoint, lastTouchY,halfTile);
                        pointSound.o(0.3f);

                        if (lineItems.get(0).K()) {
                            if (lineOneHit) {
                                menuScreen.incrementCorrect(leftScoreLabel);
                                lineOneHit = false;
                            }
                        }

                        if (lineItems.get(1).K()) {
                            if (lineTwoHit) {
                                menuScreen.incrementCorrect(leftScoreLabel);
                                lineTwoHit = false;
                            }
                        }
                        if (lineItems.get(2).K()) {
                            if (lineThreeHit) {
                                menuScreen.incrementCorrect(leftScoreLabel);
                                lineThreeHit = false;
                            }
                        }
                        if (lineItems.get(3).K()) {
                            if (lineFourHit) {
                                menuScreen.incrementCorrect(leftScoreLabel);
                                lineFourHit = false;
                            }
                        }
                        if (lineItems.get(4).K()) {
                            if (lineFiveHit) {
                                menuScreen.incrementCorrect(leftScoreLabel);
                                lineFiveHit = false;
                            }
                        }
                        // The round ends only when all five lineItems report K() true together.
                        // colorGroup then gets c0 disabled, which the levelGroup reset undoes, and
                        // the panel items get d0(true).
                        if ((lineItems.get(0).K()) && (lineItems.get(1).K()) && (lineItems.get(2).K()) && (lineItems.get(3).K())
                                && ((lineItems.get(4).K()))){
                            colorGroup.c0(b.a.a.y.a.i.disabled);
                            dimBackground.d0(true);
                            levelPanel.d0(true);
                            retryButton.d0(true);
                            nextButton.d0(true);
                            homeButton.d0(true);

                            // penaltyLevel maps wrong taps in the round to a level image. 0 or 1
                            // wrong taps keep it at 0 and show five. 2 to 5 give 4, 6 to 10 give
                            // 3, 11 to 15 give 2, and 16 or more give 1.
                            if(penaltyLevel==4){
                                fourOnLevel.d0(true);
                            }
                            if(penaltyLevel==3){
                                threeOnLevel.d0(true);
                            }
                            if(penaltyLevel==2){
                                twoOnLevel.d0(true);
                            }
                            if(penaltyLevel==1){
                                oneOnLevel.d0(true);
                            }
                            if(penaltyLevel==0){
                                fiveOnLevel.d0(true);
                            }

                            levelGroup.j(b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.b(0.5f),b.a.a.y.a.j.a_2.g(1.3f,1.3f,0.3f,com.badlogic.gdx.math.c.d_3),b.a.a.y.a.j.a_2.f(1,1,0.3f)));
                            levelGroup.Z(0,0);

                        }


                    } else {
                        // The first wrong tap in a round sees mistakeCount 0 and skips the ladder,
                        // so it changes no image. mistakeCount rises only after the check, which
                        // shifts each band by one tap.
                        if(mistakeCount!=0) {
                            if (mistakeCount>0 && mistakeCount<5){
                                // Within a band the same swap repeats. Each wrong tap from the 2nd
                                // to the 5th calls fiveOnBar.d0(false) and fourOnBar.d0(true)
                                // again.
                                fiveOnBar.d0(false);
                                fourOnBar.d0(true);
                                penaltyLevel=4;

                            }else if (mistakeCount>=5 && mistakeCount<10) {
                                fourOnBar.d0(false);
                                threeOnBar.d0(true);
                                penaltyLevel=3;

                            }else if (mistakeCount>=10 && mistakeCount<15) {
                                threeOnBar.d0(false);
                                twoOnBar.d0(true);
                                penaltyLevel=2;

                            }else {
                                penaltyLevel=1;
                                twoOnBar.d0(false);
                                oneOnBar.d0(true);

                            }
                        }

                        mistakeCount++;
                        // Every wrong tap that passes the frame.K() check calls incrementAttempts
                        // on rightScoreLabel, including the first, which the ladder skips.
                        menuScreen.incrementAttempts(rightScoreLabel);

                        birdSound.o(0.3f);
                        // f0 runs before the five a_2.c steps are built, and those steps read
                        // hit.E() and hit.G() at that point.
                        hit.f0(MatchItGame.designWidth*0.7f);


                        // The five steps use x offsets of -10, +10, -10, +10 and 0 from hit.E(),
                        // at 0.04 each and 0.2 in all, ending on the x read at the start.
                        hit.j(b.a.a.y.a.j.a_2.i(
                                b.a.a.y.a.j.a_2.c(hit.E() - 10, hit.G(), 0.04f),
                                b.a.a.y.a.j.a_2.c(hit.E() + 10, hit.G(), 0.04f),
                                b.a.a.y.a.j.a_2.c(hit.E() - 10, hit.G(), 0.04f),
                                b.a.a.y.a.j.a_2.c(hit.E() + 10, hit.G(), 0.04f),
                                b.a.a.y.a.j.a_2.c(hit.E(), hit.G(), 0.04f)
                        ));

                    }
                    }
                }
                // The shape listener returns false on every path.
                return false;
            }
        });

    }

    void populateItems() {
        // Each list gets 35 items: names "1" to "30", then "1" to "5" again with the same images.
        // The window at 30 to 34 therefore repeats the first page's pairs. Every item is a
        // tileSize square created with false as the boolean argument.
        colorItems.add(MenuButtons.createNamedButton("1","colour/blackw.png",0, 0, tileSize,tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("2","colour/bluew.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("3","colour/brownw.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("4","colour/cyanw.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("5","colour/goldenw.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("6","colour/grayw.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("7","colour/greenw.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("8","colour/maroonw.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("9","colour/orangew.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("10","colour/peachw.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("11","colour/pinkw.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("12", "colour/purplew.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("13", "colour/redw.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("14","colour/whitew.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("15", "colour/yelloww.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("16","colour/blacks.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("17","colour/blues.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("18","colour/browns.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("19","colour/cyans.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("20","colour/goldens.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("21","colour/grays.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("22","colour/greens.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("23","colour/maroons.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("24","colour/oranges.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("25","colour/peachs.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("26","colour/pinks.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("27", "colour/purples.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("28", "colour/reds.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("29", "colour/whites.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("30","colour/yellows.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        // Both lists must keep the same length and name order, because shufflePairs and hideBatch
        // index them in step by the same i.
        colorItems.add(MenuButtons.createNamedButton("1","colour/blackw.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("2","colour/bluew.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("3","colour/brownw.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("4","colour/cyanw.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));
        colorItems.add(MenuButtons.createNamedButton("5","colour/goldenw.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, colorGroup));


        // shapeItems pairs with colorItems by name only. For names 1 to 15, shape "n" uses the
        // image that colorItems gives to name n + 15.
        shapeItems.add(MenuButtons.createNamedButton("1","colour/blacks.png",0, 0, tileSize,tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("2","colour/blues.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("3","colour/browns.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("4","colour/cyans.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("5","colour/goldens.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("6","colour/grays.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("7","colour/greens.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("8","colour/maroons.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("9","colour/oranges.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("10","colour/peachs.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("11","colour/pinks.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("12", "colour/purples.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("13", "colour/reds.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("14","colour/whites.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("15", "colour/yellows.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("16","colour/blackf.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("17","colour/bluef.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("18","colour/brownf.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("19","colour/cyanf.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("20","colour/goldenf.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("21","colour/grayf.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("22","colour/greenf.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("23","colour/maroonf.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("24","colour/orangef.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("25","colour/peachf.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("26","colour/pinkf.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("27", "colour/purplef.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("28", "colour/redf.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("29", "colour/whitef.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("30","colour/yellowf.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("1","colour/blacks.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("2","colour/blues.png", 0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("3","colour/browns.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("4","colour/cyans.png",0, 0, tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));
        shapeItems.add(MenuButtons.createNamedButton("5","colour/goldens.png", 0, 0,tileSize, tileSize, 1, 1, false, b.a.a.y.a.i.enabled, shapeGroup));

       // The first window, 0 to 4, is laid out here while pageOffset is still 0.
       shufflePairs(colorItems,pageOffset+5,shapeItems);
    }

    /**
     * Each flag lets the lineItems position of the same number add to leftScoreLabel once per
     * round. The first correct match after that position reports K() true calls incrementCorrect
     * and clears the flag, and later matches skip it until the levelGroup reset sets all five back
     * to true.
     */
    boolean lineOneHit = true;
    boolean lineTwoHit = true;
    boolean lineThreeHit = true;
    boolean lineFourHit = true;
    boolean lineFiveHit = true;
}
