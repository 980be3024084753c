package me.gall.sgp.sdk.entity;

import java.io.Serializable;

public class Server implements Serializable {
	private static final long serialVersionUID = 1L;

	private String address;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

}
