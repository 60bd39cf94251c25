// Stand-in for the app builder's YailRuntimeError, written for this project's screens.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks' runtime, with the type its alert shows as title. */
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
