/*
 * Marker interface with no methods, extended by both the before and after advice types.
 */
package me.gall.jsonrpc4j.advice;

public interface Advice {

}
