// Stand-in for App Inventor's component runtime (served nowhere): a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component {
  /** Defines the screen, then dispatches its own Initialize event. */
  @Override
  protected void onCreate (Bundle icicle) {
    super.onCreate(icicle);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and binds what it declares. */
  public abstract void $define ();

  /** Runs the handler of registeredComponentName's event; true when it ran. */
  public abstract boolean dispatchEvent (Component component, String registeredComponentName,
      String eventName, Object[] args);

  /** Runs the handler for this event on any component of the component's kind. */
  public abstract void dispatchGenericEvent (Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  @Override
  public Form getDispatchDelegate () {
    return this;
  }
}
