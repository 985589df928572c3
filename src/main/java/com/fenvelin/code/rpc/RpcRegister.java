package com.fenvelin.code.rpc;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Hands out clients of {@link RpcService} interfaces served at {@link #remoteHost()}.
 */
public abstract class RpcRegister {

	public abstract String remoteHost();

	/**
	 * Each call of the returned proxy posts the Java-serialized method name, parameter types and
	 * arguments to the remote host plus the interface's destination, and returns the deserialized
	 * result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getService(Class<T> type) {
		String url = remoteHost() + type.getAnnotation(RpcService.class).destination();
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			try (ObjectOutputStream out = new ObjectOutputStream(connection.getOutputStream())) {
				out.writeObject(new Object[] { method.getName(), method.getParameterTypes(), args });
			}
			try (ObjectInputStream in = new ObjectInputStream(connection.getInputStream())) {
				return in.readObject();
			}
		});
	}

}
