// Stand-in for the component runtime's ComponentContainer, written from this app's callers: a
// screen or arrangement that components are built in; each component adds itself on creation.
package com.google.appinventor.components.runtime;

/**
 * Lacks the runtime's setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
