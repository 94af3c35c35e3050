/*
 * Adds no members, so all payment callback handling is inherited from the DCloud Weixin base
 * activity.
 */
package com.velrinor.goalfitness.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
