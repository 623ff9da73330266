// Stand-in for the CryptIt extension (by another author), which no registry serves: a small working
// replacement with the members the screen dbonus uses; the encryption is real.
package com.cttricks.CryptIt;

import android.util.Base64;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode with PKCS#5 padding: the key is the SHA-256 of the Key text, the IV the first 16
 * bytes of the SHA-256 of the IV text; the result is Base64 on one line.
 */
public class CryptIt extends AndroidNonvisibleComponent {
  private String key = "";
  private String iv = "";

  public CryptIt(ComponentContainer container) {
    super(container.$form());
  }

  public void Key(String key) {
    this.key = key;
  }

  public void IV(String iv) {
    this.iv = iv;
  }

  public String Encrypt(String text) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sha256(key), "AES"),
        new IvParameterSpec(Arrays.copyOf(sha256(iv), 16)));
    return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
  }

  private static byte[] sha256(String text) throws GeneralSecurityException {
    return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
  }
}
