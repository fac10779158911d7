package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Plain stand-in for the DCloud SDK's WeChat callback. */
public class AbsWXCallbackActivity extends Activity{

  public static Intent reply;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    reply = getIntent();
    finish();
  }
}
