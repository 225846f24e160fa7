// Stand-in written for Calibration 420: the YailRuntimeError of the component runtime. Not the real library.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks; its error type is the title of the alert the form shows. */
public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
