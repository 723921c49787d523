package com.telnonix.english.duoduo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
