// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement, which places the
// views of the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Takes a component just made in this container. */
  void $add(AndroidViewComponent component);

  /** Lays the component out again after its Width, Height, Column or Row changed. */
  void setChildLayout(AndroidViewComponent component);
}
