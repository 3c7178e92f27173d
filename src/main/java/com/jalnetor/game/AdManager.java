/*
 * Owns the activity's two banner AdViews and one interstitial. The constructor reads the
 * interstitial id from resources, requests ads for both banners, then creates and loads the
 * interstitial. Each time the interstitial's listener receives f(), a new request is loaded.
 * showInterstitialAd and setBannersVisible post their work with runOnUiThread, so
 * AndroidLauncher's AdController methods can call them from any thread.
 */
package com.jalnetor.game;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.appkart.matchit.classicking.R;
import com.google.android.gms.ads.AdView;

public class AdManager {


		private Activity activity;
		/**
		 * Null until createInterstitial runs, and both loadInterstitial and showInterstitialAd
		 * dereference it.
		 */
		private com.google.android.gms.ads.h interstitialAd;

		private AdView topAdView, bottomAdView;

		private String interstitialId;
		private RelativeLayout layout;

		public AdManager(Activity activity, RelativeLayout layout) {
			this.activity = activity;
			this.layout = layout;
			activity.getString(R.string.app_banner_id);
			this.interstitialId = activity.getString(R.string.app_interstitial_id);

			// setupBanners runs first. createInterstitial must come before loadInterstitial, which
			// calls c on interstitialAd.
			setupBanners();
			createInterstitial();
			loadInterstitial();
		}

		private void loadInterstitial() {
			com.google.android.gms.ads.d adRequest = new com.google.android.gms.ads.d.a_2().d();
			interstitialAd.c(adRequest);
		}

		public void createInterstitial() {
			interstitialAd = new com.google.android.gms.ads.h(activity);
			interstitialAd.f(interstitialId);
			interstitialAd.d(new com.google.android.gms.ads.b_2() {
				@Override
				public void f() {
					// Every f() callback starts a new request, so a later showInterstitialAd can
					// find b() true again.
					loadInterstitial();
				}

				@Override
				public void g (int error) {

				}

				@Override
				public void j () {

				}
			});

		}

		public void setupBanners() {
			// Both ids must exist inside layout; a missing view leaves null here and fails at the
			// b call below.
			topAdView = layout.findViewById(R.id.adViewTop);
			bottomAdView = layout.findViewById(R.id.adViewBottom);
			com.google.android.gms.ads.d.a_2 builder = new com.google.android.gms.ads.d.a_2();
			builder.c("22D4A3BA8E39106B1A0BB54F93422E62");
			topAdView.b(builder.d());

			com.google.android.gms.ads.d.a_2 builder2 = new com.google.android.gms.ads.d.a_2();
			builder2.c("22D4A3BA8E39106B1A0BB54F93422E62");
			bottomAdView.b(builder2.d());
			// Raises the banners above children added to the layout earlier, such as the game view
			// AndroidLauncher adds before constructing this.
			topAdView.bringToFront();
			bottomAdView.bringToFront();

			bottomAdView.setAdListener(new com.google.android.gms.ads.b_2() {
				@Override
				public void g(int errorCode) {
				}

				@Override
				public void f() {
				}

				@Override
				public void j () {

				}
			});
			// Starts with only the bottom banner visible; the change is posted and applied later
			// on the UI thread.
			setBannersVisible(false, true);
		}

		public void showInterstitialAd() {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// When b() is false nothing is shown on this call; a new request is started
					// instead.
					if (interstitialAd.b()) {
						interstitialAd.i();
					} else {
						loadInterstitial();
					}
				}
			});
		}

		public void setBannersVisible(final boolean showTop, final boolean showBottom) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (showTop) {
						topAdView.setVisibility(View.VISIBLE);
					} else {
						// INVISIBLE hides the banner but keeps its space in the RelativeLayout.
						topAdView.setVisibility(View.INVISIBLE);
					}
					if (showBottom) {
						bottomAdView.setVisibility(View.VISIBLE);
					} else {
						bottomAdView.setVisibility(View.INVISIBLE);
					}
				}
			});
		}
	}
