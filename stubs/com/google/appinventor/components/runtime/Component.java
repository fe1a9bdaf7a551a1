// Stand-in for App Inventor's component runtime (served nowhere): a component of a form.
package com.google.appinventor.components.runtime;

/**
 * getDispatchDelegate returns Form in this stub, while App Inventor's Component returns
 * HandlesEventDispatching.
 */
public interface Component {
  /** The form that dispatches this component's events. */
  Form getDispatchDelegate ();
}
