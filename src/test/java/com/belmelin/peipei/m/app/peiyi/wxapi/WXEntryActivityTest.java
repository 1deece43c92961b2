/*
 * Launches the WeChat login and pay callback activities with crafted intents and checks that the
 * extras reach each class's static reply Bundle.
 */
package com.belmelin.peipei.m.app.peiyi.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyReachesHost() {
    // Only create() is driven, so reply must already be set during onCreate.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payReplyReachesHost() {
    // The extra is put as an int, so getInt reads it back unchanged.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
  }
}
