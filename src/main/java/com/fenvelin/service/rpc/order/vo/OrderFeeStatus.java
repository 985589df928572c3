/*
 * Payment state of an order fee: unpaid or paid.
 */
package com.fenvelin.service.rpc.order.vo;

/**
 * 费用的状态
 */
public enum OrderFeeStatus {

	UNPAID, PAID

}
