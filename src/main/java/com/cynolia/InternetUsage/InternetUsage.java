/*
 * Registers a non-visible extension component that attaches itself to the form of the container it
 * is placed in and adds no functions, properties or events of its own.
 */
package com.cynolia.InternetUsage;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Put on a screen, it offers no blocks that the app calls.
 */
@DesignerComponent(version = 1, description = "Internet usage", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public final class InternetUsage extends AndroidNonvisibleComponent {

    public InternetUsage(ComponentContainer container) {
        // Only the container's form is passed up; the container itself is not kept.
        super(container.$form());
    }
}
