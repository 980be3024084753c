/*
 * Reports gameplay and purchase events to a platform analytics logger, and does so only when the
 * app runs on Android. InitProperty fetches the shared ILogger from APIBridge and configures it
 * from a resource. The three send overloads then forward event names to that logger. The other
 * helpers read game state or take an item id, and turn it into an event name built from the string
 * constants, for example "Upgrade_Pet3_+4" or "Battle_Arena_Token_20-29". On Android, InitProperty
 * has to run first: until it assigns s_logger, any send call dereferences null and throws a
 * NullPointerException.
 */
package me.gall.xmj;

import me.gall.verdandi.APIBridge;
import me.gall.verdandi.ILogger;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.utils.AppUtils;
import me.gall.xmj.utils.StringUtil;

/**
 * Holds only static members, so the whole game shares one logger through s_logger.
 */
public class Logger {
	/**
	 * Stays null until InitProperty runs on Android. It is assigned before setProperty is called,
	 * so it can be non-null even when configuration then fails.
	 */
	private static ILogger s_logger;
	/**
	 * Loads string entries from the "res" resource with StringUtil.loadRes and passes the first
	 * three to setProperty. The resource must yield at least three entries; otherwise indexing
	 * throws and the catch below absorbs it. On non-Android platforms nothing happens and s_logger
	 * stays null.
	 */
	public static void InitProperty(){
		if(AppUtils.isAndroid()) {
			try {
				s_logger = APIBridge.getLoggerUtil();
				String[] str = StringUtil.loadRes("res");
				s_logger.setProperty(str[0], str[1], str[2]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Sends a bare event name. The isAndroid guard makes this a no-op elsewhere, which is why the
	 * null s_logger is never touched off Android.
	 */
	public static void  send(String eventID){
		if(AppUtils.isAndroid()) {
			s_logger.send(eventID);
		}
	}
	
	/**
	 * Forwards the event with one label and one parameter, unchanged. sendCheckin uses this
	 * overload.
	 */
	public static void  send(String eventID,String label,String param){
		if(AppUtils.isAndroid()) {
			s_logger.send(eventID, label, param);
		}
	}
	
	/**
	 * Passes the property name and value arrays through as given; no length or null check is done
	 * here.
	 */
	public static void  send(String eventID,String[] arrPropName,String[] arrPropValue){
		if(AppUtils.isAndroid()) {
			s_logger.send(eventID, arrPropName,arrPropValue);
		}
	}
		
	public static final String LOGGER_PROPERTY_CHANNEL_ID = "MM";
	/**
	 * Built from the channel id plus a suffix, so the name always starts with whatever
	 * LOGGER_PROPERTY_CHANNEL_ID holds.
	 */
	public static final String LOGGER_PROPERTY_CHANNEL_NAME = LOGGER_PROPERTY_CHANNEL_ID+"移动";
	public static final String LOGGER_PROPERTY_APP_ID = "YOUR_APP_ID";
		
	public static final String LOGGER_STR_MONTHCARD = "monthCard";
	public static final String LOGGER_STR_CHARGE_SALARY = "GET_SALARY";

	public static final String LOGGER_STR_CHARSELECT_CLASS = "CharSelect_Class";
	public static final String LOGGER_STR_DAILY_CHECKIN = "DailyCheckin";
	/**
	 * Ends with an underscore, so it works as a prefix that callers complete with a suffix.
	 */
	public static final String LOGGER_STR_CASH_DJ_CARDTYPE = "Cash_DJ_CardType_";
	public static final String LOGGER_STR_EPAY_CARDTYPE = "Epay_CardType_";
	
	public static final  String LOGGER_STR_CONTEST_REGISTER = "Contest_Register";
	public static final String LOGGER_STR_SHARE_SUCCESS = "Share_Success";
	public static final String LOGGER_STR_SELECT_CAMP = "SELECT_CAMP";
	
	public static final String LOGGER_STR_BUY_TRAINING_CHANCE = "Buy_TrainingChance";
	public static final String LOGGER_STR_BUY_TRAINING_CHANCE_TOTAL = "Buy_TrainingChanceTotal";
	public static final String LOGGER_STR_BATTLE_TRAINING = "Battle_Training";
	
	public static final String LOGGER_STR_BATTLE_WANDERLAND_MAP = "Battle_Wonderland_Map";
	/**
	 * Each of the three stage arrays has exactly three entries. An index outside 0–2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] LOGGER_STR_EXPEDITION_STAGE_REDEEM_TREASURE = {"Wonderland_Stage1_KeepItem","Wonderland_Stage2_KeepItem","Wonderland_Stage3_KeepItem"};
	public static final String[] LOGGER_STR_EXPEDITION_STAGE_GIVEUP_TREASURE = {"Wonderland_Stage1_LoseItem","Wonderland_Stage2_LoseItem","Wonderland_Stage3_LoseItem"};
	public static final String[] LOGGER_STR_EXPEDITION_STAGE_GIVEUP = {"Wonderland_Stage1_GiveUp","Wonderland_Stage2_GiveUp","Wonderland_Stage3_GiveUp"};
	
	public static final String LOGGER_STR_BATTLE_ARENA_MONEY = "Battle_Arena_Money";
	public static final String LOGGER_STR_BATTLE_ARENA_TOKEN = "Battle_Arena_Token";
	
	/**
	 * These twelve prefixes end in "_+". sendPet and sendPetRarity append the next level number to
	 * them, giving names like "Upgrade_Pet1_+5".
	 */
	public static final String LOGGER_STR_UPGRADE_PET_1 = "Upgrade_Pet1_+";
	public static final String LOGGER_STR_UPGRADE_PET_2 = "Upgrade_Pet2_+";
	public static final String LOGGER_STR_UPGRADE_PET_3 = "Upgrade_Pet3_+";
	public static final String LOGGER_STR_UPGRADE_PET_4 = "Upgrade_Pet4_+";
	public static final String LOGGER_STR_UPGRADE_PET_5 = "Upgrade_Pet5_+";
	public static final String LOGGER_STR_UPGRADE_PET_6 = "Upgrade_Pet6_+";
	public static final String LOGGER_STR_UPGRADE_PET_7 = "Upgrade_Pet7_+";
	public static final String LOGGER_STR_UPGRADE_PET_8 = "Upgrade_Pet8_+";
	public static final String LOGGER_STR_UPGRADE_PET_9 = "Upgrade_Pet9_+";
	public static final String LOGGER_STR_UPGRADE_PET_10 = "Upgrade_Pet10_+";
	public static final String LOGGER_STR_UPGRADE_PET_11 = "Upgrade_Pet11_+";
	public static final String LOGGER_STR_UPGRADE_PET_12 = "Upgrade_Pet12_+";
	
	
	
	/**
	 * sendPetAura sends these names as they are, with no suffix; each matches one of the twelve
	 * pet ids.
	 */
	public static final String LOGGER_STR_AURA_PET_1 = "CreateAura_Pet1";
	public static final String LOGGER_STR_AURA_PET_2 = "CreateAura_Pet2";
	public static final String LOGGER_STR_AURA_PET_3 = "CreateAura_Pet3";
	public static final String LOGGER_STR_AURA_PET_4 = "CreateAura_Pet4";
	public static final String LOGGER_STR_AURA_PET_5 = "CreateAura_Pet5";
	public static final String LOGGER_STR_AURA_PET_6 = "CreateAura_Pet6";
	public static final String LOGGER_STR_AURA_PET_7 = "CreateAura_Pet7";
	public static final String LOGGER_STR_AURA_PET_8 = "CreateAura_Pet8";
	public static final String LOGGER_STR_AURA_PET_9 = "CreateAura_Pet9";
	public static final String LOGGER_STR_AURA_PET_10 = "CreateAura_Pet10";
	public static final String LOGGER_STR_AURA_PET_11 = "CreateAura_Pet11";
	public static final String LOGGER_STR_AURA_PET_12 = "CreateAura_Pet12";
	
	/**
	 * sendShop appends a digit to this and the next two prefixes: "Buy_SPPet" + "1" becomes
	 * "Buy_SPPet1".
	 */
	public static final String LOGGER_STR_BUY_SPPET = "Buy_SPPet";
	public static final String LOGGER_STR_BUY_SPFLAG = "Buy_SPFlag";
	public static final String LOGGER_STR_BUY_ELEMENTCHANGER = "Buy_ElementChanger";
	
	public static final String LOGGER_STR_BUY_POWPOTION = "Buy_POWPotion";
	
	public static final String LOGGER_STR_BUY_DEXPOTION = "Buy_DEXPotion";
	public static final String LOGGER_STR_BUY_SPDPOTION = "Buy_SPDPotion";
	public static final String LOGGER_STR_BUY_HPPOTION = "Buy_HPPotion";
	
	public static final String LOGGER_STR_BUY_ALLPOTION = "Buy_AllPotion";
	public static final String LOGGER_STR_BUY_WEAPONBOX = "Buy_WeaponBox";
	public static final String LOGGER_STR_BUY_PETBOX = "Buy_PetBox";
	public static final String LOGGER_STR_BUY_GIFT = "Buy_Gift_ElementPack";
	public static final String LOGGER_STR_BUY_SUPER_WEAPON_CARD = "Buy_SkillBox";
	public static final String LOGGER_STR_BUY_PETEXPPOTION = "Buy_PetEXPPotion";
	public static final String LOGGER_STR_BUY_HP100POTION = "Buy_HP100Potion";
	public static final String LOGGER_STR_BUY_7DAYVIP = "Buy_7dayVip";
	
	public static final String LOGGER_STR_BUY_RESETPOTION = "Buy_ResetPotion";
	public static final String LOGGER_STR_BUY_STRUCTUREUPGRADER = "Buy_StructureUpgrader";
	public static final String LOGGER_STR_BUY_INVENTORYEXPANDER = "Buy_InventoryExpander";
	public static final String LOGGER_STR_BUY_WEAPONHOUSEEXPANDER = "Buy_WeaponHouseExpander";
	
	public static final String LOGGER_STR_BUY_RENAMER = "Buy_Renamer";
	public static final String LOGGER_STR_BUY_TRIGRAM = "Buy_Eight_Diagram_Sky";
	public static final String LOGGER_STR_DUEL = "Duel";
	public static final String LOGGER_STR_OPENFRIEDNBOX = "Open_FriednBox";
	public static final String LOGGER_STR_BATTLE_FRIENDPK = "Battle_FriendPK";
	/**
	 * sendLevelUp appends the number it reads, for example "LevelUp_10".
	 */
	public static final String LOGGER_STR_LEVELUP_ = "LevelUp_";
	
	//CashDX
	public static final String LOGGER_STR_CASHDX_OVERRIDE = "CashDX_Override";
	/**
	 * Each of these values equals its own constant name, so the name seen in the analytics matches
	 * the identifier here.
	 */
	public static final String LOGGER_STR_CASHDX_MONEY = "CashDX_Money";
	public static final String LOGGER_STR_CASHDX_VIP = "CashDX_VIP";
	public static final String LOGGER_STR_CASHDX_TOKEN_GRADE = "CashDX_Token_Grade";
	//end CashDX
	
	//CashDX BackCharge
	public static final String BACK_CHARGEUI_OVERRIDE= "BACK_CHARGEUI_OVERRIDE";
	/**
	 * sendBackCharge picks one of these from a UI index, and the indices do not follow grade
	 * order.
	 */
	public static final String BACK_CHARGEUI_MONEY = "BACK_CHARGEUI_MONEY";
	public static final String BACK_CHARGEUI_TOKEN_Grade1 = "BACK_CHARGEUI_TOKEN_Grade1";
	public static final String BACK_CHARGEUI_TOKEN_Grade2 = "BACK_CHARGEUI_TOKEN_Grade2";
	public static final String BACK_CHARGEUI_TOKEN_Grade3 = "BACK_CHARGEUI_TOKEN_Grade3";
	public static final String BACK_CHARGEUI_TOKEN_Grade4 = "BACK_CHARGEUI_TOKEN_Grade4";
	public static final String BACK_CHARGEUI_TOKEN_Grade5 = "BACK_CHARGEUI_TOKEN_Grade5";
	public static final String BACK_CHARGEUI_TOKEN_Grade6 = "BACK_CHARGEUI_TOKEN_Grade6";
	public static final String BACK_CHARGEUI_TOKEN_Grade7 = "BACK_CHARGEUI_TOKEN_Grade7";
	public static final String BACK_CHARGEUI_VIP = "BACK_CHARGEUI_VIP";
	//end CashDX BackCharge
	
	public static void sendPet()
	{
		// Splits s_upgradeMenu into its last decimal digit (level) and the value with that digit
		// zeroed (the switch key). Example: 200023 gives level 3 and key 200020.
		int level = CGame.s_upgradeMenu % 10;
		// Keys 200000 to 200070, in steps of 10, select pets 1 to 8. Keys from 201000 up belong to
		// sendPetRarity, and any other key sends nothing.
		switch ( (CGame.s_upgradeMenu - (CGame.s_upgradeMenu % 10)))
		{
		case 200000:
			// Cases 0 to 8 all do the same thing: increment and send, so the appended number runs
			// from 1 to 9. Example: 200023 sends "Upgrade_Pet3_+4". A last digit of 9 falls to
			// default and sends nothing.
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_1+level);
				break;
			default:
				break;
			}
			break;
		case 200010:
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_2+level);
				break;
			default:
				break;
			}
			break;
		case 200020:
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_3+level);
				break;
			default:
				break;
			}
			break;
		case 200030:
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_4+level);
				break;
			default:
				break;
			}
			break;
		case 200040:
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_5+level);
				break;
			default:
				break;
			}
			break;
			// The cases for pets 6 to 8 follow the same digit-to-level rule as the pets above.
			case 200050:
				switch(level)
				{
				case 0:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				case 1:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				case 2:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				case 3:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				case 4:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				case 5:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				case 6:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				case 7:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				case 8:
					level++;
					send(LOGGER_STR_UPGRADE_PET_6+level);
					break;
				default:
					break;
				}
				break;
			case 200060:
				switch(level)
				{
				case 0:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				case 1:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				case 2:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				case 3:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				case 4:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				case 5:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				case 6:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				case 7:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				case 8:
					level++;
					send(LOGGER_STR_UPGRADE_PET_7+level);
					break;
				default:
					break;
				}
				break;
			case 200070:
				switch(level)
				{
				case 0:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				case 1:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				case 2:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				case 3:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				case 4:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				case 5:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				case 6:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				case 7:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				case 8:
					level++;
					send(LOGGER_STR_UPGRADE_PET_8+level);
					break;
				default:
					break;
				}
				break;
			// Also catches negative values. In Java, -5 % 10 is -5, so -5 gives key 0 and nothing
			// is sent.
			default:
				break;
		}
	}
	
	/**
	 * Uses the same digit split as sendPet, but on keys 201000 to 201030, which select pets 9 to
	 * 12. Example: 201031 gives level 1 and key 201030, and sends "Upgrade_Pet12_+2".
	 */
	public static void sendPetRarity()
	{
		int level = CGame.s_upgradeMenu % 10;
		switch ( (CGame.s_upgradeMenu - (CGame.s_upgradeMenu % 10)))
		{
		
		case 201000:
			// As in sendPet, digits 0 to 8 send level+1, and 9 or a negative digit sends nothing.
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_9+level);
				break;
			default:
				break;
			}
			break;
		case 201010:
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_10+level);
				break;
			default:
				break;
			}
			break;
		case 201020:
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_11+level);
				break;
			default:
				break;
			}
			break;
		case 201030:
			switch(level)
			{
			case 0:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			case 1:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			case 2:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			case 3:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			case 4:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			case 5:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			case 6:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			case 7:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			case 8:
				level++;
				send(LOGGER_STR_UPGRADE_PET_12+level);
				break;
			default:
				break;
			}
			break;
		
		// Keys of other pets, including the 2000x0 range, send nothing here.
		default:
			break;
		}
	}
	
	/**
	 * Matches the whole id exactly, without splitting off a last digit. 200020 sends
	 * "CreateAura_Pet3", but 200023 matches no case and sends nothing. Appending "" leaves the
	 * name unchanged.
	 */
	public static void sendPetAura(int index)
	{
		switch(index)
		{
		case 200000:
			send(LOGGER_STR_AURA_PET_1+"");
			break;
		case 200010:
			send(LOGGER_STR_AURA_PET_2+"");
			break;
		case 200020:
			send(LOGGER_STR_AURA_PET_3+"");
			break;
		case 200030:
			send(LOGGER_STR_AURA_PET_4+"");
			break;
		case 200040:
			send(LOGGER_STR_AURA_PET_5+"");
			break;
		case 200050:
			send(LOGGER_STR_AURA_PET_6+"");
			break;
		case 200060:
			send(LOGGER_STR_AURA_PET_7+"");
			break;
		case 200070:
			send(LOGGER_STR_AURA_PET_8+"");
			break;
		case 201000:
			send(LOGGER_STR_AURA_PET_9+"");
			break;
		case 201010:
			send(LOGGER_STR_AURA_PET_10+"");
			break;
		case 201020:
			send(LOGGER_STR_AURA_PET_11+"");
			break;
		case 201030:
			send(LOGGER_STR_AURA_PET_12+"");
			break;
		default:
			break;
		}
	}
	
	/**
	 * Maps a charge UI slot to an event. Slot 0 is money, 1 is override, 2 to 4 are token grades 1
	 * to 3, 5 is VIP, and 6 to 9 are grades 4 to 7. Any other index sends nothing.
	 */
	public static void sendBackCharge(int index)
	{
		switch(index)
		{
		case 0:
			send(BACK_CHARGEUI_MONEY);
			break;
		case 1:
			send(BACK_CHARGEUI_OVERRIDE);
			break;
		case 2:
			send(BACK_CHARGEUI_TOKEN_Grade1);
			break;
		case 3:
			send(BACK_CHARGEUI_TOKEN_Grade2);
			break;
		case 4:
			send(BACK_CHARGEUI_TOKEN_Grade3);
			break;
		case 5:
			send(BACK_CHARGEUI_VIP);
			break;
		case 6:
			send(BACK_CHARGEUI_TOKEN_Grade4);
			break;
		case 7:
			send(BACK_CHARGEUI_TOKEN_Grade5);
			break;
		case 8:
			send(BACK_CHARGEUI_TOKEN_Grade6);
			break;
		case 9:
			send(BACK_CHARGEUI_TOKEN_Grade7);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Turns s_buildArenaPaging 0 to 9 into a ten-level band suffix. Page 0 is "_1-9" and page 2 is
	 * "_20-29", so page 2 sends "Battle_Arena_Token_20-29".
	 */
	public static void sendArenaToken()
	{
		// Starts empty, so a page outside 0 to 9 still sends an event, just the bare
		// "Battle_Arena_Token" with no band.
		String str="";
		switch(CGame.s_buildArenaPaging)
		{
			case 0:
			{
				str="_1-9";
				break;
			}
			case 1:
			{
				str="_10-19";
				break;
			}
			case 2:
			{
				str="_20-29";
				break;
			}
			case 3:
			{
				str="_30-39";
				break;
			}
			case 4:
			{
				str="_40-49";
				break;
			}
			case 5:
			{
				str="_50-59";
				break;
			}
			case 6:
			{
				str="_60-69";
				break;
			}
			case 7:
			{
				str="_70-79";
				break;
			}
			case 8:
			{
				str="_80-89";
				break;
			}
			case 9:
			{
				str="_90-99";
				break;
			}
			
		}
		send(LOGGER_STR_BATTLE_ARENA_TOKEN+str);
	}
	
	/**
	 * Uses the same page-to-band table as sendArenaToken, with the money event name. Page 5 sends
	 * "Battle_Arena_Money_50-59".
	 */
	public static void sendArenaMoney()
	{
		// A page outside 0 to 9 leaves this empty and sends plain "Battle_Arena_Money".
		String str="";
		switch(CGame.s_buildArenaPaging)
		{
			case 0:
			{
				str="_1-9";
				break;
			}
			case 1:
			{
				str="_10-19";
				break;
			}
			case 2:
			{
				str="_20-29";
				break;
			}
			case 3:
			{
				str="_30-39";
				break;
			}
			case 4:
			{
				str="_40-49";
				break;
			}
			case 5:
			{
				str="_50-59";
				break;
			}
			case 6:
			{
				str="_60-69";
				break;
			}
			case 7:
			{
				str="_70-79";
				break;
			}
			case 8:
			{
				str="_80-89";
				break;
			}
			case 9:
			{
				str="_90-99";
				break;
			}
			
		}
		send(LOGGER_STR_BATTLE_ARENA_MONEY+str);
	}
	
	public static void sendLevelUp()
	{
		// Reads index 64 of the first actor's m_value and reports only when it is a multiple of 5,
		// zero included. 15 sends "LevelUp_15"; 16 sends nothing.
		if(CGame.s_actorCommon[0].m_value[64]%5==0)
		{
			send(LOGGER_STR_LEVELUP_+CGame.s_actorCommon[0].m_value[64]);
		}
	}
	
	/**
	 * Builds "Battle_Wonderland_Map", then the stage number counted from one, then a difficulty
	 * suffix. Stage 0 on difficulty 2 sends "Battle_Wonderland_Map1_Hard".
	 */
	public static void sendDifficulty()
	{
		String str="";
		// Difficulties 0 to 3 map to Easy, Normal, Hard and Nightmare. Any other value leaves the
		// suffix empty, so only map and stage are sent.
		switch(Expedition.s_currentDifficulty)
		{
			case 0:
			{
				str="_Easy";
				break;
			}
			case 1:
			{
				str="_Normal";
				break;
			}
			case 2:
			{
				str="_Hard";
				break;
			}
			case 3:
			{
				str="_Nightmare";
				break;
			}
			
		}
		// The parentheses make s_currentStage+1 an integer sum before concatenation. Without them,
		// stage 0 would become "01" instead of "1".
		send(LOGGER_STR_BATTLE_WANDERLAND_MAP+(Expedition.s_currentStage+1)+str);
	}
	
	// index is a shop item id
	public static void sendShop(int index)
	{
		
		// Matches exact shop ids, and there is no default, so an unlisted id sends nothing. The
		// ranges 821000–821003, 830020–830024 and 830030–830034 append a tier digit from 1 upward.
		// All other listed ids send a fixed name; appending "" changes nothing. Case order does
		// not matter to the switch.
		switch( index )
		{
	    case 821000:
			send(LOGGER_STR_BUY_SPPET+"1");
			break;
		case 821001:
			send(LOGGER_STR_BUY_SPPET+"2");
			break;
		case 821002:
			send(LOGGER_STR_BUY_SPPET+"3");
			break;
		case 821003:
			send(LOGGER_STR_BUY_SPPET+"4");
			break;
		// 830020 sends "Buy_SPFlag1", and each id above it raises the digit by one, up to 830024,
		// which sends "Buy_SPFlag5".
		case 830020:
			send(LOGGER_STR_BUY_SPFLAG+"1");
			break;
		case 830021:
			send(LOGGER_STR_BUY_SPFLAG+"2");
			break;
		case 830022:
			send(LOGGER_STR_BUY_SPFLAG+"3");
			break;
		case 830023:
			send(LOGGER_STR_BUY_SPFLAG+"4");
			break;
		case 830024:
			send(LOGGER_STR_BUY_SPFLAG+"5");
			break;
		case 830030:
			send(LOGGER_STR_BUY_ELEMENTCHANGER+"1");
			break;
		case 830031:
			send(LOGGER_STR_BUY_ELEMENTCHANGER+"2");
			break;
		case 830032:
			send(LOGGER_STR_BUY_ELEMENTCHANGER+"3");
			break;
		case 830033:
			send(LOGGER_STR_BUY_ELEMENTCHANGER+"4");
			break;
		case 830034:
			send(LOGGER_STR_BUY_ELEMENTCHANGER+"5");
			break;
		case 830040:
			send(LOGGER_STR_BUY_POWPOTION+"");
			break;
		case 830041:
			send(LOGGER_STR_BUY_DEXPOTION+"");
			break;
		case 830042:
			send(LOGGER_STR_BUY_SPDPOTION+"");
			break;
		case 830043:
			send(LOGGER_STR_BUY_HPPOTION+"");
			break;
		case 830048:
			send(LOGGER_STR_BUY_ALLPOTION+"");
			break;
		case 830060:
			send(LOGGER_STR_BUY_WEAPONBOX+"");
			break;
		case 830061:
			send(LOGGER_STR_BUY_PETBOX+"");
			break;
		case 830067:
			send(LOGGER_STR_BUY_SUPER_WEAPON_CARD+"");
			break;
		case 830064:
			send(LOGGER_STR_BUY_GIFT+"");
			break;
		case 830070:
			send(LOGGER_STR_BUY_PETEXPPOTION+"");
			break;
		case 830071:
			send(LOGGER_STR_BUY_HP100POTION+"");
			break;
		case 830110:
			send(LOGGER_STR_BUY_RESETPOTION+"");
			break;
		case 830101:
			send(LOGGER_STR_BUY_7DAYVIP+"");
			break;
		case 830120:
			send(LOGGER_STR_BUY_STRUCTUREUPGRADER+"");
			break;
		case 830160:
			send(LOGGER_STR_BUY_RENAMER+"");
			break;
		case 830121:
			send(LOGGER_STR_BUY_INVENTORYEXPANDER+"");
			break;
		case 830122:
			send(LOGGER_STR_BUY_WEAPONHOUSEEXPANDER+"");
			break;
		case 830180:
			send(LOGGER_STR_BUY_TRIGRAM+"");
			break;
		}
	}
	
	public static void sendCheckin(int index)
	{
		// Sends the check-in event with the label "days" and the index as decimal text. Index 3
		// sends ("DailyCheckin", "days", "3").
		send(LOGGER_STR_DAILY_CHECKIN, "days", String.valueOf(index));
	}
}
