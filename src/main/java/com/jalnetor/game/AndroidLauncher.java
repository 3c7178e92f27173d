/*
 * Activity that hosts the game view and the ads, and serves as the game's AdController. onCreate
 * adds the game's view to the rl layout, then builds an AdManager over that layout. The
 * AdController methods forward to the AdManager and do nothing while it is still null. onResume
 * asks the game's stored controller for an interstitial.
 */
package com.jalnetor.game;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.appkart.matchit.classicking.R;

public class AndroidLauncher extends b.a.a.u.a.a_2 implements AdController {


	RelativeLayout adLayout;
	AdManager adManager;

	@Override
	public void setBannerVisibility(boolean top, boolean bottom) {
		if (adManager != null) {
			adManager.setBannersVisible(top, bottom);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		b.a.a.u.a.c config = new b.a.a.u.a.c();
		// The config is handed to E together with the game below.
		config.s = true;


		// Must precede findViewById, which searches the layout set here.
		setContentView(R.layout.activity_main);


		adLayout = findViewById(R.id.rl);

		// new MatchItGame(this) runs before E, so this activity is already the static
		// screenController when E returns.
		adLayout.addView(E(new MatchItGame(this), config));

		// Built after the game view is added, so the bringToFront calls in setupBanners put the
		// banners over it.
		adManager = new AdManager(this, adLayout);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	protected void onResume() {

		super.onResume();
		// Null until MatchItGame has been constructed in onCreate.
		AdController adController = MatchItGame.screenController;

			if(adController != null)
				adController.showInterstitial();
		}




	@Override
	public void showInterstitial() {
		if (adManager != null) {
				adManager.showInterstitialAd();
		}

	}

}
