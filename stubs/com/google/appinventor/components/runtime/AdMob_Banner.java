// Plain stand-in for App Inventor's AdMob banner, an ad service: there is no ad network, so an ad
// that is asked for arrives at once.
package com.google.appinventor.components.runtime;

public class AdMob_Banner implements Component {
  private final Form container;

  public AdMob_Banner (Form container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate () {
    return container;
  }

  /** Loads an ad, and dispatches AdLoaded. */
  public void LoadAd () {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
