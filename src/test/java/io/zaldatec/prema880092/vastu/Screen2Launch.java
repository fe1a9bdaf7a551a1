/*
 * Starts Screen2 under Robolectric and then loads an ad into its banner, printing the screen's log
 * lines to standard output.
 */
package io.zaldatec.prema880092.vastu;

import com.google.appinventor.components.runtime.AdMob_Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android (here Robolectric) creates Screen2, then the ad network delivers an ad to its
 * banner. Run it with mvn -B test -Dtest=Screen2Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launch {
  @Test
  public void start () {
    ShadowLog.stream = System.out;
    // setup runs the lifecycle that binds the banner under Lit3, which the next line needs.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    ((AdMob_Banner) screen.lookupInFormEnvironment(Screen2.Lit3)).LoadAd();
  }
}
