/*
 * Runs MainActivity under Robolectric on emulated API 23 and checks that the WebView of its bridge
 * points at the local origin, even after recreation.
 */
package com.bravidor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 23)
public class MainActivityTest {
  @Test
  public void opensWebAppFromAssets() {
    // setup() runs the activity through its create, start and resume steps, and recreate()
    // rebuilds it, so the assertion checks the restored instance.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
