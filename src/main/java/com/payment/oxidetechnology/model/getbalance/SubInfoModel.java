package com.payment.oxidetechnology.model.getbalance;

/**
 * One subscription plan entry, as held in Constents.subInfoList.
 */
public class SubInfoModel {
}
