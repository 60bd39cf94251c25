// Stand-in for the app builder's PermissionException, written for this project's screens.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component that lacks an Android permission it needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
