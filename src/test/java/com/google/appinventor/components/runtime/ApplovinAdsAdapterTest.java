package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplovinAdsAdapterTest {
  @Test
  public void isPutOnTheFormThatMadeIt() {
    TestForm form = TestForm.start();
    assertSame(form, form.add("ApplovinAdsAdapter1", new ApplovinAdsAdapter(form)).form);
  }
}
