package com.jalnetor.game;

import com.appkart.matchit.classicking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: starts the launcher as Android does, lets its frames run and prints what shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Player player = new Player();
        player.run(2500);
        System.out.println("Showing: " + player.screen().getClass().getSimpleName()
                + "; top banner " + (MenuTest.shown(player, R.id.adViewTop) ? "shown" : "hidden")
                + ", bottom banner " + (MenuTest.shown(player, R.id.adViewBottom) ? "shown" : "hidden"));
    }
}
