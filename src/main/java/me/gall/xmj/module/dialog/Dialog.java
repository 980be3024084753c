/*
 * Holds one conversation entry, loaded from JSON: portrait index, panel position (POS_DOWN or
 * POS_UP) and text. split breaks long text into page-sized entries sized to WndDialog's text area.
 */
package me.gall.xmj.module.dialog;

import engine.util.json.JSONException;
import engine.util.json.JSONObject;

import java.util.LinkedList;

import me.gall.xmj.CGame;
import me.gall.xmj.Const;
import me.gall.xmj.utils.StringUtil;

public class Dialog implements Const {

	public static final int POS_DOWN = 0;
	public static final int POS_UP = 1;
	int head;
	int pos;
	String talk;
	
	public Dialog() {
		
	}

	public Dialog(JSONObject jsonObject) throws JSONException {
		head = jsonObject.getInt("head");
		// A negative head from the JSON is replaced by a value derived from CGame state rather
		// than used directly.
		if(head < 0)
			head = CGame.s_actorCommon[0].m_value[71] + 11;
		pos = jsonObject.getInt("pos");
		talk = jsonObject.getString("talk");
		
	}

	public int getHead() {
		return head;
	}

	public void setHead(int head) {
		this.head = head;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	public String getTalk() {
		return talk;
	}

	public void setTalk(String talk) {
		this.talk = talk;
	}

	public Dialog[] split() {
		LinkedList l = StringUtil.getStringLines(talk, WndDialog.TEXT_WIDTH);
		final int lineCount = l.size();
		int pageCount;
		if (lineCount % WndDialog.MAX_LINES == 0)
			pageCount = lineCount / WndDialog.MAX_LINES;
		else
			pageCount = lineCount / WndDialog.MAX_LINES + 1;
		Dialog[] dialogs;
		if (pageCount == 1)
			dialogs = null;
		else {
			dialogs = new Dialog[pageCount - 1];
			for (int i = 1; i < pageCount; i++) {
				dialogs[i - 1] = new Dialog();
				dialogs[i - 1].head = head;
				dialogs[i - 1].pos = pos;
				String text = "";
				int begin = WndDialog.MAX_LINES * i;
				// The begin < lineCount test ends the last page early when it is not full.
				for (int j = 0; j < WndDialog.MAX_LINES && begin < lineCount; j++, begin++) {
					text += l.get(begin);
				}
				dialogs[i - 1].talk = text;
			}

			StringBuilder stringBuilder = new StringBuilder();
			for (int i = 0; i < WndDialog.MAX_LINES; i++) {
				stringBuilder.append(l.get(i));
			}
			talk = stringBuilder.toString();
		}
		return dialogs;
	}
}
