/*
 * Carries one order's fees as a serializable value: the total price, a deposit and a final payment
 * that each have their own OrderFeeStatus, and area and timeout surcharges. All amounts are int
 * fields with plain getters and setters, so an unset amount reads as 0 and an unset status reads
 * as null.
 */
package com.fenvelin.service.rpc.order.vo;

import java.io.Serializable;

public class OrderFeeVO implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible while this value is kept; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4487401387154613784L;

	/**
	 * 订单总价
	 */
	private int orderPrice;

	/**
	 * 订金价格
	 */
	private int subscriptionPrice;

	/**
	 * 订金费用的状态
	 */
	private OrderFeeStatus subscriptionStatus;

	/**
	 * 尾款价格
	 */
	private int finalPaymentPrice;

	/**
	 * 尾款费用的状态
	 */
	private OrderFeeStatus finalPaymentStatus;

	/**
	 * 区域费（有区域费才会有该值，默认为0）
	 */
	private int areaFee;

	/**
	 * 超时费（有超时费才会有该值，默认为0）
	 */
	private int timeoutFee;

	public int getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(int orderPrice) {
		this.orderPrice = orderPrice;
	}

	public int getSubscriptionPrice() {
		return subscriptionPrice;
	}

	public void setSubscriptionPrice(int subscriptionPrice) {
		this.subscriptionPrice = subscriptionPrice;
	}

	/**
	 * Returns null until a status is set, because the field has no default.
	 */
	public OrderFeeStatus getSubscriptionStatus() {
		return subscriptionStatus;
	}

	public void setSubscriptionStatus(OrderFeeStatus subscriptionStatus) {
		this.subscriptionStatus = subscriptionStatus;
	}

	public int getFinalPaymentPrice() {
		return finalPaymentPrice;
	}

	public void setFinalPaymentPrice(int finalPaymentPrice) {
		this.finalPaymentPrice = finalPaymentPrice;
	}

	public OrderFeeStatus getFinalPaymentStatus() {
		return finalPaymentStatus;
	}

	public void setFinalPaymentStatus(OrderFeeStatus finalPaymentStatus) {
		this.finalPaymentStatus = finalPaymentStatus;
	}

	public int getAreaFee() {
		return areaFee;
	}

	public void setAreaFee(int areaFee) {
		this.areaFee = areaFee;
	}

	public int getTimeoutFee() {
		return timeoutFee;
	}

	public void setTimeoutFee(int timeoutFee) {
		this.timeoutFee = timeoutFee;
	}
	
}
