/*
 * Static helpers that build an image item for a menu. Each loads an m through loadLinearTexture,
 * wraps it in a b_2, applies position, the visibility argument, size, the touchable flag, U and
 * scale, then adds the item to the given group.
 */
package com.jalnetor.game;

import b.a.a.w.m;

public class MenuButtons {

	/**
	 * Callers in MainMenuScreen pass 1f for both scale arguments.
	 */
	public static b.a.a.y.a.k.b_2 createButton(String templateName,float x, float y, float width, float height, float scaleX, float scaleY, Boolean visibility,b.a.a.y.a.i touchable, b.a.a.y.a.e group){
		m background=loadLinearTexture(templateName);
		b.a.a.y.a.k.b_2 button=new b.a.a.y.a.k.b_2(background);
		button.W(x, y);
		button.d0(visibility);
		button.a0(width, height);
		button.c0(touchable);
		// D() and t() are read after a0(width, height) has run, and their halves are passed to U.
		button.U(button.D()/2, button.t()/2);
		button.Z(scaleX, scaleY);
		button.k0(2);
		group.i0(button);
		return button;
	}

	public static b.a.a.y.a.k.b_2 createNamedButton(String name, String templateName,float x, float y, float width, float height, float scaleX, float scaleY, Boolean visibility,b.a.a.y.a.i touchable, b.a.a.y.a.e group) {
		m background=loadLinearTexture(templateName);
		b.a.a.y.a.k.b_2 button=new b.a.a.y.a.k.b_2(background);
		button.W(x, y);
		button.d0(visibility);
		button.a0(width, height);
		button.c0(touchable);
		button.U(button.D()/2, button.t()/2);
		button.Z(scaleX, scaleY);
		button.k0(2);
		// The name given here is the string MainMenuScreen's listeners compare against target.u().
		button.T(name);
		group.i0(button);
		return button;
	}

	public static m loadLinearTexture(String path){
		m background = new m(path);
		// Passes m.a_2.Linear twice to the new m's m method before returning it.
		background.m(m.a_2.Linear, m.a_2.Linear);
		return background;
	}
}
