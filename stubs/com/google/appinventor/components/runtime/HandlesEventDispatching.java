// Stand-in for the component runtime's HandlesEventDispatching, written from this app's callers:
// what the EventDispatcher offers a component's events to.
package com.google.appinventor.components.runtime;

/**
 * Unlike the runtime's, declares no canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
