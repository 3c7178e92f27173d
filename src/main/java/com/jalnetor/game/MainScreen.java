/*
 * Runs a matching round in which five left letter tiles and five right tiles, taken from two
 * parallel 135-entry lists, are placed in separately shuffled columns, and the player picks a left
 * tile and then a right tile. A left pick records the tile's name, its E() and G() values and the
 * touch y. A right pick compares names: on a match dropLine chooses one of five line images by the
 * two y bands and scoreTracker credits it, and on a miss an attempt is counted, the tile shakes
 * and the strike badge may step down. When all five line images report K() true, leftGroup is
 * given disabled and the level panel actors get d0(true). Their handler moves roundIndex and
 * shownCount on by five, reshuffles, or leaves, and resets the strike, hint and credit state. a0
 * must run first, since it builds every actor, attaches the listeners and only then loads the
 * letters.
 */
package com.jalnetor.game;

import b.a.a.n;
import b.a.a.r;
import b.a.a.w.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import static b.a.a.y.a.i.disabled;
import static b.a.a.y.a.i.enabled;

/**
 * Passed into b.a.a.m together with the stage in a0, so the key overrides at the bottom sit beside
 * the actor listeners. All round state lives in instance fields that the three touch listeners
 * read and write, so only the list helpers take state as arguments.
 */
public class MainScreen implements r, n {
	b.a.a.y.a.h stage;								// The stage
	/**
	 * leftGroup and rightGroup hold the letter tiles and each gets one touch listener. levelGroup
	 * holds the end-of-round panel, its three named buttons and the five hint images. panelGroup
	 * holds the top bar, its two icons, the strike badges and the selection frame. lineGroup holds
	 * the five line images and the overlay.
	 */
	b.a.a.y.a.e leftGroup, rightGroup, levelGroup, panelGroup, lineGroup;
	
	/**
	 * The y the left listener received on the last pick; dropLine tests it against the same five
	 * bands as the drop y, and both values come straight from listener callbacks.
	 */
	float dragY;
	/**
	 * strikeCount counts wrong right picks in the current round and chooses the top badge.
	 * hintStage records which badge stage was reached (0 for five, then 4 down to 1), so the
	 * finished round can give d0(true) to the matching hint image. Both go back to 0 in the level
	 * panel's run block.
	 */
	int strikeCount, hintStage;
	/**
	 * The end-of-round actors (levelPanel and its three buttons in levelGroup), the overlay in
	 * lineGroup, and the frame placed around the picked left tile. The frame's K() value is the
	 * gate the right listener checks before judging a pick.
	 */
	b.a.a.y.a.k.b_2 levelPanel, nextButton, retryButton, homeButton, overlay, frame;
	
	m backgroundTexture;		// Creating the textures

	/**
	 * Two sets built from the same five image files. The Top set sits at one spot in the top bar,
	 * and misses move d0(true) from one badge to the next. The Hint set sits in levelGroup, and
	 * one of them gets d0(true) by hintStage when a round ends.
	 */
	b.a.a.y.a.k.b_2 oneTop, twoTop, threeTop, fourTop, fiveTop, oneHint, twoHint, threeHint, fourHint, fiveHint; 
	
	com.badlogic.gdx.graphics.g2d.e batch;	// For the background
	
	com.badlogic.gdx.graphics.g2d.b_2 font;
	b.a.a.y.a.k.c.a_2 labelStyle;
	
	b.a.a.t.b_2 pointSound, birdSound;
	
	/**
	 * Used only through incrementCorrect and incrementAttempts, each of which is given the label
	 * to update. leftCount and rightCount are not passed to it.
	 */
	MainMenuScreen scoreTracker = new MainMenuScreen();
	
	/**
	 * Read only when the labels are built in a0 and never changed in this class, so they give both
	 * labels the int default 0 as their first text unless they are set before a0 runs.
	 */
	int leftCount, rightCount;

	/**
	 * leftCountLabel goes to incrementCorrect on each credited match, and rightCountLabel goes to
	 * incrementAttempts on each miss.
	 */
	b.a.a.y.a.k.c leftCountLabel, rightCountLabel;

	/**
	 * leftLetters and rightLetters are parallel lists of 135 tiles filled by loadAlphabets. Entry
	 * i on both sides carries the name i + 1, and a round uses indices roundIndex to roundIndex +
	 * 4. lineImages holds the five line actors. dropLine picks them by list position, so shuffling
	 * this list changes which image serves which dragged row.
	 */
	ArrayList<b.a.a.y.a.k.b_2> leftLetters = new ArrayList<b.a.a.y.a.k.b_2>(), rightLetters = new ArrayList<b.a.a.y.a.k.b_2>(), 
			lineImages = new ArrayList<b.a.a.y.a.k.b_2>();
	
	/**
	 * roundIndex is the index in leftLetters/rightLetters where the current five start, and it
	 * moves in steps of 5. shownCount is where hideFinishedBatch starts hiding, so it trails one
	 * round behind until the next batch is hidden.
	 */
	int roundIndex = 0, shownCount = 0;
	/**
	 * Name of the last left tile picked, which the right listener compares with the right tile's
	 * name. It stays null until the first left pick and is not cleared between rounds.
	 */
	String selectedName = null;
	public MainScreen(){
		new b.a.a.y.a.b_2();
	}
	/**
	 * The side length passed for every letter tile. arrangeLetters spaces rows by cellSize + 10,
	 * so row tops are 120 apart. a0 sets halfLineWidth to cellSize / 2, which is 55.
	 */
	float cellSize = 110, halfLineWidth;
	
	/**
	 * One flag per lineImages position; true means that position has not been credited this round.
	 * The right listener clears a flag on its first credit, so a line whose K() stays true is not
	 * counted twice. Only the level panel's run block sets all five back to true.
	 */
	boolean lineOneDone = true, lineTwoDone = true, lineThreeDone = true, lineFourDone = true, lineFiveDone = true;

	/**
	 * Built fresh on each left pick from the picked actor's E() and G(). dropLine reads its a and
	 * b fields and adds halfWidth to both to place the chosen line.
	 */
	com.badlogic.gdx.math.i dragStart;
	
	/**
	 * Builds the screen in a fixed order: groups and shared values, then every fixed actor,
	 * sounds, font and labels, then the listeners, then the letters, and last the stage wiring.
	 * setupListeners must come after the actors because its listeners use frame, lineImages, the
	 * panel buttons and the badges. loadAlphabets must come after cellSize and halfLineWidth are
	 * in place, because it lays out the first five tiles at once through shuffleLetters with
	 * roundIndex still 0.
	 */
	@Override
	public void a0() {
		AdController adController;
		// Show the banner ad
		adController = MatchItGame.screenController;
		// screenController may be null, in which case the banner call is skipped; the same null
		// check guards both interstitial calls further down.
		if (adController!=null){				
			adController.setBannerVisibility(true, true);
		}
		
		// Create the stage
		stage = new b.a.a.y.a.h(new com.badlogic.gdx.utils.w.a_2(MatchItGame.designWidth,MatchItGame.designHeight)); // Creating the stage
		
		leftGroup = new b.a.a.y.a.e();
		rightGroup = new b.a.a.y.a.e();
		levelGroup = new b.a.a.y.a.e();
		levelGroup.U(MatchItGame.designWidth / 2, MatchItGame.designHeight / 2);
		levelGroup.Z(0, 0);
		
		panelGroup = new b.a.a.y.a.e();
		new b.a.a.w.j();
		batch = new com.badlogic.gdx.graphics.g2d.e();		// Creating sprite batch for the background
		
		lineGroup = new b.a.a.y.a.e();
		
		// Computed once from cellSize (110 / 2 = 55) and passed to dropLine as halfWidth, where it
		// is added to both fields of dragStart.
		halfLineWidth = cellSize / 2;
		
		backgroundTexture = new m("mainscreen/bg.jpg");	// Creating the textures
		
		// The five line images share lineGroup and the same creation arguments apart from the
		// file. They differ only by image until dropLine gives one of them its position and its
		// two values.
		lineImages.add(MenuButtons.createButton("mainscreen/blueline.png", 0, 0, 0, 5, 1, 1, false, disabled, lineGroup));
		lineImages.add(MenuButtons.createButton("mainscreen/greenline.png", 0, 0, 0, 5, 1, 1, false, disabled, lineGroup));
		lineImages.add(MenuButtons.createButton("mainscreen/purpleline.png", 0, 0, 0, 5, 1, 1, false, disabled, lineGroup));
		lineImages.add(MenuButtons.createButton("mainscreen/redline.png", 0, 0, 0, 5, 1, 1, false, disabled, lineGroup));
		lineImages.add(MenuButtons.createButton("mainscreen/orangeline.png", 0, 0, 0, 5, 1, 1, false, disabled, lineGroup));
		
		// Shuffled here for the first round. The next and retry handlers shuffle again before
		// laying out letters, so the image used for each drag band changes from round to round.
		Collections.shuffle(lineImages);
		
		// The top bar and its two icons at 0.1 and 0.8 of the design width; the count labels are
		// later placed at 0.12 and 0.82.
		MenuButtons.createButton("mainscreen/alphabetpanel.png", 0, MatchItGame.designHeight - 100, MatchItGame.designWidth, 
				100, 1, 1, true, disabled, panelGroup);
		
		MenuButtons.createButton("mainscreen/yes.png", MatchItGame.designWidth * 0.1f, MatchItGame.designHeight - 50, 40, 40, 1, 1, true, disabled, panelGroup);
		MenuButtons.createButton("mainscreen/no.png", MatchItGame.designWidth * 0.8f, MatchItGame.designHeight - 50, 40, 40, 1, 1, true, disabled, panelGroup);
		
		// All five badges are created at the same spot. Only fiveTop gets true as the eighth
		// argument, and each miss branch passes d0(true) one badge further down.
		fiveTop = MenuButtons.createButton("mainscreen/five.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, true, disabled, panelGroup);
		fourTop = MenuButtons.createButton("mainscreen/four.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, disabled, panelGroup);
		threeTop = MenuButtons.createButton("mainscreen/three.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, disabled, panelGroup);
		twoTop = MenuButtons.createButton("mainscreen/two.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, disabled, panelGroup);
		oneTop = MenuButtons.createButton("mainscreen/one.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight - 90, 150, 50, 1, 1, false, disabled, panelGroup);
		
		// Created with size cellSize + 10, which is 120, and false as the eighth argument. The
		// left listener moves it to the picked tile's E() - 5 and G() - 5, so the sizes line up as
		// 5 + 110 + 5.
		frame = MenuButtons.createButton("mainscreen/frame.png", 0, 0,  cellSize + 10, cellSize + 10, 1, 1, false, disabled, panelGroup);	
		
		// The -1000 offset and 5000 size reach far past both design sizes. It receives d0 together
		// with levelPanel and the three buttons in both the round-end code and the next and retry
		// branches.
		overlay = MenuButtons.createButton("mainscreen/transbg.png", -1000, -1000, 5000, 5000, 1, 1, false, disabled, lineGroup);
		// Centred by subtracting half of its 400 by 300 size from the design centre.
		levelPanel = MenuButtons.createButton("mainscreen/levelpanel.png", MatchItGame.designWidth / 2 - 200, MatchItGame.designHeight / 2 - 150, 400, 300, 1, 1, true, disabled, levelGroup);
		// The level listener branches on the names next, retry and home given here. A touch on any
		// other actor in levelGroup runs none of those branches but still runs the shared reset at
		// the end of the run block.
		nextButton = MenuButtons.createNamedButton("next", "mainscreen/next.png", MatchItGame.designWidth * 0.60f, MatchItGame.designHeight * 0.37f, 80, 80, 1, 1, true, enabled, levelGroup);
		retryButton = MenuButtons.createNamedButton("retry", "mainscreen/retry.png", MatchItGame.designWidth * 0.41f, MatchItGame.designHeight * 0.37f, 80, 80, 1, 1, true, enabled, levelGroup);
		homeButton = MenuButtons.createNamedButton("home", "mainscreen/home.png", MatchItGame.designWidth * 0.22f, MatchItGame.designHeight * 0.37f, 80, 80, 1, 1, true, enabled, levelGroup);
		
		// The hint images sit at 0.518 of the design height, and only fiveHint starts with true.
		// The run block gives all five d0(false), and the right listener gives one of them
		// d0(true) by hintStage when a round is finished.
		fiveHint = MenuButtons.createButton("mainscreen/five.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, true, disabled, levelGroup);
		fourHint = MenuButtons.createButton("mainscreen/four.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, false, disabled, levelGroup);
		threeHint = MenuButtons.createButton("mainscreen/three.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, false, disabled, levelGroup);
		twoHint = MenuButtons.createButton("mainscreen/two.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, false, disabled, levelGroup);
		oneHint = MenuButtons.createButton("mainscreen/one.png", MatchItGame.designWidth / 2 - 75, MatchItGame.designHeight * 0.518f, 150, 50, 1, 1, false, disabled, levelGroup);
		
		// Both sounds are played through o at 0.3: pointSound on a match and birdSound on a miss.
		pointSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/point.ogg"));
		birdSound = b.a.a.i.c.j(b.a.a.i.e.a("mainscreen/bird.ogg"));
	
		// The font is given Linear for both settings and 1.3 for both values of j, then stored in
		// labelStyle, which both count labels share.
		font = new com.badlogic.gdx.graphics.g2d.b_2(b.a.a.i.e.a("font.fnt"));
		font.p().c().m(m.a_2.Linear, m.a_2.Linear);
		font.l().j(1.3f, 1.3f);
		
		labelStyle = new b.a.a.y.a.k.c.a_2();
		labelStyle.a = font;

		// Both counters start from leftCount and rightCount. From then on,
		// scoreTracker.incrementCorrect and incrementAttempts update the text.
		leftCountLabel = new b.a.a.y.a.k.c((String.format("%d", leftCount)),labelStyle);
		// Both labels use designHeight - 100 as their y, the same value passed for the top bar's
		// position.
		leftCountLabel.Q(MatchItGame.designWidth * 0.12f, MatchItGame.designHeight - 100, 50, 50);
									
		rightCountLabel = new b.a.a.y.a.k.c((String.format("%d", rightCount)),labelStyle);
		rightCountLabel.Q(MatchItGame.designWidth * 0.82f, MatchItGame.designHeight - 100, 50, 50);

		// The listeners find actors through I(x, y, true) when an event arrives rather than
		// keeping tile references, so the tiles that loadAlphabets adds afterwards are still
		// found.
		setupListeners();
		loadAlphabets();
		
		stage.L(panelGroup);		
		stage.L(leftGroup);
		stage.L(rightGroup);
		stage.L(leftCountLabel);
		stage.L(rightCountLabel);
		stage.L(lineGroup);
		stage.L(levelGroup);
		
		b.a.a.i.d.b(new b.a.a.m(this, stage));		// Set this screen and the stage as input processors
		b.a.a.i.d.a(true);						// Set catch back button to true
	}
	
	

	// Hides the letters of the finished round
	public void hideFinishedBatch(ArrayList<b.a.a.y.a.k.b_2> listLeft, ArrayList<b.a.a.y.a.k.b_2> listRight, int end){
		
		// Gives d0(false) to entries shownCount through end - 1 of both lists, then moves
		// shownCount on by 5, whatever end was. Callers pass shownCount + 5, so each call covers
		// one batch: with shownCount 10 it touches 10 to 14 and leaves shownCount at 15. end must
		// not exceed either list's size, or get throws IndexOutOfBoundsException.
		for (int i= this.shownCount; i<end; i++) {
			
			listLeft.get(i).d0(false);
			listRight.get(i).d0(false);
         }
		
		this.shownCount += 5;
	}

	
	/**
	 * Runs the per-frame work in three steps: the two clear calls on b.a.a.i.g, one batch pass
	 * that draws only the background texture, then the stage's Q and J. delta is not passed on;
	 * the stage calls take no arguments.
	 */
	@Override
	public void b0(float delta) {
		
		// Clear screen
		b.a.a.i.g.e(0f, 0f, 0f, 1);		
		b.a.a.i.g.g0(16384);
		
		// Render background texture
		batch.z();

		// The texture is given the sizes from getWidth and getHeight on b.a.a.i.b rather than the
		// design sizes the actors are laid out in.
		batch.l(backgroundTexture, 0, 0, b.a.a.i.b.getWidth(), b.a.a.i.b.getHeight());
		
		batch.h();
		
		// Draw the stage
    	stage.Q();
		stage.J();
	}

	@Override
	public void e(int width, int height) {

		// The camera goes back to the design centre whatever width and height are passed in.
		stage.Y().n(width, height);

		// width and height reach only the Y().n call above. The lines from here read only the
		// design sizes, so the result of this step is the same for every call.
		stage.U().a.a = MatchItGame.designWidth / 2;
		stage.U().a.b = MatchItGame.designHeight / 2;
		stage.U().c();
	}
	
	

	/**
	 * Gives d0(true) to the first five entries of each list and places them in two columns, left
	 * at 0.06 and right at 0.7 of the design width. Rows go down from 0.7 of the design height in
	 * steps of cellSize + 10, so the y offsets are 0, 120, 240, 360 and 480. Each list needs at
	 * least five entries, or get throws IndexOutOfBoundsException. Entries past the fifth are left
	 * untouched.
	 */
	public void arrangeLetters(ArrayList<b.a.a.y.a.k.b_2> listLeft, ArrayList<b.a.a.y.a.k.b_2> listRight){
		
		int yVal = 0;
		
		for (int i=0; i<5; i++){
			
			listLeft.get(i).d0(true);

			listLeft.get(i).W(MatchItGame.designWidth * 0.06f,
					MatchItGame.designHeight * 0.7f - (yVal));

			yVal += cellSize+10;
		}
		 // Reset so the right column starts at the same height as the left one; both columns use
		 // the same five row heights.
		 yVal = 0;
		for (int j=0; j<5; j++){
			
			listRight.get(j).d0(true);

			listRight.get(j).W(MatchItGame.designWidth * 0.7f,
					MatchItGame.designHeight * 0.7f - (yVal));

			yVal += cellSize+10;
		}
	}

	
	/**
	 * Copies entries roundIndex to baseLine - 1 of each list into new lists, shuffles the two
	 * separately and passes them to arrangeLetters. The start index comes from the field
	 * roundIndex rather than a parameter, and every caller passes roundIndex + 5, so each call
	 * lays out exactly one batch of five. The shared lists keep their order, so index-based calls
	 * such as hideFinishedBatch still find the same batch.
	 */
	public void shuffleLetters(ArrayList<b.a.a.y.a.k.b_2> listLeft, int baseLine, ArrayList<b.a.a.y.a.k.b_2> listRight){

		ArrayList<b.a.a.y.a.k.b_2> shuffledListLeft = new ArrayList<b.a.a.y.a.k.b_2>();	
		ArrayList<b.a.a.y.a.k.b_2> shuffledListRight = new ArrayList<b.a.a.y.a.k.b_2>();
		
		for (int i=roundIndex; i<baseLine; i++){
			
			shuffledListLeft.add(listLeft.get(i));
		}
		for (int j=roundIndex; j<baseLine; j++){
			
			shuffledListRight.add(listRight.get(j));
		}
		
		// The two shuffles are independent, which is what lets a matching pair land in different
		// rows; the same order on both sides would put every pair side by side.
		Collections.shuffle(shuffledListLeft);
		Collections.shuffle(shuffledListRight);
	
		arrangeLetters(shuffledListLeft, shuffledListRight);
	}
	
	/**
	 * Shows the line joining the picked left letter (row chosen by dragPointY)
	 * to the matched right letter (chosen by dropPointY).
	 */
	public void dropLine(float dropPointY, ArrayList<b.a.a.y.a.k.b_2> lineImages, com.badlogic.gdx.math.i dragStart, 
			
			float dragPointY, float halfWidth ){
		
		// Sorts both y values into five bands of width cellSize, with lower bounds 560, 440, 320,
		// 200 and 80, so bands are 120 apart with gaps of 10. The drag band picks the line, from
		// position 0 for band 560 to position 4 for band 80, and the drop band picks the values
		// for e0 and Y. Both bounds are strict, so a y on an edge or in a gap matches nothing.
		// Worked case: drag y 600 and drop y 350 fall in bands 0 and 2, giving e0(380) and Y(-38).
		if (dragPointY > (480+80) && dragPointY < (480+80) + cellSize && dropPointY > (480+80) && dropPointY < (480+80) + cellSize){
			
			// Every branch runs the same four steps: d0(true), then a position at dragStart plus
			// halfWidth in both fields, then e0 and Y. Only the list position and the two numbers
			// change between branches.
			lineImages.get(0).d0(true);
			lineImages.get(0).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			// The two numbers depend only on how many bands apart drag and drop are: 0 gives 300
			// and 0, 1 gives 320 and 21, 2 gives 380 and 38, 3 gives 460 and 50, 4 gives 560 and
			// 58. Y is negative when the drop band lies below the drag band.
			lineImages.get(0).e0(300);
			lineImages.get(0).Y(0);
		}
		else if (dragPointY > (480+80) && dragPointY < (480+80) + cellSize && dropPointY > (480-40) && dropPointY < (480-40) + cellSize){
			
			lineImages.get(0).d0(true);
			lineImages.get(0).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(0).e0(320);
			lineImages.get(0).Y(-21);
		}
		else if (dragPointY > (480+80) && dragPointY < (480+80) + cellSize && dropPointY > (480-160) && dropPointY < (480-160) + cellSize){
			
			lineImages.get(0).d0(true);
			lineImages.get(0).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(0).e0(380);
			lineImages.get(0).Y(-38);
		}
		else if (dragPointY > (480+80) && dragPointY < (480+80) + cellSize && dropPointY > (480-280) && dropPointY < (480-280) + cellSize){
			
			lineImages.get(0).d0(true);
			lineImages.get(0).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(0).e0(460);
			lineImages.get(0).Y(-50);
		}
		else if (dragPointY > (480+80) && dragPointY < (480+80) + cellSize && dropPointY > (480-400) && dropPointY < (480-400) + cellSize){
			
			lineImages.get(0).d0(true);
			lineImages.get(0).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(0).e0(560);
			lineImages.get(0).Y(-58);
		}
		
		// Second row
		
		if (dragPointY > (480-40) && dragPointY < (480-40) + cellSize && dropPointY > (480+80) && dropPointY < (480+80) + cellSize){
			
			// The second drag band, 440 to 550, uses position 1. This chain starts with a plain
			// if, but the drag bands do not overlap, so at most one of the five chains can match a
			// given dragPointY.
			lineImages.get(1).d0(true);
			lineImages.get(1).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(1).e0(320);
			lineImages.get(1).Y(21);
		}
		else if (dragPointY > (480-40) && dragPointY < (480-40) + cellSize && dropPointY > (480-40) && dropPointY < (480-40) + cellSize){
			
			lineImages.get(1).d0(true);
			lineImages.get(1).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(1).e0(300);
			lineImages.get(1).Y(0);
		}
		else if (dragPointY > (480-40) && dragPointY < (480-40) + cellSize && dropPointY > (480-160) && dropPointY < (480-160) + cellSize){
			
			lineImages.get(1).d0(true);
			lineImages.get(1).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(1).e0(320);
			lineImages.get(1).Y(-21);
		}
		else if (dragPointY > (480-40) && dragPointY < (480-40) + cellSize && dropPointY > (480-280) && dropPointY < (480-280) + cellSize){
			
			lineImages.get(1).d0(true);
			lineImages.get(1).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(1).e0(380);
			lineImages.get(1).Y(-38);
		}
		else if (dragPointY > (480-40) && dragPointY < (480-40) + cellSize && dropPointY > (480-400) && dropPointY < (480-400) + cellSize){
			
			lineImages.get(1).d0(true);
			lineImages.get(1).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(1).e0(460);
			lineImages.get(1).Y(-50);
		}
		
		//Third Row
		 
		if (dragPointY > (480-160) && dragPointY < (480-160) + cellSize && dropPointY > (480+80) && dropPointY < (480+80) + cellSize){
			
			// The third drag band, 320 to 430, uses position 2. A drop in the same band gives the
			// pair 300 and 0, as on the diagonal of every chain.
			lineImages.get(2).d0(true);
			lineImages.get(2).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(2).e0(380);
			lineImages.get(2).Y(38);
		}
		else if (dragPointY > (480-160) && dragPointY < (480-160) + cellSize && dropPointY > (480-40) && dropPointY < (480-40) + cellSize){
			
			lineImages.get(2).d0(true);
			lineImages.get(2).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(2).e0(320);
			lineImages.get(2).Y(21);
		}
		else if (dragPointY > (480-160) && dragPointY < (480-160) + cellSize && dropPointY > (480-160) && dropPointY < (480-160) + cellSize){
			
			lineImages.get(2).d0(true);
			lineImages.get(2).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(2).e0(300);
			lineImages.get(2).Y(0);
		}
		else if (dragPointY > (480-160) && dragPointY < (480-160) + cellSize && dropPointY > (480-280) && dropPointY < (480-280) + cellSize){
			
			lineImages.get(2).d0(true);
			lineImages.get(2).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(2).e0(320);
			lineImages.get(2).Y(-21);
		}
		else if (dragPointY > (480-160) && dragPointY < (480-160) + cellSize && dropPointY > (480-400) && dropPointY < (480-400) + cellSize){
			
			lineImages.get(2).d0(true);
			lineImages.get(2).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(2).e0(380);
			lineImages.get(2).Y(-38);
		}
		
		// Fourth row
		
		if (dragPointY > (480-280) && dragPointY < (480-280) + cellSize && dropPointY > (480+80) && dropPointY < (480+80) + cellSize){
			
			// The fourth drag band, 200 to 310, uses position 3, so a drop in the top band is
			// three bands up and gets 460 and 50.
			lineImages.get(3).d0(true);
			lineImages.get(3).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(3).e0(460);
			lineImages.get(3).Y(50);
		}
		else if (dragPointY > (480-280) && dragPointY < (480-280) + cellSize && dropPointY > (480-40) && dropPointY < (480-40) + cellSize){
			
			lineImages.get(3).d0(true);
			lineImages.get(3).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(3).e0(380);
			lineImages.get(3).Y(38);
		}
		else if (dragPointY > (480-280) && dragPointY < (480-280) + cellSize && dropPointY > (480-160) && dropPointY < (480-160) + cellSize){
			
			lineImages.get(3).d0(true);
			lineImages.get(3).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(3).e0(320);
			lineImages.get(3).Y(21);
		}
		else if (dragPointY > (480-280) && dragPointY < (480-280) + cellSize && dropPointY > (480-280) && dropPointY < (480-280) + cellSize){
			
			lineImages.get(3).d0(true);
			lineImages.get(3).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(3).e0(300);
			lineImages.get(3).Y(0);
		}
		else if (dragPointY > (480-280) && dragPointY < (480-280) + cellSize && dropPointY > (480-400) && dropPointY < (480-400) + cellSize){
			
			lineImages.get(3).d0(true);
			lineImages.get(3).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(3).e0(320);
			lineImages.get(3).Y(-21);
		}
		
		// Fifth row
		if (dragPointY > (480-400) && dragPointY < (480-400) + cellSize && dropPointY > (480+80) && dropPointY < (480+80) + cellSize){
			
			// The fifth drag band, 80 to 190, uses position 4. A drop in the top band is the
			// farthest case, four bands up, with 560 and 58.
			lineImages.get(4).d0(true);
			lineImages.get(4).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(4).e0(560);
			lineImages.get(4).Y(58);
		}
		else if (dragPointY > (480-400) && dragPointY < (480-400) + cellSize && dropPointY > (480-40) && dropPointY < (480-40) + cellSize){
			
			lineImages.get(4).d0(true);
			lineImages.get(4).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(4).e0(460);
			lineImages.get(4).Y(50);
		}
		else if (dragPointY > (480-400) && dragPointY < (480-400) + cellSize && dropPointY > (480-160) && dropPointY < (480-160) + cellSize){
			
			lineImages.get(4).d0(true);
			lineImages.get(4).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(4).e0(380);
			lineImages.get(4).Y(38);
		}
		else if (dragPointY > (480-400) && dragPointY < (480-400) + cellSize && dropPointY > (480-280) && dropPointY < (480-280) + cellSize){
			
			lineImages.get(4).d0(true);
			lineImages.get(4).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(4).e0(320);
			lineImages.get(4).Y(21);
		}
		else if (dragPointY > (480-400) && dragPointY < (480-400) + cellSize && dropPointY > (480-400) && dropPointY < (480-400) + cellSize){
			
			lineImages.get(4).d0(true);
			lineImages.get(4).W(dragStart.a + halfWidth, dragStart.b + halfWidth);
			lineImages.get(4).e0(300);
			lineImages.get(4).Y(0);
		}
	}
	
	/**
	 * Attaches one touch listener each to levelGroup, leftGroup and rightGroup. They share state
	 * only through fields, so the order of events matters: a left pick must set dragStart, dragY,
	 * selectedName and the frame before a right pick is judged, and a level button resets what the
	 * right listener builds up during a round.
	 */
	void setupListeners() {	
		
		/**
		 *  Touch down listener for next, retry and home buttons
		 */
		levelGroup.k(new b.a.a.y.a.g() {
			// Acts only on the first pointer. It may ask for an interstitial, then queues the
			// press action on the touched actor. All state changes sit in the Runnable at the end
			// of that action, so they happen after the action's two scale steps rather than on the
			// touch itself.
			@Override
			public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
	    	
				b.a.a.y.a.b_2 actor = levelGroup.I(x, y, true);		// Find the correct actor
			
				if (pointer == 0) {					// First pointer only
					
					// nextInt(2) gives 0 or 1 with equal odds, so about half of the first-pointer
					// touches on levelGroup ask for an interstitial, whichever actor was hit.
					if (new Random().nextInt(2) == 0){
						
						AdController adController;
						/**
						 * Show Full page ads 
						 */
						adController = MatchItGame.screenController;
						if (adController!=null){	
							adController.showInterstitial();
						}
					}
				
					actor.j(
							        b.a.a.y.a.j.a_2.h(					// This action makes the button rubberband, used to indicate it is pressed.
							        		b.a.a.y.a.j.a_2.f(0.95f, 0.95f, 0.1f),	// Zoom in quickly
							        		b.a.a.y.a.j.a_2.f(1.00f, 1.00f, 0.1f), 	// Zoom out quickly
							        		b.a.a.y.a.j.a_2.e(								// When the button is returned to normal size this is run
							        				new Runnable() {						

											@Override
											public void run() {
						        				
						        				// Next also requires nextButton.K() to be true; the
						        				// retry and home branches have no such test.
						        				if ("next".equals(actor.u()) && nextButton.K()){
						        					
						        					// roundIndex must move before shuffleLetters so the
						        					// next five get arranged. hideFinishedBatch then hides
						        					// the previous five, because shownCount still points
						        					// at them.
						        					roundIndex +=5;
						        					
						        					System.out.println("previous "+roundIndex);
						        					
						        					Collections.shuffle(lineImages);
						        			
						        					// Worked case from the first round, with roundIndex
						        					// 0 and shownCount 0: roundIndex becomes 5, this
						        					// call lays out entries 5 to 9, and the next call
						        					// gives entries 0 to 4 d0(false) and leaves
						        					// shownCount at 5.
						        					shuffleLetters(leftLetters, roundIndex + 5, rightLetters);
						        				
						        					hideFinishedBatch(leftLetters, rightLetters, shownCount + 5);
						        					
						        					
						        					// The frame and all five lines get d0(false), so the
						        					// K() checks in the right listener start from a
						        					// clean set for the new batch.
						        					frame.d0(false);
						        					
						        					lineImages.get(0).d0(false);
						        					lineImages.get(1).d0(false);
						        					lineImages.get(2).d0(false);
						        					lineImages.get(3).d0(false);
						        					lineImages.get(4).d0(false);
						        				
						        					overlay.d0(false);
							        				levelPanel.d0(false);
							        				retryButton.d0(false);
							        				nextButton.d0(false);
							        				homeButton.d0(false);
						        				}
						        			
						        				// Retry keeps roundIndex and shownCount, gives the
						        				// frame and lines d0(false), and reshuffles the same
						        				// five entries into new rows. The credit flags are
						        				// reset further down, so incrementCorrect can run
						        				// again for the same pairs.
						        				if ("retry".equals(actor.u())){
						        					
						        					frame.d0(false);
						        				
						        					lineImages.get(0).d0(false);
						        					lineImages.get(1).d0(false);
						        					lineImages.get(2).d0(false);
						        					lineImages.get(3).d0(false);
						        					lineImages.get(4).d0(false);
						        					
						        					Collections.shuffle(lineImages);
						        					
						        					shuffleLetters(leftLetters, roundIndex + 5, rightLetters);
						        				
						        					overlay.d0(false);
						        				
							        				levelPanel.d0(false);
							        				retryButton.d0(false);
							        				nextButton.d0(false);
							        				homeButton.d0(false);
						        				}
						        			
						        				// Home passes a new MainMenuScreen to b on the
						        				// object returned by b.a.a.i.a.o(). The shared reset
						        				// after this block still runs on the current screen.
						        				if ("home".equals(actor.u())){
						        					

						        					((b.a.a.h)b.a.a.i.a.o()).b(new MainMenuScreen());
						        				}
						        				
						        				// 130 is the start of the last five of 135 entries.
						        				// Arriving there hides those five as well
						        				// (shownCount reaches 135), resets both counters to
						        				// 0 and arranges the first five again.
						        				if (roundIndex == 130) {
						        					
						        					hideFinishedBatch(leftLetters, rightLetters, shownCount + 5);
						        					System.out.println("end");
						        					
						        					roundIndex = 0;
						        					shownCount = 0;
						        					shuffleLetters(leftLetters, roundIndex + 5, rightLetters);
						        				}

						        				// Everything from here runs for any actor touched in
						        				// levelGroup. leftGroup gets back enabled after
						        				// being given disabled when the round ended.
						        				leftGroup.c0(enabled);
						        			
						        				// strikeCount and the badges return to the state a0
						        				// set up, with only fiveTop given true.
						        				strikeCount = 0;
						        				fiveTop.d0(true);
						        				fourTop.d0(false);
						        				threeTop.d0(false);
						        				twoTop.d0(false);
						        				oneTop.d0(false);
						        				
						        				// hintStage 0 pairs with fiveHint, so a round
						        				// finished with at most one miss gives d0(true) to
						        				// fiveHint. All hint images are given false here,
						        				// and one gets true again only when the next round
						        				// is finished.
						        				hintStage = 0;
						        				oneHint.d0(false);
						        				twoHint.d0(false);
						        				threeHint.d0(false);
						        				fourHint.d0(false);
						        				fiveHint.d0(false);
											
						        				// Setting the flags back lets each line position be
						        				// credited once more in the new round.
						        				lineOneDone = true; lineTwoDone = true; lineThreeDone = true; 
						        				lineFourDone = true; lineFiveDone = true;
						        				
											}
										})
									)
								);
			}
		
				return false;
		}
	});
		
		// On a first-pointer touch it takes the actor under x, y in leftGroup and records what the
		// right listener needs: the touch y in dragY, a new dragStart from the actor's E() and
		// G(), and the actor's name. The frame gets d0(true) and is moved to the tile. Picking
		// another left tile overwrites all of these, so only the last pick counts.
		leftGroup.k(new b.a.a.y.a.g() {
	    	@Override
	    	public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
	    		
	    		if (pointer == 0) {
	    			b.a.a.y.a.b_2 actor = leftGroup.I(x, y, true);		// Find the correct actor
	    			dragY = y;
	    			
	    			dragStart = new com.badlogic.gdx.math.i(actor.E(), actor.G());
	    			
	    			frame.d0(true);
	    			
	    			selectedName = actor.u();
	    			
	    			frame.W(actor.E() - 5, actor.G() - 5);
	        	}
				// Returns true for every touch, first pointer or not, while the other two
				// listeners return false.
				return true;
	    	}
		});
	
		// A right pick is judged only while frame.K() is true. On a name match the frame gets
		// d0(false), dropLine places a line for the two bands, new line positions are credited,
		// and a full set of five ends the round. On a mismatch the badge may step down, an attempt
		// is counted and the tile shakes. The frame is not touched after a miss, so another right
		// tile can be tried against the same left pick.
		rightGroup.k(new b.a.a.y.a.g() {
	    	@Override
	    	public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
	    		
	    		if (pointer == 0) {
	    			b.a.a.y.a.b_2 actor = rightGroup.I(x, y, true);		// Find the correct actor
	    			
	        		if (frame.K() == true) {
	    				
	    				// With the names from loadAlphabets, left and right tiles match only when
	    				// they sit at the same list index, provided u() gives back the name passed
	    				// to createNamedButton.
	    				if (selectedName.equals(actor.u())){
	    					
	    					frame.d0(false);
	    					// dragY from the left pick and y from this touch select the line. If
	    					// either falls outside the bands no line changes, yet the sound, the
	    					// credit checks and the round check below still run.
	    					dropLine(y, lineImages, dragStart, dragY, halfLineWidth);
	    					
	    					pointSound.o(0.3f);
	    					
	    					// A position is credited only when its line's K() is true and its flag
	    					// is still set. Lines credited by earlier matches are skipped because
	    					// their flags are already false, so a match usually adds one; a second
	    					// match in an already credited drag band adds nothing.
	    					if (lineImages.get(0).K() && lineOneDone){
	    						scoreTracker.incrementCorrect(leftCountLabel);
	    						lineOneDone = false;
	    					}
	    					if (lineImages.get(1).K() && lineTwoDone){
	    						scoreTracker.incrementCorrect(leftCountLabel);
	    						lineTwoDone = false;
	    					}
	    					if (lineImages.get(2).K() && lineThreeDone){
	    						scoreTracker.incrementCorrect(leftCountLabel);
	    						lineThreeDone = false;
	    					}
	    					if (lineImages.get(3).K() && lineFourDone){
	    						scoreTracker.incrementCorrect(leftCountLabel);
	    						lineFourDone = false;
	    					}
	    					if (lineImages.get(4).K() && lineFiveDone){
	    						scoreTracker.incrementCorrect(leftCountLabel);
	    						lineFiveDone = false;
	    					}
	    					
	    					// The round ends only when K() is true on all five line images at the
	    					// same time.
	    					if (lineImages.get(0).K() && lineImages.get(1).K() && lineImages.get(2).K() &&
	    							lineImages.get(3).K() && lineImages.get(4).K()){
	    						
	    						// leftGroup gets disabled so no new left pick starts; the level
	    						// panel's run block gives it enabled again.
	    						leftGroup.c0(disabled);
	    						
	    						overlay.d0(true);
	    						levelPanel.d0(true);
	    						retryButton.d0(true);
	    						nextButton.d0(true);
	    						homeButton.d0(true);
	    						
	    						// Exactly one hint image is chosen by hintStage: 0 gives fiveHint,
	    						// and 4 to 1 give fourHint to oneHint. Worked case: after six
	    						// misses the last miss saw strikeCount 5 and set hintStage 3, so
	    						// threeHint gets d0(true).
	    						if (hintStage == 4) {
	    							
	    							fourHint.d0(true);
	    						}
	    						if (hintStage == 3) {
	    							
	    							threeHint.d0(true);
	    						}
	    						if (hintStage == 2) {
	    							
	    							twoHint.d0(true);
	    						}if (hintStage == 1) {
	    							
	    							oneHint.d0(true);
	    						}
	    						if (hintStage == 0) {
	    							
	    							fiveHint.d0(true);
	    						}
	    						
	    						// Scale the level panel up to 1.3 and then back to normal size, in order
	    						levelGroup.j
	    						(
	    								b.a.a.y.a.j.a_2.h(
					        				b.a.a.y.a.j.a_2.b(0.5f),
						        		  	b.a.a.y.a.j.a_2.g(
						        				  1.3f, 1.3f,
						        				  0.3f, com.badlogic.gdx.math.c.d_3),
							        	 	b.a.a.y.a.j.a_2.f(
							        			 1f, 1f,
							        			 0.3f))
	    						);
	    						
	    						levelGroup.Z(0, 0);
	    				    
	    					}
	    					
	    				}
	    				else {
	    					
	    					// The badge only moves from the second miss on: the first miss sees
	    					// strikeCount 0, skips this block and only raises the count to 1.
	    					// Later misses see the count before it is raised, so counts 1 to 4
	    					// give hintStage 4, 5 to 9 give 3, 10 to 14 give 2, and 15 or more
	    					// give 1.
	    					if (strikeCount != 0){
	    						
	    						if (strikeCount > 0 && strikeCount < 5){
	    							
	    							// Each branch gives false only to the badge of the previous
	    							// stage. The count rises by one per miss, so stages move down
	    							// one at a time, and that badge is the one that last received
	    							// true.
	    							fiveTop.d0(false);
	    							fourTop.d0(true);
	    							
	    							hintStage = 4;
	    						}
	    						else if (strikeCount >= 5 && strikeCount < 10){
	    							
	    							fourTop.d0(false);
	    							threeTop.d0(true);
	    							
	    							hintStage = 3;
	    						}
	    						else if (strikeCount >= 10 && strikeCount < 15){
	    							
	    							threeTop.d0(false);
	    							twoTop.d0(true);
	    							
	    							hintStage = 2;
	    						}
	    						else{
	    							
	    							hintStage = 1;
	    							
	    							twoTop.d0(false);
	    							oneTop.d0(true);
	    						}
	    					}
	    					
	    					
	    					// The count rises after the badge check, which is why each threshold
	    					// above trails the number of misses by one.
	    					strikeCount += 1;
	    					// Every miss goes to incrementAttempts with rightCountLabel, whatever
	    					// the match count is.
	    					scoreTracker.incrementAttempts(rightCountLabel);
	    					
	    					birdSound.o(0.3f);
	    					
	    					 // f0 is given the same x value that arrangeLetters uses for the right
	    					 // column. The shake steps below are built from E() and G() read at
	    					 // this moment: four 0.04 steps alternating -10 and +10, then a fifth
	    					 // back to the starting values, about 0.2 in all.
	    					 actor.f0(MatchItGame.designWidth * 0.7f);
	    					
	    					 // Shake the wrong letter
	    					 actor.j
								(
										b.a.a.y.a.j.a_2.i
										(
												b.a.a.y.a.j.a_2.c(actor.E()+(-10), actor.G(), 0.04f),
												b.a.a.y.a.j.a_2.c(actor.E()+(+10), actor.G(), 0.04f),
												b.a.a.y.a.j.a_2.c(actor.E()+(-10), actor.G(), 0.04f),
												b.a.a.y.a.j.a_2.c(actor.E()+(+10), actor.G(), 0.04f),
																 
												b.a.a.y.a.j.a_2.c(actor.E(), actor.G(), 0.04f)

								)
							);
	    				}
	        		}
	        		}
	    		
	    		return false;
	    	}

	        
		});
	}

    
	/**
	 * Builds 135 left and 135 right tiles, naming entry i with the string i + 1 on both sides so
	 * the right listener can pair them by name, then lays out the first batch through
	 * shuffleLetters. 135 entries make 27 batches of five, and the level listener wraps back to 0
	 * once roundIndex reaches 130.
	 */
	void loadAlphabets(){
    	
    	// Every tile is created at 0, 0 with false as the eighth argument; arrangeLetters later
    	// places the current five and gives them d0(true).
    	leftLetters.add(MenuButtons.createNamedButton("1", "alphabets/a.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("2", "alphabets/b.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("3", "alphabets/c.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("4", "alphabets/d.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("5", "alphabets/e.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("6", "alphabets/f.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("7", "alphabets/g.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("8", "alphabets/h.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("9", "alphabets/i.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("10", "alphabets/j.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("11", "alphabets/k.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("12", "alphabets/l.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("13", "alphabets/m.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("14", "alphabets/n.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("15", "alphabets/o.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("16", "alphabets/p.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("17", "alphabets/q.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("18", "alphabets/r.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("19", "alphabets/s.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("20", "alphabets/t.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("21", "alphabets/u.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("22", "alphabets/v.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("23", "alphabets/w.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("24", "alphabets/x.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("25", "alphabets/y.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("26", "alphabets/zz.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
   
    	// The block from name 27 and the block from name 53 load the same 26 files on the left,
    	// while their right-side files differ.
    	leftLetters.add(MenuButtons.createNamedButton("27", "alphabets/as.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("28", "alphabets/bs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("29", "alphabets/cs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("30", "alphabets/ds.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("31", "alphabets/es.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("32", "alphabets/fs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("33", "alphabets/gs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("34", "alphabets/hs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("35", "alphabets/is.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("36", "alphabets/js.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("37", "alphabets/ks.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("38", "alphabets/ls.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("39", "alphabets/ms.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("40", "alphabets/ns.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("41", "alphabets/os.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("42", "alphabets/ps.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("43", "alphabets/qs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("44", "alphabets/rs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("45", "alphabets/ss.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("46", "alphabets/ts.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("47", "alphabets/us.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("48", "alphabets/vs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("49", "alphabets/ws.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("50", "alphabets/xs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("51", "alphabets/ys.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("52", "alphabets/zs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	 
    	
    	leftLetters.add(MenuButtons.createNamedButton("53", "alphabets/as.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("54", "alphabets/bs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("55", "alphabets/cs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("56", "alphabets/ds.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("57", "alphabets/es.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("58", "alphabets/fs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("59", "alphabets/gs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("60", "alphabets/hs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("61", "alphabets/is.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("62", "alphabets/js.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("63", "alphabets/ks.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("64", "alphabets/ls.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("65", "alphabets/ms.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("66", "alphabets/ns.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("67", "alphabets/os.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("68", "alphabets/ps.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("69", "alphabets/qs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("70", "alphabets/rs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("71", "alphabets/ss.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("72", "alphabets/ts.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("73", "alphabets/us.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("74", "alphabets/vs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("75", "alphabets/ws.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("76", "alphabets/xs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("77", "alphabets/ys.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("78", "alphabets/zs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	
    	leftLetters.add(MenuButtons.createNamedButton("79", "alphabets/a.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("80", "alphabets/b.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("81", "alphabets/c.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("82", "alphabets/d.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("83", "alphabets/e.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("84", "alphabets/f.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("85", "alphabets/g.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("86", "alphabets/h.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("87", "alphabets/i.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("88", "alphabets/j.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("89", "alphabets/k.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("90", "alphabets/l.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("91", "alphabets/m.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("92", "alphabets/n.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("93", "alphabets/o.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("94", "alphabets/p.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("95", "alphabets/q.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("96", "alphabets/r.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("97", "alphabets/s.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("98", "alphabets/t.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("99", "alphabets/u.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("100", "alphabets/v.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("101", "alphabets/w.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("102", "alphabets/x.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("103", "alphabets/y.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("104", "alphabets/zz.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	
    	leftLetters.add(MenuButtons.createNamedButton("105", "alphabets/ai.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("106", "alphabets/bi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("107", "alphabets/ci.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("108", "alphabets/d.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("109", "alphabets/ei.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("110", "alphabets/fi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("111", "alphabets/gi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("112", "alphabets/hi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("113", "alphabets/ii.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("114", "alphabets/ji.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("115", "alphabets/ki.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("116", "alphabets/li.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("117", "alphabets/mi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("118", "alphabets/ni.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("119", "alphabets/oi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("120", "alphabets/pi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("121", "alphabets/qi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("122", "alphabets/ri.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("123", "alphabets/si.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("124", "alphabets/ti.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("125", "alphabets/ui.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("126", "alphabets/vi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("127", "alphabets/wi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("128", "alphabets/xi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("129", "alphabets/yi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("130", "alphabets/zi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	
    	// The last five left entries reuse the files of names 126 to 130, as do the last five
    	// right entries; together they form the batch at indices 130 to 134.
    	leftLetters.add(MenuButtons.createNamedButton("131", "alphabets/vi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("132", "alphabets/wi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("133", "alphabets/xi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("134", "alphabets/yi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	leftLetters.add(MenuButtons.createNamedButton("135", "alphabets/zi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, leftGroup));
    	
    	// The right list repeats the same 135 names in the same order. Only the file paths differ
    	// from the left list, so which images pair up is set by these paths, while the match test
    	// uses the names.
    	rightLetters.add(MenuButtons.createNamedButton("1", "alphabets/ai.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("2", "alphabets/bi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("3", "alphabets/ci.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("4", "alphabets/di.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("5", "alphabets/ei.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("6", "alphabets/fi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("7", "alphabets/gi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("8", "alphabets/hi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("9", "alphabets/ii.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("10", "alphabets/ji.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("11", "alphabets/ki.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("12", "alphabets/li.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("13", "alphabets/mi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("14", "alphabets/ni.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("15", "alphabets/oi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("16", "alphabets/pi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("17", "alphabets/qi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("18", "alphabets/ri.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("19", "alphabets/si.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("20", "alphabets/ti.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("21", "alphabets/ui.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("22", "alphabets/vi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("23", "alphabets/wi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("24", "alphabets/xi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("25", "alphabets/yi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("26", "alphabets/zi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	
    	rightLetters.add(MenuButtons.createNamedButton("27", "alphabets/a.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("28", "alphabets/b.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("29", "alphabets/c.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("30", "alphabets/d.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("31", "alphabets/e.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("32", "alphabets/f.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("33", "alphabets/g.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("34", "alphabets/h.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("35", "alphabets/i.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("36", "alphabets/j.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("37", "alphabets/k.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("38", "alphabets/l.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("39", "alphabets/m.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("40", "alphabets/n.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("41", "alphabets/o.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("42", "alphabets/p.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("43", "alphabets/q.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("44", "alphabets/r.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("45", "alphabets/s.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("46", "alphabets/t.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("47", "alphabets/u.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("48", "alphabets/v.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("49", "alphabets/w.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("50", "alphabets/x.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("51", "alphabets/y.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("52", "alphabets/zz.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
  
    	rightLetters.add(MenuButtons.createNamedButton("53", "alphabets/ai.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("54", "alphabets/bi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("55", "alphabets/ci.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("56", "alphabets/di.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("57", "alphabets/ei.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("58", "alphabets/fi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("59", "alphabets/gi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("60", "alphabets/hi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("61", "alphabets/ii.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("62", "alphabets/ji.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("63", "alphabets/ki.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("64", "alphabets/li.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("65", "alphabets/mi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("66", "alphabets/ni.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("67", "alphabets/oi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("68", "alphabets/pi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("69", "alphabets/qi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("70", "alphabets/ri.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("71", "alphabets/si.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("72", "alphabets/ti.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("73", "alphabets/ui.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("74", "alphabets/vi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("75", "alphabets/wi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("76", "alphabets/xi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("77", "alphabets/yi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("78", "alphabets/zi.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	
    	rightLetters.add(MenuButtons.createNamedButton("79", "alphabets/as.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("80", "alphabets/bs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("81", "alphabets/cs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("82", "alphabets/ds.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("83", "alphabets/es.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("84", "alphabets/fs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("85", "alphabets/gs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("86", "alphabets/hs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("87", "alphabets/is.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("88", "alphabets/js.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("89", "alphabets/ks.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("90", "alphabets/ls.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("91", "alphabets/ms.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("92", "alphabets/ns.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("93", "alphabets/os.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("94", "alphabets/ps.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("95", "alphabets/qs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("96", "alphabets/rs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("97", "alphabets/ss.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("98", "alphabets/ts.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("99", "alphabets/us.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("100", "alphabets/vs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("101", "alphabets/ws.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("102", "alphabets/xs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("103", "alphabets/ys.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("104", "alphabets/zs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	
    	rightLetters.add(MenuButtons.createNamedButton("105", "alphabets/as.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("106", "alphabets/bs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("107", "alphabets/cs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("108", "alphabets/ds.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("109", "alphabets/es.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("110", "alphabets/fs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("111", "alphabets/gs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("112", "alphabets/hs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("113", "alphabets/is.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("114", "alphabets/js.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("115", "alphabets/ks.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("116", "alphabets/ls.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("117", "alphabets/ms.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("118", "alphabets/ns.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("119", "alphabets/os.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("120", "alphabets/ps.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("121", "alphabets/qs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("122", "alphabets/rs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("123", "alphabets/ss.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("124", "alphabets/ts.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("125", "alphabets/us.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("126", "alphabets/vs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("127", "alphabets/ws.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("128", "alphabets/xs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("129", "alphabets/ys.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("130", "alphabets/zs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	
    	rightLetters.add(MenuButtons.createNamedButton("131", "alphabets/vs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("132", "alphabets/ws.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("133", "alphabets/xs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("134", "alphabets/ys.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	rightLetters.add(MenuButtons.createNamedButton("135", "alphabets/zs.png", 0, 0, cellSize, cellSize, 1, 1, false, enabled, rightGroup));
    	
    	// roundIndex is still 0 here, so this lays out entries 0 to 4 as the first round.
    	shuffleLetters(leftLetters, roundIndex + 5, rightLetters);
	}
	
	/**
	 * Asks for an interstitial each time this method runs, behind the same null check on
	 * screenController used in a0; no round state is touched.
	 */
	@Override
	public void c() {
		
		/**
		 * Show interstitial full ad on pause
		 */
		AdController adController = MatchItGame.screenController;
		if (adController!=null){				
			adController.showInterstitial();
		}
		
	}

	/**
	 * a and c0 have empty bodies, so nothing in the round state is saved or released through them.
	 */
	@Override
	public void a() {}
	
	@Override
	public void c0() {
	}
	
	/**
	 * Key-down events are not handled; only F reacts to keys.
	 */
	@Override
	public boolean E(int keycode) {
		return false;
	}

	/** 
	 * On key up listener for the back button
	 */
	@Override
	public boolean F(int keycode) {
	    	 
		 // Back key (4) or Escape (111) returns to the main menu
		 if (keycode == 111 || keycode == 4) {
				((b.a.a.h)b.a.a.i.a.o()).b(new MainMenuScreen());
		 }
		// Returns false both for the two key codes that switch screens and for every other key,
		// which has no effect.
		return false;
	}
	
	@Override
	public boolean p(char character) {
		return false;
	}
	
	/**
	 * These remaining input overrides all return false and keep no state; the touch handling lives
	 * in the three group listeners attached in setupListeners.
	 */
	@Override
	public boolean j(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean m(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean u(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean l(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean s(float amountX, float amountY) {
		return false;
	}
}
