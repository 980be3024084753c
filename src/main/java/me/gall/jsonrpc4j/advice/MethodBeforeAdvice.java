/*
 * Callback given the Method, its argument array and the target object; it may throw any Throwable.
 */
package me.gall.jsonrpc4j.advice;

import java.lang.reflect.Method;

public interface MethodBeforeAdvice extends Advice {
	void beforeAdvice(Method method, Object[] arguments, Object target)
			throws Throwable;

}
