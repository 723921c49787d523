package com.telnonix.english.duoduo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录的activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
