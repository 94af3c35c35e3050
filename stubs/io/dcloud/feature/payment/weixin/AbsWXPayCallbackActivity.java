// Stand-in for the WeChat SDK's pay callback base class: it closes unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
