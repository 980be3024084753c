package me.gall.verdandi;

/**
 * Implemented by me.gall.verdandi.impl.Payment and obtained through APIBridge.getPaymentUtil().
 */
public interface IPayment {
}
