// Stand-in for App Inventor's component library, which no registry here serves; written from this
// project's calls, with only the members they use, on Android views.
package com.google.appinventor.components.runtime;

/** Something components are created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
