// Stand-in for App Inventor's component library, which no registry here serves; written from this
// project's calls, with only the members they use, on Android views.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen; its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
