// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

/** The screen as the live development companion runs it. */
public class ReplForm extends Form {
}
