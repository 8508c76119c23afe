/*
 * Five states in fixed declaration order, from Checking to Offline.
 */
package app.ui;

public enum KeyStatus {
    Checking, Ready, Suspended, NoKey, Offline
}
