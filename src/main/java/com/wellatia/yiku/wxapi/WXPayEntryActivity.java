/*
 * Adds no members; every behaviour comes unchanged from AbsWXPayCallbackActivity, the inherited
 * base.
 */
package com.wellatia.yiku.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
