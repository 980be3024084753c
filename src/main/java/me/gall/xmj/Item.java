/*
 * Holds one reward decoded from JSON, of type money, token, item or trigram, and grants it through
 * CGame. fromJson sets the type, amount and edit id, then init resolves the table row and icon,
 * and handle applies the reward.
 */
package me.gall.xmj;

import engine.util.MathUtils;
import engine.util.json.JSONException;
import engine.util.json.JSONObject;

public class Item implements Const{
	/**
	 * Amount and editId are stored shifted by this per-run value and shifted back when read. If
	 * the value is 37, setAmount(100) stores 137 and getAmount returns 100.
	 */
	public static final int cheatRandom=MathUtils.getRandom(-128, 128);
	ItemType type;
	private int amount;
	public int iconFile;
	public int iconId;
	int id;
	private int editId ;
	public void setEditId(int v){
		editId = v+cheatRandom;
	}
	public int getEditId(){
		return editId-cheatRandom;
	}
	
	public void setAmount(int v){
		amount = v+cheatRandom;
	}
	public int getAmount(){
		return amount-cheatRandom;
	}
	
	void init(){
		switch (type) {
		case MONEY:
			id = -1;
			iconFile = 0;
			iconId = 23;
			break;
		case TOKEN:
			id = -1;
			iconFile = 0;
			iconId =24;
			break;
		case ITEM:
			id = CGame.UtilgetEnumID(getEditId(), CGame.s_dbItem, 35);
			iconFile = CGame.s_dbItem[id][11];
			iconId = CGame.s_dbItem[id][12];
			break;
		case TRIGRAM:
			id = CGame.UtilgetEnumID(getEditId(), CGame.s_dbTrigram, 11);
			iconFile = 14;
			iconId = CGame.s_dbTrigram[id][12];
			break;
		default:
			break;
		}
	}
	public void handle(){
		switch (type) {
		case MONEY:
			CGame.PackageModify(0, 0, getAmount(), null);
			break;
		case TOKEN:
			CGame.PackageModify(0, 1, getAmount(), null);
			break;
		case ITEM:
			CGame.PackageModify(id, getAmount());
			break;
		case TRIGRAM:
			CGame.GainTrigram(id);
			break;
		default:
			break;
		}
	}
	
	public void fromJson(JSONObject obj){
		try {
			// "t" is an ItemType ordinal and "n" is the amount; "i" is read only for types other
			// than MONEY and TOKEN. On a JSONException the object is left partly set.
			type = ItemType.values()[obj.getInt("t")];
			setAmount(obj.getInt("n"));
			if(type == ItemType.MONEY||type == ItemType.TOKEN);
			else setEditId(obj.getInt("i"));
			init();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
