/*
 * Turns any text into a fixed-length hex string by hashing it with SHA-256, and offers this to the
 * app as one function of a nonvisible extension component. The same text always yields the same
 * 64-character string, and the text cannot be read back from it.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Makes the access tokens the app sends to its server: a one-way digest of what the token is
 * for, so the same input always gives the same token.
 */
@DesignerComponent(version = 1,
    description = "Access tokens for the app's server",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/cynetroSecurity.png")
@SimpleObject
public final class CynetroSecurity extends AndroidNonvisibleComponent {

  public CynetroSecurity(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * The SHA-256 of the text, as 64 lowercase hex digits.
   */
  @SimpleFunction(description = "Access token for the given text")
  public String AccessToken(String text) throws NoSuchAlgorithmException {
    // The text is encoded as UTF-8 before hashing, so the result does not depend on the device's
    // default charset. A null text throws NullPointerException here.
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    StringBuilder hex = new StringBuilder();
    for (byte b : digest) {
      // %02x keeps leading zeros and prints each byte unsigned: byte 10 becomes "0a" and byte -1
      // becomes "ff". So the 32 digest bytes always give exactly 64 characters.
      hex.append(String.format("%02x", b));
    }
    return hex.toString();
  }
}
