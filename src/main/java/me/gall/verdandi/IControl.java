package me.gall.verdandi;

/**
 * Implemented by me.gall.verdandi.impl.Control and obtained through APIBridge.getControlUtil().
 */
public interface IControl {
}
