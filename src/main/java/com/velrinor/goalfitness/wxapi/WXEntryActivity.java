/*
 * Adds no members, so all its callback behavior is inherited from the DCloud Weixin base activity.
 */
package com.velrinor.goalfitness.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
