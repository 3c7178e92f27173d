/*
 * Main menu on a stage sized 480 by 800 design units. a0 builds two groups. menuGroup holds five
 * mode items, each paired with a hidden touchdown twin, plus star, exit and a full-screen dimmer.
 * exitPanelGroup holds the panel image and the yes and no buttons. A touch-down on a named item
 * swaps its pair through d0 and sets a pressed flag. The touch-up handler reads those flags and
 * passes a new screen to game.b. The escape or back key, or the exit item, passes true to d0 on
 * the dialog parts and runs the pop animation, whose end attaches the dialog listener once. a0
 * also reads and writes the correct_score preference.
 */
package com.jalnetor.game;

import b.a.a.n;
import b.a.a.q;
import b.a.a.r;
import b.a.a.w.m;

public class MainMenuScreen implements r, n {


	/**
	 * Opened in a0 under "My Preferences"; only the correct_score key is used.
	 */
	q preferences;
	b.a.a.y.a.h stage;
	/**
	 * Both are added to the stage in a0, menuGroup first. exitPanelGroup gets Z(0, 0) at creation
	 * and again when "no" closes the dialog, so every opening animates from the same starting
	 * values.
	 */
	b.a.a.y.a.e menuGroup, exitPanelGroup;
	/**
	 * Each of the five mode items has a touchdown twin at the same position and size, created with
	 * visibility false and without a name.
	 */
	b.a.a.y.a.k.b_2 alphabetButton, alphabetTouchdownButton, numbersButton, numbersTouchdownButton, colorButton,
			colorTouchdownButton, shadowButton, shadowTouchdownButton, shapeButton, shapeTouchdownButton;
	m background;
	com.badlogic.gdx.graphics.g2d.e batch;
	/**
	 * Set by the touch-down handler i and read and cleared by the touch-up handler k of
	 * setupMenuTouch.
	 */
	boolean alphabetPressed, numbersPressed, colorPressed, shadowPressed, shapePressed;
	/**
	 * Loaded from correct_score in a0 and overwritten by incrementCorrect; only a0 writes it back
	 * to preferences.
	 */
	int correctScore;
	/**
	 * Written only by incrementAttempts and never persisted.
	 */
	int attemptCount;
	/**
	 * d0 receives true on these four parts when the dialog opens and false when "no" is pressed.
	 */
	b.a.a.y.a.k.b_2 dimmer, exitPanelImage, yesButton, noButton;
	/**
	 * The dialog keeps its touch listener once added, so later openings add none.
	 */
	boolean exitListenerAdded;

	/**
	 * All key and pointer callbacks except F return false without acting. F acts on two keycodes
	 * and still returns false.
	 */
	@Override
	public boolean E(int keycode) {
		return false;
	}

	@Override
	public boolean F(int keycode) {

		// escape or back key opens the exit panel
		if (keycode == 111 || keycode == 4) {
			// The same four parts get true from d0 in the exit-item branch of setupMenuTouch;
			// showExitPanel itself does not call d0.
			dimmer.d0(true);
			exitPanelImage.d0(true);
			yesButton.d0(true);
			noButton.d0(true);
			showExitPanel();
		}

		// Returns false even after opening the dialog.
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

	@Override
	public void a0() {
		// Null when MatchItGame has not been constructed, and then the banner call is skipped.
		AdController screenController = MatchItGame.screenController;
		if (screenController != null) {
			screenController.setBannerVisibility(false, true);
		}
		// The a_2 gets the design size, so every position below is in 480 by 800 units whatever
		// the screen size.
		stage = new b.a.a.y.a.h(new com.badlogic.gdx.utils.w.a_2(MatchItGame.designWidth, MatchItGame.designHeight));

		menuGroup = new b.a.a.y.a.e();

		exitPanelGroup = new b.a.a.y.a.e();
		// U receives 240 and 400, half the design width and height, which is also the centre of
		// the panel image placed below.
		exitPanelGroup.U(MatchItGame.designWidth / 2, MatchItGame.designHeight / 2);
		exitPanelGroup.Z(0, 0);


		batch = new com.badlogic.gdx.graphics.g2d.e();
		background = new m("mainscreen/bg.jpg");

		float buttonZoomzFactor = 1f;

		// Star sits at x 48 (480 × 0.1) and y 8 (800 × 0.01). Exit below uses x 360 (480 × 0.75)
		// at the same y.
		float starButtonPosX = MatchItGame.designWidth * 0.1f;
		float starButtonPosY = MatchItGame.designHeight * 0.01f;
		float starButtonHeight = 80f;
		float starButtonWidth = 80f;
		float starButtonScaleY = buttonZoomzFactor;
		float starButtonScaleX = buttonZoomzFactor;
		Boolean starButtonVisibility = true;
		b.a.a.y.a.i starButtonTouchable = b.a.a.y.a.i.enabled;
		String nameStarButton = "star";

		// createNamedButton gives the item the name the touch listener compares against
		// target.u().
		MenuButtons.createNamedButton(nameStarButton, "mainscreen/star.png", starButtonPosX, starButtonPosY, starButtonWidth, starButtonHeight, starButtonScaleY
				, starButtonScaleX, starButtonVisibility, starButtonTouchable, menuGroup);


		float exitButtonPosX = MatchItGame.designWidth * 0.75f;
		float exitButtonPosY = MatchItGame.designHeight * 0.01f;
		float exitButtonHeight = 80f;
		float exitButtonWidth = 80f;
		float exitButtonScaleY = buttonZoomzFactor;
		float exitButtonScaleX = buttonZoomzFactor;
		Boolean exitButtonVisibility = true;
		b.a.a.y.a.i exitButtonTouchable = b.a.a.y.a.i.enabled;
		String nameExitButton = "exit";
		MenuButtons.createNamedButton(nameExitButton, "mainscreen/exit.png", exitButtonPosX, exitButtonPosY, exitButtonWidth, exitButtonHeight, exitButtonScaleY
				, exitButtonScaleX, exitButtonVisibility, exitButtonTouchable, menuGroup);


		// The five mode items share x 144 (480 × 0.3) and a 200 × 80 size. Their y steps down by
		// 96 units (0.12 × 800): 560 for alphabet, then 464, 368, 272 and 176.
		float alphabetButtonPosX = MatchItGame.designWidth * 0.3f;
		float alphabetButtonPosY = MatchItGame.designHeight * 0.7f;
		float alphabetButtonHeight = 80f;
		float alphabetButtonWidth = 200f;
		float alphabetButtonScaleY = buttonZoomzFactor;
		float alphabetButtonScaleX = buttonZoomzFactor;
		Boolean alphabetButtonVisibility = true;
		b.a.a.y.a.i alphabetButtonTouchable = b.a.a.y.a.i.enabled;
		String nameAlphabetButton = "alphabet";

		alphabetButton = MenuButtons.createNamedButton(nameAlphabetButton, "mainscreen/alphabet.png", alphabetButtonPosX, alphabetButtonPosY, alphabetButtonWidth, alphabetButtonHeight, alphabetButtonScaleY
				, alphabetButtonScaleX, alphabetButtonVisibility, alphabetButtonTouchable, menuGroup);


		float alphabetTouchdownButtonPosX = MatchItGame.designWidth * 0.3f;
		float alphabetTouchdownButtonPosY = MatchItGame.designHeight * 0.7f;
		float alphabetTouchdownButtonHeight = 80f;
		float alphabetTouchdownButtonWidth = 200f;
		float alphabetTouchdownButtonScaleY = buttonZoomzFactor;
		float alphabetTouchdownButtonScaleX = buttonZoomzFactor;
		Boolean alphabetTouchdownButtonVisibility = false;
		b.a.a.y.a.i alphabetTouchdownButtonTouchable = b.a.a.y.a.i.enabled;

		// createButton never calls T, so the twin carries no name to match in the touch listener;
		// touches still go to the item whose name matches.
		alphabetTouchdownButton = MenuButtons.createButton("mainscreen/alphatouchdown.png", alphabetTouchdownButtonPosX, alphabetTouchdownButtonPosY, alphabetTouchdownButtonWidth, alphabetTouchdownButtonHeight, alphabetTouchdownButtonScaleY
				, alphabetTouchdownButtonScaleX, alphabetTouchdownButtonVisibility, alphabetTouchdownButtonTouchable, menuGroup);


		float numbersButtonPosX = MatchItGame.designWidth * 0.3f;
		float numbersButtonPosY = MatchItGame.designHeight * 0.58f;
		float numbersButtonHeight = 80f;
		float numbersButtonWidth = 200f;
		float numbersButtonScaleY = buttonZoomzFactor;
		float numbersButtonScaleX = buttonZoomzFactor;
		Boolean numbersButtonVisibility = true;
		b.a.a.y.a.i numbersButtonTouchable = b.a.a.y.a.i.enabled;
		String nameNumbersButton = "numbers";

		numbersButton = MenuButtons.createNamedButton(nameNumbersButton, "mainscreen/number.png", numbersButtonPosX, numbersButtonPosY, numbersButtonWidth, numbersButtonHeight, numbersButtonScaleY
				, numbersButtonScaleX, numbersButtonVisibility, numbersButtonTouchable, menuGroup);

		float numbersTouchdownButtonPosX = MatchItGame.designWidth * 0.3f;
		float numbersTouchdownButtonPosY = MatchItGame.designHeight * 0.58f;
		float numbersTouchdownButtonHeight = 80f;
		float numbersTouchdownButtonWidth = 200f;
		float numbersTouchdownButtonScaleY = buttonZoomzFactor;
		float numbersTouchdownButtonScaleX = buttonZoomzFactor;
		Boolean numbersTouchdownButtonVisibility = false;
		b.a.a.y.a.i numbersTouchdownButtonTouchable = b.a.a.y.a.i.enabled;

		numbersTouchdownButton = MenuButtons.createButton("mainscreen/numbertouchdown.png", numbersTouchdownButtonPosX, numbersTouchdownButtonPosY, numbersTouchdownButtonWidth, numbersTouchdownButtonHeight, numbersTouchdownButtonScaleY
				, numbersTouchdownButtonScaleX, numbersTouchdownButtonVisibility, numbersTouchdownButtonTouchable, menuGroup);

		float colorButtonPosX = MatchItGame.designWidth * 0.3f;
		float colorButtonPosY = MatchItGame.designHeight * 0.46f;
		float colorButtonHeight = 80f;
		float colorButtonWidth = 200f;
		float colorButtonScaleY = buttonZoomzFactor;
		float colorButtonScaleX = buttonZoomzFactor;
		Boolean colorButtonVisibility = true;
		b.a.a.y.a.i colorButtonTouchable = b.a.a.y.a.i.enabled;
		String nameColorButton = "color";

		colorButton = MenuButtons.createNamedButton(nameColorButton, "mainscreen/color.png", colorButtonPosX, colorButtonPosY, colorButtonWidth, colorButtonHeight, colorButtonScaleY
				, colorButtonScaleX, colorButtonVisibility, colorButtonTouchable, menuGroup);

		float colorTouchdownButtonPosX = MatchItGame.designWidth * 0.3f;
		float colorTouchdownButtonPosY = MatchItGame.designHeight * 0.46f;
		float colorTouchdownButtonHeight = 80f;
		float colorTouchdownButtonWidth = 200f;
		float colorTouchdownButtonScaleY = buttonZoomzFactor;
		float colorTouchdownButtonScaleX = buttonZoomzFactor;
		Boolean colorTouchdownButtonVisibility = false;
		b.a.a.y.a.i colorTouchdownButtonTouchable = b.a.a.y.a.i.enabled;

		colorTouchdownButton = MenuButtons.createButton("mainscreen/colorstouchdown.png", colorTouchdownButtonPosX, colorTouchdownButtonPosY, colorTouchdownButtonWidth, colorTouchdownButtonHeight, colorTouchdownButtonScaleY
				, colorTouchdownButtonScaleX, colorTouchdownButtonVisibility, colorTouchdownButtonTouchable, menuGroup);

		float shadowButtonPosX = MatchItGame.designWidth * 0.3f;
		float shadowButtonPosY = MatchItGame.designHeight * 0.34f;
		float shadowButtonHeight = 80f;
		float shadowButtonWidth = 200f;
		float shadowButtonScaleY = buttonZoomzFactor;
		float shadowButtonScaleX = buttonZoomzFactor;
		Boolean shadowButtonVisibility = true;
		b.a.a.y.a.i shadowButtonTouchable = b.a.a.y.a.i.enabled;
		String nameshadowButton = "shadow";

		shadowButton = MenuButtons.createNamedButton(nameshadowButton, "mainscreen/shadow.png", shadowButtonPosX, shadowButtonPosY, shadowButtonWidth, shadowButtonHeight, shadowButtonScaleY
				, shadowButtonScaleX, shadowButtonVisibility, shadowButtonTouchable, menuGroup);

		float shadowTouchdownButtonPosX = MatchItGame.designWidth * 0.3f;
		float shadowTouchdownButtonPosY = MatchItGame.designHeight * 0.34f;
		float shadowTouchdownButtonHeight = 80f;
		float shadowTouchdownButtonWidth = 200f;
		float shadowTouchdownButtonScaleY = buttonZoomzFactor;
		float shadowTouchdownButtonScaleX = buttonZoomzFactor;
		Boolean shadowTouchdownButtonVisibility = false;
		b.a.a.y.a.i shadowTouchdownButtonTouchable = b.a.a.y.a.i.enabled;

		shadowTouchdownButton = MenuButtons.createButton("mainscreen/shadowtouchdown.png", shadowTouchdownButtonPosX, shadowTouchdownButtonPosY, shadowTouchdownButtonWidth, shadowTouchdownButtonHeight, shadowTouchdownButtonScaleY
				, shadowTouchdownButtonScaleX, shadowTouchdownButtonVisibility, shadowTouchdownButtonTouchable, menuGroup);


		float shapeButtonPosX = MatchItGame.designWidth * 0.3f;
		float shapeButtonPosY = MatchItGame.designHeight * 0.22f;
		float shapeButtonHeight = 80f;
		float shapeButtonWidth = 200f;
		float shapeButtonScaleY = buttonZoomzFactor;
		float shapeButtonScaleX = buttonZoomzFactor;
		Boolean shapeButtonVisibility = true;
		b.a.a.y.a.i shapeButtonTouchable = b.a.a.y.a.i.enabled;
		String nameshapeButton = "shape";

		shapeButton = MenuButtons.createNamedButton(nameshapeButton, "mainscreen/shape.png", shapeButtonPosX, shapeButtonPosY, shapeButtonWidth, shapeButtonHeight, shapeButtonScaleY
				, shapeButtonScaleX, shapeButtonVisibility, shapeButtonTouchable, menuGroup);

		float shapeTouchdownButtonPosX = MatchItGame.designWidth * 0.3f;
		float shapeTouchdownButtonPosY = MatchItGame.designHeight * 0.22f;
		float shapeTouchdownButtonHeight = 80f;
		float shapeTouchdownButtonWidth = 200f;
		float shapeTouchdownButtonScaleY = buttonZoomzFactor;
		float shapeTouchdownButtonScaleX = buttonZoomzFactor;
		Boolean shapeTouchdownButtonVisibility = false;
		b.a.a.y.a.i shapeTouchdownButtonTouchable = b.a.a.y.a.i.enabled;

		shapeTouchdownButton = MenuButtons.createButton("mainscreen/shapetouchdown.png", shapeTouchdownButtonPosX, shapeTouchdownButtonPosY, shapeTouchdownButtonWidth, shapeTouchdownButtonHeight, shapeTouchdownButtonScaleY
				, shapeTouchdownButtonScaleX, shapeTouchdownButtonVisibility, shapeTouchdownButtonTouchable, menuGroup);


		// Spans -1000 to 4000 on both axes to cover any screen behind the dialog. Touch is
		// enabled, so while it shows it catches the taps meant for the menu behind the dialog.
		float dimmerPosX = -1000f;
		float dimmerPosY = -1000f;
		float dimmerHeight = 5000f;
		float dimmerWidth = 5000f;
		float dimmerScaleY = buttonZoomzFactor;
		float dimmerScaleX = buttonZoomzFactor;
		Boolean dimmerVisibility = false;
		b.a.a.y.a.i dimmerTouchable = b.a.a.y.a.i.enabled;

		// Added to menuGroup, not exitPanelGroup, after every menu item, with visibility false.
		dimmer = MenuButtons.createButton("mainscreen/transbg.png", dimmerPosX, dimmerPosY, dimmerWidth, dimmerHeight, dimmerScaleY
				, dimmerScaleX, dimmerVisibility, dimmerTouchable, menuGroup);

		// 240 − 200 = 40 and 400 − 150 = 250, so the 400 × 300 panel spans x 40–440 and y 250–550,
		// centred on exitPanelGroup's U point.
		float exitPanelImageX = MatchItGame.designWidth / 2 - 200f;
		float exitPanelImageY = MatchItGame.designHeight / 2 - 150f;
		float exitPanelImageHeight = 300f;
		float exitPanelImageWidth = 400f;
		float exitPanelImageScaleY = buttonZoomzFactor;
		float exitPanelImageScaleX = buttonZoomzFactor;
		// Created with visibility true, like the yes and no buttons; among the dialog parts only
		// the dimmer starts with false.
		Boolean exitPanelImageVisibility = true;
		// Disabled, unlike the yes and no buttons, which are enabled.
		b.a.a.y.a.i exitPanelImageTouchable = b.a.a.y.a.i.disabled;

		exitPanelImage = MenuButtons.createButton("mainscreen/exitpanel.png", exitPanelImageX, exitPanelImageY, exitPanelImageWidth, exitPanelImageHeight, exitPanelImageScaleY
				, exitPanelImageScaleX, exitPanelImageVisibility, exitPanelImageTouchable, exitPanelGroup);


		// "no" sits at x 288 (480 × 0.6) and y 296 (800 × 0.37). "yes" below is at x 105.6 (480 ×
		// 0.22) on the same row.
		float nbuttonX = MatchItGame.designWidth * 0.6f;
		float nbuttonY = MatchItGame.designHeight * 0.37f;
		float nbuttonHeight = 80f;
		float nbuttonWidth = 80f;
		float nbuttonScaleY = buttonZoomzFactor;
		float nbuttonScaleX = buttonZoomzFactor;
		Boolean nbuttonVisibility = true;
		b.a.a.y.a.i nbuttonTouchable = b.a.a.y.a.i.enabled;
		String nbuttonName = "no";

		noButton = MenuButtons.createNamedButton(nbuttonName, "mainscreen/no.png", nbuttonX, nbuttonY, nbuttonWidth, nbuttonHeight, nbuttonScaleY
				, nbuttonScaleX, nbuttonVisibility, nbuttonTouchable, exitPanelGroup);


		float ybuttonX = MatchItGame.designWidth * 0.22f;
		float ybuttonY = MatchItGame.designHeight * 0.37f;
		float ybuttonHeight = 80f;
		float ybuttonWidth = 80f;
		float ybuttonScaleY = buttonZoomzFactor;
		float ybuttonScaleX = buttonZoomzFactor;
		Boolean ybuttonVisibility = true;
		b.a.a.y.a.i ybuttonTouchable = b.a.a.y.a.i.enabled;
		String ybuttonName = "yes";

		yesButton = MenuButtons.createNamedButton(ybuttonName, "mainscreen/yes.png", ybuttonX, ybuttonY, ybuttonWidth, ybuttonHeight, ybuttonScaleY
				, ybuttonScaleX, ybuttonVisibility, ybuttonTouchable, exitPanelGroup);


		preferences = b.a.a.i.a.j("My Preferences");
		// The field is the default, so on a fresh screen with no stored key this reads 0. The
		// value read is then written back and flushed, so the key exists afterwards.
		correctScore = preferences.b("correct_score", correctScore);
		preferences.a("correct_score", correctScore);
		preferences.flush();

		// Attaches the menu listener before the groups are added to the stage.
		setupMenuTouch();
		stage.L(menuGroup);
		stage.L(exitPanelGroup);

		// Runs after both groups are on the stage. The b.a.a.m wraps both this screen, whose F
		// handles the keys, and the stage, which holds the group listeners.
		b.a.a.i.d.b(new b.a.a.m(this, stage));
		b.a.a.i.d.a(true);
	}

	@Override
	public void b0(float delta) {
		// Clears to opaque black every frame before drawing.
		b.a.a.i.g.e(0f, 0f, 0f, 1.0f);
		// clear the color buffer
		b.a.a.i.g.g0(16384);

		batch.z();
		// The background is drawn between batch.z() and batch.h() at b.a.a.i.b's full width and
		// height, before either stage call, so stage content is painted after it.
		batch.l(background, 0f, 0f, b.a.a.i.b.getWidth(), b.a.a.i.b.getHeight());


		batch.h();
		stage.Q();
		stage.J();
	}


	@Override
	public void e(int width, int height) {
		// The new width and height go to the n method of the stage's Y() object.
		stage.Y().n(width, height);
		// Puts the U() object's a.a and a.b back at 240 and 400, half the design size, then calls
		// c().
		stage.U().a.a = MatchItGame.designWidth / 2;
		stage.U().a.b = MatchItGame.designHeight / 2;
		stage.U().c();
	}

	@Override
	public void c() {
		AdController screenController = MatchItGame.screenController;
		if (screenController != null) {
			// Skipped when no controller has been stored.
			screenController.showInterstitial();
		}
	}


	@Override
	public void a() {

	}

	@Override
	public void c0() {

	}

	void setupMenuTouch() {

		// One listener on menuGroup. Its touch-down method i records which item was hit, and its
		// touch-up method k performs the screen change.
		b.a.a.y.a.g menuListener = new b.a.a.y.a.g() {
			@Override
			public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
				// Hit-tests menuGroup at the touch point. Each comparison below puts the literal
				// first, so a null name matches nothing instead of throwing.
				final b.a.a.y.a.b_2 target = menuGroup.I(x, y, true);

				// Touch-down only swaps the item for its touchdown twin and sets a flag; the
				// screen change waits for k.
				if ("alphabet".equals(target.u())) {
					alphabetButton.d0(false);
					alphabetTouchdownButton.d0(true);
					alphabetPressed = true;

				}


				if ("numbers".equals(target.u())) {
					numbersButton.d0(false);
					numbersTouchdownButton.d0(true);
					numbersPressed = true;

				}

				if ("color".equals(target.u())) {
					colorButton.d0(false);
					colorTouchdownButton.d0(true);
					colorPressed = true;
				}

				if ("shadow".equals(target.u())) {
					shadowButton.d0(false);
					shadowTouchdownButton.d0(true);
					shadowPressed = true;
				}
				if ("shape".equals(target.u())) {
					shapeButton.d0(false);
					shapeTouchdownButton.d0(true);
					shapePressed = true;
				}
				if ("star".equals(target.u())) {
					// Star opens a fixed address through b.a.a.i.f.a on touch-down, with no
					// pressed flag.
					b.a.a.i.f.a("https://play.google.com/store/apps/details?id=com.example.game");
				}
				if ("exit".equals(target.u())) {

					// Same four parts as F; what follows repeats showExitPanel's animation and
					// one-time listener setup.
					exitPanelImage.d0(true);
					yesButton.d0(true);
					dimmer.d0(true);
					noButton.d0(true);

					// Scales to 1.1 and then back to 1.0, half a second each, and only then
					// attaches the dialog's touch listener, on the first opening.
					exitPanelGroup.j(b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.g(1.1f, 1.1f, .5f, com.badlogic.gdx.math.c.e), b.a.a.y.a.j.a_2.f(1.0f, 1.0f, .5f),
							b.a.a.y.a.j.a_2.e(() -> {
								// Later openings return here, so the listener added on the first
								// opening serves them all.
								if (exitListenerAdded) return;
								exitListenerAdded = true;

								exitPanelGroup.k(new b.a.a.y.a.g() {
									@Override
									public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
										// Hit-tests exitPanelGroup, not menuGroup, at the touch
										// point.
										final b.a.a.y.a.b_2 target = exitPanelGroup.I(x, y, true);
										// Only the first pointer starts the press animation and
										// action; touches from other pointers are ignored.
										if (pointer == 0) {
											// The target runs 0.95 then 1, 0.1 s each, and only
											// after both, 0.2 s after the touch, is the yes or no
											// action taken.
											target.j(b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.f(0.95f, .95f, .1f), b.a.a.y.a.j.a_2.f(1f, 1f, .1f), b.a.a.y.a.j.a_2.e(() -> {
												if ("yes".equals(target.u())) {
													b.a.a.i.a.i();
												}

												if ("no".equals(target.u())) {
													dimmer.d0(false);
													exitPanelImage.d0(false);
													// Passing false to d0 on all four parts and
													// resetting Z(0, 0) returns the dialog to the state
													// F and the exit item start from.
													yesButton.d0(false);
													noButton.d0(false);
													exitPanelGroup.Z(0, 0);
												}
											})));
										}
										return false;
									}
								});
							})));

				}

				// Returns true for every touch-down, whether or not an item was hit.
				return true;
			}

			@Override
			public void k(b.a.a.y.a.f event, float x, float y, int pointer, int button) {


				// Fails with ClassCastException unless b.a.a.i.a.o() returns a b.a.a.h.
				b.a.a.h game = (b.a.a.h) b.a.a.i.a.o();
				// x and y are not checked, so releasing anywhere after pressing a mode item still
				// changes the screen. Flags are checked in a fixed order: alphabet, numbers,
				// color, shadow, shape.
				if (alphabetPressed) {

					// Alphabet and numbers switch screens without passing true back to their
					// normal images; color, shadow and shape restore them first.
					game.b(new MainScreen());
					alphabetPressed = false;
				}


				if (numbersPressed) {

					game.b(new GameScreen());
					numbersPressed = false;
				}
				if (colorPressed) {
					colorButton.d0(true);
					colorTouchdownButton.d0(false);

					game.b(new MainScreen2());

					colorPressed = false;
				}
				if (shadowPressed) {
					shadowButton.d0(true);
					shadowTouchdownButton.d0(false);

					game.b(new PlayScreen());

					shadowPressed = false;
				}
				if (shapePressed) {
					shapeButton.d0(true);
					shapeTouchdownButton.d0(false);

					game.b(new LevelScreen());

					shapePressed = false;
				}

			}
		};
		menuGroup.k(menuListener);
	}

	/**
	 * Parses the label text with Integer.valueOf, so non-integer text throws
	 * NumberFormatException. Text "7" becomes 8, stored in attemptCount, and "8" is written back.
	 */
	public void incrementAttempts(final b.a.a.y.a.k.c scoreText) {
		String data = scoreText.l0().toString();
		attemptCount = Integer.valueOf(data);
		attemptCount++;
		scoreText.o0(String.format("%d", attemptCount));
	}

	/**
	 * Same steps as incrementAttempts for correctScore: "3" becomes 4. It does not touch
	 * preferences.
	 */
	public void incrementCorrect(final b.a.a.y.a.k.c scoreText) {
		String data = scoreText.l0().toString();
		correctScore = Integer.valueOf(data);
		correctScore++;
		scoreText.o0(String.format("%d", correctScore));
	}

	/**
	 * Only the 0.5 s grow step, the 0.5 s return to 1.0 and the one-time listener attach. Callers
	 * pass true to d0 on the dialog parts before calling this.
	 */
	public void showExitPanel() {


		exitPanelGroup.j(b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.g(1.1f, 1.1f, .5f, com.badlogic.gdx.math.c.e), b.a.a.y.a.j.a_2.f(1.0f, 1.0f, .5f),
				b.a.a.y.a.j.a_2.e(() -> {
					if (exitListenerAdded) return;
					exitListenerAdded = true;

					exitPanelGroup.k(new b.a.a.y.a.g() {
						@Override
						public boolean i(b.a.a.y.a.f event, float x, float y, int pointer, int button) {
							final b.a.a.y.a.b_2 target = exitPanelGroup.I(x, y, true);
							if (pointer == 0) {
								target.j(b.a.a.y.a.j.a_2.h(b.a.a.y.a.j.a_2.f(0.95f, .95f, .1f), b.a.a.y.a.j.a_2.f(1f, 1f, .1f), b.a.a.y.a.j.a_2.e(() -> {
									if ("yes".equals(target.u())) {
										b.a.a.i.a.i();
									}

									if ("no".equals(target.u())) {
										dimmer.d0(false);
										exitPanelImage.d0(false);
										yesButton.d0(false);
										noButton.d0(false);
										exitPanelGroup.Z(0, 0);
									}
								})));
							}
							return false;
						}
					});
				})));


	}
}
