// Stand-in written for Calibration 420: the container interface (form or arrangement) of the component runtime. Not the real library.
package com.google.appinventor.components.runtime;

/**
 * What a component is built in: the form itself or an arrangement. Visible components add their
 * view to it with $add.
 */
public interface ComponentContainer {

    Form $form();

    void $add(AndroidViewComponent component);
}
