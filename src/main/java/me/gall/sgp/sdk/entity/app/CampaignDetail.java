package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class CampaignDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	private String script;

	public String getScript() {
		return script;
	}

	public void setScript(String script) {
		this.script = script;
	}

}
