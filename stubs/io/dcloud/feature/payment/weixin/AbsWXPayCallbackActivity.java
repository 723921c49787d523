// Stand-in for the runtime's WeChat payment module (billing is not rebuilt): it closes at once, unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
