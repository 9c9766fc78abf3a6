// Stand-in for App Inventor's Component: anything on a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Where this component's events go: the screen it is on. */
  HandlesEventDispatching getDispatchDelegate();
}
