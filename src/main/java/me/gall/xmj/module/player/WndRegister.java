/*
 * Declares an empty class in this package, with no fields or methods.
 */
package me.gall.xmj.module.player;

public class WndRegister {}
