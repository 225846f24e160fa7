// Stand-in written for Calibration 420: the Component interface of the component runtime. Not the real library.
package com.google.appinventor.components.runtime;

/**
 * Anything a screen declares (the form itself, visible and non-visible components). Events a
 * component fires go, after the registered forms, to its dispatch delegate's generic handler.
 */
public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
