package com.jalnetor.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import com.appkart.matchit.classicking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: starts the launcher as Android does, lets its frames run and prints what shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        java.lang.reflect.Field screen = b.a.a.h.class.getDeclaredField("screen");
        screen.setAccessible(true);
        System.out.println("Showing: " + screen.get(launcher.o()).getClass().getSimpleName()
                + "; top banner " + (launcher.findViewById(R.id.adViewTop).getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + ", bottom banner " + (launcher.findViewById(R.id.adViewBottom).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
}
