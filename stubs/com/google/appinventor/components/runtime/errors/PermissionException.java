// Stand-in written for Calibration 420: the PermissionException of the component runtime. Not the real library.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component when a permission it needs was refused; names that permission. */
public class PermissionException extends RuntimeException {

    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission denied: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
