/*
 * Extends the SDK mail with a short date string and attachment items parsed from its JSON
 * attachment text. fromParent copies an existing Mail field by field through ReflectUtil, then
 * runs init to fill these derived fields.
 */
package me.gall.xmj.module.mail;

import engine.util.json.JSONArray;
import engine.util.json.JSONException;
import engine.util.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.gall.sgp.sdk.entity.app.Mail;
import me.gall.xmj.Const;
import me.gall.xmj.Item;
import me.gall.xmj.utils.ReflectUtil;

public class XmjMail extends Mail implements Const {
    public static final int ADD_FRIEND_TYPE = 3;

    /**
     * Null when there is no attachment text; a slot is null when its JSON entry is not an object.
     */
    public Item[] items;

    String time;

    /**
     * Set when the attachment text fails to parse; the read window then shows a message instead of
     * requesting attachments.
     */
    boolean isItemError;

    public static XmjMail fromParent(Mail parent) throws Exception {
        XmjMail refit = new XmjMail();
        ReflectUtil.copy(parent, refit);
        refit.init();
        return refit;
    }

    public void init() {
        // 初始化时间显示
        SimpleDateFormat formatter = new SimpleDateFormat("yy.MM.dd");

        // Send time is in milliseconds, and the yy.MM.dd pattern gives a two-digit year, month and
        // day.
        time = formatter.format(new Date(getSendTime().longValue()));

        // 初始化附件
        String attachment = getAttachment();

        if (attachment != null && attachment.length() > 0) {
            try {
                // The text must be a JSON array; otherwise JSONArray throws JSONException, which
                // is caught below.
                JSONArray jattach = new JSONArray(attachment);
                int length = jattach.length();

                items = new Item[length];
                for (int i = 0; i < length; i++) {
                    JSONObject jitem = jattach.optJSONObject(i);
                    if (jitem == null) {
                        // A null slot ends the read window's icon loop, so any later items are not
                        // shown.
                        items[i] = null;
                    } else {
                        items[i] = new Item();
                        items[i].fromJson(jitem);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                isItemError = true;
            }
        }
    }
}
