/*
 * Declares the order RPC contract, marked with RpcService and destination /rpc/order, for looking
 * up an order's fee breakdown by its id.
 */
package com.fenvelin.service.rpc.order;

import com.fenvelin.code.rpc.RpcService;
import com.fenvelin.service.rpc.order.vo.OrderFeeVO;

@RpcService(destination = "/rpc/order")
public interface IOrderServiceRpc {

	OrderFeeVO queryOrderFeeVOByOrderId(String orderId);

}
