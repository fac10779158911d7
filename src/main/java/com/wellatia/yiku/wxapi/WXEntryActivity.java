/*
 * Adds no members; every behaviour comes unchanged from AbsWXCallbackActivity, the inherited base.
 */
package com.wellatia.yiku.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
