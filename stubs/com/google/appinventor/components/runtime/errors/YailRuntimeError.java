// Plain stand-in for App Inventor's YailRuntimeError (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks signal at run time; its type becomes the runtime-error alert's title. */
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
