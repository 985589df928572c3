/*
 * Serves the stored orders over HTTP by reading each posted name, types and arguments and invoking
 * the matching interface method.
 */
package com.fenvelin.service.rpc.order;

import com.fenvelin.service.rpc.order.vo.OrderFeeVO;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the remote order service, another program: serves the orders its caller puts in
 * {@link #orders} at "/rpc/order" on localhost.
 */
public class OrderServiceStub implements IOrderServiceRpc {

	public final Map<String, OrderFeeVO> orders = new HashMap<>();

	private HttpServer server;

	@Override
	public OrderFeeVO queryOrderFeeVOByOrderId(String orderId) {
		return orders.get(orderId);
	}

	public void start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/rpc/order", exchange -> {
			try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
				Object[] call = (Object[]) in.readObject();
				Object result = IOrderServiceRpc.class.getMethod((String) call[0], (Class<?>[]) call[1])
						.invoke(this, (Object[]) call[2]);
				exchange.sendResponseHeaders(200, 0);
				try (ObjectOutputStream out = new ObjectOutputStream(exchange.getResponseBody())) {
					out.writeObject(result);
				}
			} catch (ReflectiveOperationException e) {
				throw new IOException(e);
			}
		});
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

}
