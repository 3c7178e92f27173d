package com.jalnetor.game;

/**
 * Game root whose f() passes a new MainMenuScreen to game.b. Its constructor stores the
 * AdController in a static that screens read. The static fields fix the 480 by 800 design size.
 */
public class MatchItGame extends b.a.a.h {

	public static float designWidth = 480f;
	public static float designHeight = 800f;
	public static AdController screenController;


	public MatchItGame(AdController adController) {
		// Static, so each new MatchItGame replaces the controller for every screen.
		screenController = adController;
	}

	@Override
	public void f() {
		b.a.a.h game = (b.a.a.h) b.a.a.i.a.o();
		game.b(new MainMenuScreen());
	}
}
