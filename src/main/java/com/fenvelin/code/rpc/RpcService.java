package com.fenvelin.code.rpc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an interface served remotely; its destination is appended to the remote host.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RpcService {

	String destination();

}
