package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class DailyTask implements Serializable {
	private static final long serialVersionUID = 1L;

}
