package com.jalnetor.game;

/**
 * Two-method callback, implemented by AndroidLauncher, that screens reach through
 * MatchItGame.screenController.
 */
public interface AdController {
    public void showInterstitial();

    public void setBannerVisibility(boolean top, boolean bottom);
}
