package io.tb.entity;

import org.json.JSONObject;

/**
 * One event request: its id, URL, extra headers and body.
 */
public class EventInfo {

	private String eventID;
	private String url;
	private JSONObject httpHead;
	private String httpContent;

	public String getEventID() {
		return eventID;
	}

	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public JSONObject getHttpHead() {
		return httpHead;
	}

	public void setHttpHead(JSONObject httpHead) {
		this.httpHead = httpHead;
	}

	public String getHttpContent() {
		return httpContent;
	}

	public void setHttpContent(String httpContent) {
		this.httpContent = httpContent;
	}
}
