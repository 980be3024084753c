/*
 * Callback that receives a return value and declares no checked exceptions.
 */
package me.gall.jsonrpc4j.advice;

public interface MethodAfterAdvice extends Advice {
	void afterAdvice(Object returnValue) ;

}
