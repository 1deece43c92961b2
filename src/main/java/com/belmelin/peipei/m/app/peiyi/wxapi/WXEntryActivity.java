/*
 * Declares no members, so all of its callback handling comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.belmelin.peipei.m.app.peiyi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
