/*
 * Supplies the remote RPC host by reading the key rpc.remote.host from the classpath resource
 * /config/rpc.properties.
 */
package com.fenvelin.service.rpc.common;

import com.fenvelin.code.rpc.RpcRegister;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ZhaowoService2RpcRegister extends RpcRegister {

	@SuppressWarnings("static-access")
	@Override
	public String remoteHost() {
		String host = null;
		// The file is read again on every call, and try-with-resources closes the stream; if an
		// IOException occurs, the stack trace is printed and null is returned.
		try (InputStream in = ZhaowoService2RpcRegister.class.getResourceAsStream("/config/rpc.properties")) {
			Properties p = new Properties();
			p.load(in);
			// The result is null when the key is absent.
			host = (String) p.get("rpc.remote.host");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return host;
	}

}
