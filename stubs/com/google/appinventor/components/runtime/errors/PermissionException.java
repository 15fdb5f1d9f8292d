// Plain stand-in for App Inventor's PermissionException (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime.errors;

/** Thrown when a block needs a permission that the app was not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
