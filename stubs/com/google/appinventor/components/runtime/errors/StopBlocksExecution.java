// Plain stand-in for App Inventor's StopBlocksExecution (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime.errors;

/** Thrown to end an event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
