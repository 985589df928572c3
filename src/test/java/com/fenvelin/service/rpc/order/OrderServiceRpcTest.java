/*
 * Starts the order stub on the register's host port with one stored fee, then checks that the
 * register's proxy returns that fee field by field and returns null for an unknown order.
 */
package com.fenvelin.service.rpc.order;

import static org.junit.Assert.*;

import com.fenvelin.service.rpc.common.ZhaowoService2RpcRegister;
import com.fenvelin.service.rpc.order.vo.OrderFeeStatus;
import com.fenvelin.service.rpc.order.vo.OrderFeeVO;
import java.net.URI;
import org.junit.Test;

public class OrderServiceRpcTest {

	@Test
	public void queriesOrderFeeThroughConfiguredHost() throws Exception {
		ZhaowoService2RpcRegister register = new ZhaowoService2RpcRegister();
		String host = register.remoteHost();
		assertTrue(host.startsWith("http://localhost:"));
		OrderServiceStub stub = new OrderServiceStub();
		OrderFeeVO fee = new OrderFeeVO();
		fee.setOrderPrice(500);
		fee.setTimeoutFee(20);
		fee.setSubscriptionStatus(OrderFeeStatus.PAID);
		stub.orders.put("o1", fee);
		// Listening on the host's own port lets the proxy's URL reach the stub without further
		// setup.
		stub.start(URI.create(host).getPort());
		try {
			IOrderServiceRpc rpc = register.getService(IOrderServiceRpc.class);
			OrderFeeVO got = rpc.queryOrderFeeVOByOrderId("o1");
			assertEquals(500, got.getOrderPrice());
			assertEquals(20, got.getTimeoutFee());
			assertEquals(OrderFeeStatus.PAID, got.getSubscriptionStatus());
			assertNull(got.getFinalPaymentStatus());
			assertNull(rpc.queryOrderFeeVOByOrderId("unknown"));
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			stub.stop();
		}
	}

}
