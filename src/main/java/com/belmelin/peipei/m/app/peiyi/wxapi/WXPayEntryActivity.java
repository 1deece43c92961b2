/*
 * Declares no members, so all of its callback handling comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.belmelin.peipei.m.app.peiyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
