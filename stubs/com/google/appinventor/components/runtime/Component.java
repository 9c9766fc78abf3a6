// Stand-in for App Inventor's Component: anything on a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** A designer Width or Height of -1: as large as the content. */
  int LENGTH_PREFERRED = -1;
  /** A designer Width or Height of -2: fill the container. */
  int LENGTH_FILL_PARENT = -2;

  /** Where this component's events go: the screen it is on. */
  HandlesEventDispatching getDispatchDelegate();
}
