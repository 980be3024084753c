package me.gall.xmj;

import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.verdandi.ISocial;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.RMSCommand;
import me.gall.xmj.rms.XmjSave;

/**
 * All state in this class is static, so any second instance would read and overwrite the same
 * fields as the first. Initial values are set once, when the class loads, not per instance.
 */
public class CGame extends Canvas implements Runnable, Const
{
	public static boolean s_showDoorLoading;
	/**
	 * Weapon and gift messages share base Y 240 with offset 17. Skill uses Y 220 with offset 17,
	 * and pet uses Y 220 with offset 15. Each group is a separate constant set, so editing one
	 * does not move the others.
	 */
	static final int s_messageWeaponPaintY = 240;

	static final int s_messageWeaponPaintX = 80;

	static final int s_messageWeaponPaintOffsetY = 17;

	static final int s_messageSkillPaintX = 80;

	static final int s_messageSkillPaintY = 220;

	static final int s_messageSkillPaintOffsetY = 17;

	static final int s_messagePetPaintY = 220;

	static final int s_messagePetPaintX = 80;

	static final int s_messagePetPaintOffsetY = 15;

	static final int s_messageGiftPaintY = 240;

	static final int s_messageGiftPaintX = 80;

	static final int s_messageGiftPaintOffsetY = 17;
	static final int WEAPON_CANUSE_MAX = 3;//武器一次带3把

	/**
	 * The player sits at x 240 and the hero at x 80. The two EM entries below use the same
	 * coordinates as each other.
	 */
	public static final int PRACTISE_UI_PLAYER_OFFSET_X =	240;
	public static final int PRACTISE_UI_PLAYER_OFFSET_Y =	245;
	
	public static final int PRACTISE_UI_HERO_OFFSET_X = 80;
	public static final int PRACTISE_UI_HERO_OFFSET_Y = 205;
	
	/**
	 * The first and second EM offsets hold identical values, 160 and 245, so both place at the
	 * same point unless something else separates them.
	 */
	public static final int PRACTISE_UI_FIRST_EM_OFFSET_X = 160;
	public static final int PRACTISE_UI_FIRST_EM_OFFSET_Y = 245;
	
	public static final int PRACTISE_UI_SECOND_EM_OFFSET_X = 160;
	public static final int PRACTISE_UI_SECOND_EM_OFFSET_Y = 245;
	
	/**
	 * The three weather codes must stay distinct, because each one identifies a single weather
	 * kind.
	 */
	public static final int WEATHER_FOG = 0;
	public static final int WEATHER_SNOW = 1;
	public static final int WEATHER_RAIN = 2;
	
	static int s_cameraColorTimer;

	static int s_cameraShockTimer;

	/**
	 * Stored as short, so camera positions and velocities must stay within -32768 to 32767. A
	 * wider int result cast to short wraps around instead of failing.
	 */
	static short s_battleCameraX;

	static short s_battleCameraY;

	static short s_cameraVX;

	static short s_cameraVY;

	/**
	 * A byte holds -128 to 127. Any effect type code outside that range wraps when cast.
	 */
	static byte s_effectType;

	static int s_effectRange;

	static int s_effectRangeTarget;

	static int s_battleActorCount;

	/**
	 * Java already defaults boolean fields to false. The explicit initializer only makes the
	 * starting value visible.
	 */
	static boolean s_isUpdatePrompt = false;

	static boolean s_isPassivitySkill = false;
	public static final byte clientCamp = 2;

	static int fps;
	static long frameTime;
	static int botWX;

	static CParallel s_parallel;

	public static Loading s_loading = null;

	static CWnd s_wndSplash = null;
	public static CWnd s_wndPop = null;
	static CWnd s_wndBattleMain = null;
	static CWnd s_wndBattleAction = null;
	static CWnd s_wndBattleAim = null;
	static CWnd s_wndBattleDesc = null;

	public static CWnd s_wndExpedition = null;
	
	static CActor s_actorLastControl = null;

	/**
	 * Fixed capacity of 13 slots, indexed 0 to 12, and every slot starts as null. Code reading a
	 * slot must handle an empty entry.
	 */
	public static CEntity[] s_entityList = new CEntity[13];

	static int s_entityProCount = 0;

	static int s_propertyGrade = -1;

	static int s_uiActorQueueX = 0;

	public static Graphics s_g = null;
	
	static CActor s_actorHighlight = null;

	static CActor s_actorTouchHighlight = null;

	static CActor s_actorPrompt = null;

	static Image s_imgHighlight;

	static Image s_imgTouchHighlight;

	static int s_menuConfirmID;
	static boolean s_menuLoop = false;

	static int s_engage = -1;

	static int s_effectTime = 0;

	static int s_screenControlType = 0;

	static int s_sceneLoadType = 0;

	static int s_scriptNum = 0;

	static int[] s_scriptCmdPoint = null;

	static int[] s_scriptState = null;

	static byte[] s_scriptRepeat = null;

	static int[] s_scriptCondition = null;

	static int[] s_scriptTag0 = null;

	static int[] s_scriptTag1 = null;

	static int[] s_scriptTag2 = null;

	static int[] s_scriptCmdSetDataOffset = null;

	static short[] s_scriptCmdData = null;

	static short[] s_scriptCmdDataOffset = null;
	
	static short[] s_scriptCmdType = null;

	static short[] s_scriptActorID = null;

	/**
	 * Starts at -1, as do s_engage and s_propertyGrade, rather than the zero that other int fields
	 * default to.
	 */
	static int s_scriptInit = -1;

	static int s_battleAimSet = 0;// set the target to attack

	/**
	 * Every data table starts as null. Any access before the table is assigned throws
	 * NullPointerException, so loading has to happen before first use.
	 */
	public static int[][] s_dbArena 		= null;
	public static int[][] s_dbBOT 			= null;
	public static int[][] s_dbDaily 		= null;
	public static int[][] s_dbEnemyTeams 	= null; 
	public static int[][] s_dbExp 			= null;
	public static int[][] s_dbHeros 		= null;
	public static int[][] s_dbItem 			= null;
	public static int[][] s_dbLoadTip 		= null;
	public static int[][] s_dbPassiveSkills = null;
	public static int[][] s_dbPetWeapon 	= null;
	public static int[][] s_dbPets 			= null;
	public static int[][] s_dbSkill 		= null;
	public static int[][] s_dbTask 			= null;
	public static int[][] s_dbTinyBee 		= null;
	public static int[][] s_dbTrigram 		= null;
	public static int[][] s_dbUpGrade 		= null;
	public static int[][] s_dbWav 			= null;
	public static int[][] s_dbWavUI 		= null;
	public static int[][] s_dbWeapon 		= null;
	public static int[][] s_dbWeaponProperty= null;

	static int[][] s_dbFrameInfo = null;
	static int[][] s_dbEffectSet;
	/**
	 * The battle script tables also start as null and must be assigned before any battle code
	 * indexes into them.
	 */
	static int[][][] s_battleScriptData = null;

	static short[] s_battleScriptRound = null;

	static int[][] s_battleScriptNerf = null;

	static byte[] s_battleScriptType = null;

	static int[][][][] s_battleScriptBuffDmg = null;

	static int[][][] s_battleScriptBuff = null;

	static CEntity s_tempList = null;

	static CEntity s_tempListTwo = null;

	static CEntity s_tempListThree = null;

	static DataInputStream s_dataInputStream = null;

	static int s_battleScriptCmdCur = 0;

	static int s_battleScriptNum = 0;

	/**
	 * These per-script result arrays are all allocated with exactly 10 entries. Any index used on
	 * them must stay within 0 to 9, or the access throws ArrayIndexOutOfBoundsException. Growing
	 * one without the others breaks that shared limit.
	 */
	static int[] s_battleScriptDamageValue = new int[10];
	static byte[] s_battleScriptCritic = new byte[10];

	static byte[] s_battleScriptHit = new byte[10];
	static byte[] s_battleScriptGuard = new byte[10];

	static byte[] s_battleScriptConter = new byte[10];
	static byte[] s_battleScriptHitBack = new byte[10];

	static int[] s_battleScriptReflect = new int[10];
	static int[] s_battleScriptAbsorb = new int[10];

	static byte[] s_battleScriptCombo = new byte[10];
	/**
	 * The buff and nerf state arrays start as null, unlike the fixed 10-entry arrays above. They
	 * must be created before use.
	 */
	static int[][][] s_battleBufDmgState = null;
	static int[] s_battleBufValue = null;
	static int[] s_battleNerfState = null;
	static int[][] s_battleBuffState = null;

	public static CBattleLog[] s_battleLogPrac;
	public static CBattleLog[] s_battlePKPrac;
	public static CBattleLog[] s_battleArenaPrac;
	
	static int s_serverRewardNumber;
	static int[][] s_serverRewardType;
	static int[][] s_serverRewardGold;
	static int[][] s_serverRewardToken;
	static int[][] s_serverRewardExp;
	static String[][] s_serverRewardTime;
	static String[][] s_serverRewardNews;
	static int[][][] s_serverRewardItem;
	static int s_serverRewardRound;
	static boolean s_isServerCompare;

	static int[][] s_rmsServerRewardType;
	static int[][] s_rmsServerRewardGold;
	static int[][] s_rmsServerRewardToken;
	static int[][] s_rmsServerRewardExp;
	static String[][] s_rmsServerRewardTime;
	static String[][] s_rmsServerRewardNews;
	static int[][][] s_rmsServerRewardItem;

	static String[][] s_playerPKNews;

	public static long s_frameTick;

	public static boolean s_isRunning;

	public static boolean s_isPause;

	public static int s_loadProgress;

	static long s_loadTotalTime;

	/**
	 * The game state and episode values are bytes too, limited to -128 to 127.
	 */
	static byte s_gameState;

	static byte s_curGameEP;

	static byte s_oldGameEP;

	static byte s_EPNext;

	static int s_sceneID;

	static int[] s_variables;
	static CActor[] s_actors;

	static Image[] s_imgs;

	static Image[][] s_imgEff;

	static boolean[] s_resInUsed;
	
	static int s_UIAction;
	public static CActor[] s_actorUICtiy = null;
	
	static int s_drawlistGroundCount;
	static int s_drawlistFlyCount = 0;
	static CActor[] s_actorsDrawList = null;
	public static CActor[] s_actorCommon= null;
	
	static Image s_imgBattleBG;
	static CActor s_actorBattleBG;
	static CActor s_actorBattleUIArrow=null;
	
	static String s_updateVersion;
	static String s_updateAddress;
	static String s_url;

	static CActor[] s_actorBattleUI;
	static int s_actorBattleUICount;

	static CActor[] s_actorPortraits = null;
	static String s_strHttpMessageErr=null;
	public static Exception s_exException=null;
	
	static int s_serBattleActorPosTempX=0;
	
	static boolean s_igmReflashScene=false;
	static long s_memMin;
	public static String s_strRunSleep=null;
	public static boolean isNewGame = false;
	public static int[] s_playerIDActor;
	static byte[] s_keyState;
	static byte[] s_keyStateRealTime;
	
	public static int[] s_saveOption;
	public static int s_iTxtTap;	
	
	static boolean s_isQuitBattle = false;
	
	static boolean s_isLootOver=false;
	public static int s_pointerX;
	public static int s_pointerY;

	public static int s_touchPointX;
	public static int s_touchPointY;
	static int s_touchMoveDir;
	static CActor s_actorTouch;
	static long s_touchTime;
	static int s_battleAimSelectX;
	static int s_battleArrowX;
	static int s_battleAimRectX;
	static boolean s_isPointerPressed;
	static boolean s_screenPointTouch;
	public static boolean s_isPointerReleased;
	static boolean s_isPointerHold;
	static boolean s_isPointerDraged;
	static boolean s_isUpdateArrow = false;
	
	static boolean s_isRefurbishUpgrade;
	public static boolean s_isHeroUpgradeLevel;

	static int[] s_autoUICmds;
	static int s_autoUICur;
	static int s_autoUICmdsCount;

	static int s_utilStringLen;
	static int s_utilStringWidth;
	static int s_utilStringPoint;
	static int s_utilStringShowLineMax;
	static int s_utilStringWidthMax;
	static int s_utilStringHead;
	static int s_utilStringEnd;

	static int s_utilStringLine;
	static int UTIL_STRING_MAX;
	/**
	 * The boolean stands for the two modes in the trailing comment: false is the first (0) and
	 * true is the second (1).
	 */
	static boolean s_utilStringStep = false;	//0连续显示  1翻页显示
	static int s_utilState;
	static char[] s_utilStringCharArray;
	static final char UTIL_STRING_MARK = '/';
	/**
	 * These letters, like 'i' and 'v' below, are each paired after UTIL_STRING_MARK. All of them
	 * must stay distinct, or two pairings would become the same string.
	 */
	static final char UTIL_STRING_MARK_COLOR_BLACK = 'b';
	static final char UTIL_STRING_MARK_COLOR_BLUE = 'c';
	static final char UTIL_STRING_MARK_COLOR_GREEN = 'g';
	static final char UTIL_STRING_MARK_COLOR_KING = 'o';
	static final char UTIL_STRING_MARK_COLOR_PURPLE = 'p';
	static final char UTIL_STRING_MARK_COLOR_RED = 'r';
	static final char UTIL_STRING_MARK_COLOR_WHITE = 'w';
	static final char UTIL_STRING_MARK_ENTER = 'n';
	static final char UTIL_CHAR_MARK_ICON = (char)('i');
	/**
	 * The leading "" makes + build a String. Without it, (char)'/' + 'i' would add the two char
	 * codes and give an int. With the mark '/' this yields the two-character string "/i".
	 */
	static final String UTIL_STRING_MARK_ICON = "" + (char)(UTIL_STRING_MARK) + UTIL_CHAR_MARK_ICON;
	
	/**
	 * Same construction as the icon mark: "" forces String concatenation, giving the two-character
	 * string "/v".
	 */
	static final String UTIL_STRING_MARK_VARIABLE = "" + (char)(UTIL_STRING_MARK) + (char)('v');
	
	public static int s_linkType;
	public static int s_returnArray;
	static boolean s_isClientMessageIsNull;
	public static boolean s_isClientTimeIsLegal;
	static String s_strServerReward;
	public static int daily_task_goto_index;
	public static int daily_task_goto_index2;
	public static int[] s_need_Save_Number;
	public static boolean s_isBeyond;
	static String[] s_need_Save_String;
	static int[] s_playerPOW_DEX_SPD;
	static CActor s_actorsShadow;
	static Image s_imgShadow;
	public static String s_strDebugMaxWeapon = null;
	static int[] s_battlePreLoad = null;
	static int[] s_battlePreType = null;

	static int s_battleActiveActorID;

	static CActor s_actorBattleActivated = null;

	static byte[] s_battleSequence = null;

	static int s_battleActiveCount = 0;

	public static int s_battleType;

	static int[] s_battlePara = null;

	static int s_rs = 0;

	static int s_rsOld = 0;

	static int s_rsNext = 0;

	static CActor[] s_actorInBattle = null;
	static CActor[][] s_actorEffInBattle = null;
	
	public static CActor[] s_actorInMainMenu = null;

	static int s_battleAimID;

	static int s_battleBGID = 0;

	static int s_battleResult = 0;

	static boolean s_battleStart = false;

	static int s_battleRound = 0;

	static int s_battleAllyCount = 0;

	static int s_battleEnemyCount = 0;

	static boolean s_isSkipBattle = false;

	static boolean s_isPlayTip = false;

	public static boolean s_isWin = false;

	static String s_battleLogID = null;
	
	static int s_applyMessage=0;
	static int s_attackHitMessage=0;
	static boolean s_isBattleFromXLC=false;
	static boolean s_showExitButton=false;
	
	static int[] s_battleLimit = null;

	static int s_battleActionType;

	static int s_battleActionID;

	static int s_battleActionInfo;

	static int[] s_damageValueData = null;

	static int s_damageNumCount;

	static int s_damageValueCount;

	static int s_battleUIFalg = 0;
	public static int s_battleAnimFalg = 0;

	static int s_battleAimCount = 0;

	static int s_battleAimLimit = 0;

	static boolean s_bSPIncrease = false;

	static int s_descTimer = 0;

	static int[][] s_sumDamage = null;

	static int practiseWinStarLv;
	
	static long s_disPos = 0;
	
	public static int[] s_menuSlot = null;
	
	static boolean s_refurbishCan;

	static int s_weaponHaveNum = 0;

	static int s_entityListPervEditID = 0;

	static int s_entityListNextEditID = 0;

	static int s_teamMateCount = 0;

	static int s_formationMateCount = 0;

	static int[] s_teamMateActorID = null;

	static int[] s_formationMateActorID = null;
	
	static int s_upgradeMenu = 0;
	
	static boolean s_isthisGoodsUse = false;//这个武器是否在使用中
	static boolean s_isUseTemporaryUpgrade = false;//打开临时升级界面
	public static int s_msgType;
	static int s_thisUseWeaponID = 0;
	
	/**
	 * 卡牌信息
	 */
	static int s_currentlyCardID = 0;//当前卡之ID
	static int s_swithCardID = 0;//要切换为卡牌的ID
	static int s_swithCardLevel = 0;//当前卡牌的等级
	static int s_playerHaveDower = 0;//玩家怒气值
	static int s_everyDayGetMoney = 0;//联遇
	static int s_everyDayGetMoneyHuang = 0;//联皇
	/**
	 * Starts as null, so it must be created before items are added.
	 */
	static Vector s_everyDayGetItem = null;
	/**
	 * 储值
	 */
	public static Image s_imgCash = null;
	public static Image s_imgCashSub = null;
	public static CActor s_actorCash = null;
	public static CActor s_actorCashSub = null;
	public static byte s_firstCharge = 0;
	
	
	//平台刷新页面判断
	static boolean s_refurbishState = false;
	
	
	//特惠商城
	static int s_especialPageSum=0;
	static int s_especialPageOfNow=0;
	static int s_especialPageOffset=0;

	/**
	 * 为抽取效果而用
	 */
	public static boolean s_isBattleLotteryClose = false;
	static boolean s_isBattleInWar = false;
	public static short[] s_boughtTime;

	/**
	 * 重大事件
	 */
	static String s_clientTime;
	static String s_serverTime;
	public static int[] s_eventID;
	public static String[] s_eventTitle;
	public static String[] s_eventStart;
	public static String[] s_eventEnd;
	public static int[][] s_eventTimeStart;
	public static int[][] s_eventTimeEnd;
	public static boolean s_isEventStart = false;
	public static int s_eventIndex;
	static boolean s_isRenderEffect;
	static String s_noticeContent = null;
	
	static int s_eventRewardIndex;
	static boolean s_isEventOffline;
	static boolean s_isCanGetDaily;
	
	static String s_regID;
	static String s_version;

	static boolean s_isUpgradeUseMoney = false;
	static boolean s_isUpgradeUseToken = false;
	
	static String s_secretSymbolNum;
	static boolean s_isNotUpgradeMax;
	static CActor s_actorRegister;
	static Image s_imgRegister;
	
	//主界面UI管理相关
	public static CActor s_actorUIInterface;
	public static CActor s_actorUIInterfaceEx;
	public static CActor s_actorUIInterface_rightbottom;
	
	public static CActor s_actorStructure_Menu;
	
	public static Image s_imgStructure_Menu;
	
	public static CActor s_actorUIElement;
	
	public static CActor[] s_actorUIElement_curSel;
	public static CActor s_actorHelp;
	public static Image s_imgHelp;
	static boolean s_rsEffectEnd;
	
	public static Image s_imgUIInterface;
	public static Image s_imgUIInterfaceEx;
	
	public static Image s_imgUIElement;
	
	public static Image[] s_imgIcons;
	
	public static CActor[] s_actorIcons;
	
	public static CActor s_actorBuilePetCon;
	
	//--提示光效
	public static CActor s_actorBuileWeaCon;
	
	//--提示光效
	public static CActor s_actorBuileWeaCon_eff;
	
	public static CActor s_actorPetfoot;
	public static CActor s_actorPethead;

	public static CActor s_actorArenaAnimation;
	public static CActor s_actorBlackHoleAnimation;
	public static CActor s_actorCenterAnimation;
	public static CActor s_actorDuelAnimation;
	public static CActor s_actorMetalShamblesAnimation;

	static CActor s_actorKO;
	static CActor s_actorKOSUB;
	static Image s_imgKO;

	static CActor s_actorSoundSwitchBox;
	static CActor s_actorSoundSwitchButton;
	static Image s_imgSoundSwitchBox;

	static CActor s_actorSplashFlow;
	static CActor s_actorSplashMenu;
	static CActor s_actorSplashTitle;
	static Image s_imgSplash;

	static Image s_imgAlphaBG;
	static Image s_imgBGCenter;

	static int s_strDescInformationPetEditID;
	static boolean s_isPetUse = false;
	static boolean s_isPetHandleUpgrade;
	static boolean s_isPetHandleUse;
	static String[] s_petUpgradeExp;
	static int s_build_Pet_Table;
	
	static boolean s_isWeaponUse = false;
	static boolean s_isWeaponUseListIntoInformation = false;
	static int s_aimWeaponsID = 0;
	
	static boolean s_isShow2DListAtOutList = false;
	
	static int s_strDescInformationWeapon = 0;
	static int s_strDescInformationPet;
	
	
	public static Image s_imgBuilePetCon;
	public static Image s_imgBuileWeaCon;
	public static Image s_imgBuileWeaCon_eff;
	public static Image s_imgFog;
	public static Image s_imgFog0;
	public static Image s_imgFog1;
	public static Image s_imgFog2;
	public static Image s_imgRain0;
	public static Image s_imgRain1;
	public static Image s_imgRain2;
	public static Image s_imgSnow;
	public static Image s_imgSnow0;
	public static Image s_imgSnow1;
	public static Image s_imgSnow2;
	static Image rainNum;
	static boolean s_openFog;
	
	

	static boolean s_dialogEnter;

	static int[] s_flagType;

	static CWnd s_wnd = null;
	public static CRMS s_playerRMS = null;
	public static RMSCommand s_commandRMS = null;
	public static CWnd s_wndMainMenu = null;
	public static CWnd s_wndInterface = null;
	static int	s_compentIndex = 0;
	
	//商店相关
	static CEntity selectEntity;
	public static int s_costTJ = 0;
	static byte s_itemType;
	static boolean s_isFromBagToRole;
	static boolean s_isFromRoleToBag;
	static int[] s_entityProperty;
	static int s_targetID;
	static int s_arenaTicket;
	
	public static Image s_imgNumber;
	public static CActor s_actorNumber;
	
	static Image[] s_imgBattlePortrait;
	public static Image s_imgSmallPortrait;
	static CActor[] s_actorBattlePortrait;
	public static CActor s_actorSmallPortrait;

	public static Image s_imgCenter;//裂痕
	public static CActor s_actorCenter;//裂痕
	static long s_playerVitalitySecond;
	static long s_playerVigorSecond;
	
	static boolean is_payHighType = false;

	static String s_changeToWuxing;

	public static boolean isOffLineBattle = false;
	
	public static boolean isReported = false;
	
	static boolean isDownLoadClient = false;
	static boolean isAppearLoot = false;
	static int[] s_petType;
	static int[] s_petLocal;
	
	static int s_smsType;
	static int s_smsState;
	static final String SMS_TYPE_ALL = "all";
	static final String SMS_TYPE_TP = "escrow";
	
	static ISocial s_social;
	public static String[] s_strings;
	public static long s_quitPractiseTime;
	
	public static CTxtReader s_configReaderHelp = null;
	static CTxtReader s_configReaderAbout = null;
	public static CTxtReader s_configReaderArena = null;
	/**
	 * 是否显示切换场景功能
	 */
	public static boolean s_isshowChange = false;
	public static String s_strErr;

	/**
	 * Declared with a type parameter, so only XmjSave objects can be stored in this list.
	 */
	public static ArrayList<XmjSave> s_saveList;
	
	static boolean s_loginByName = false;
	/**
	 * 0x4000 is 16384.
	 */
	static final int STRING_BUFFER_ARRY_LEN = 0x4000;
	public static int s_score;
	static int s_scoreID;
	
	static String s_playerSumBattleTime;
	
	static String s_trunkName;
	static int s_trunkSize;
	/**
	 * Two buffers of the same kind are declared together. Both start as null until assigned.
	 */
	static byte[] s_trunkBuffer0, s_trunkBuffer1;
	static int[] s_trunkIndex;
	static DataInputStream s_trunkDis;
	
	public static boolean s_needRefreshBG = false;
	public static boolean s_showCloseDoorLoading;
	public static boolean s_showOpenDoorLoading;
	public static boolean s_showTurnDoorLoading;
	public static byte s_bufferState;
	/**
	 * Kept as a byte constant so it can be compared directly with the byte field s_bufferState.
	 */
	static final byte BUFFERSTATE_BATTLE = -2;
	public static int s_bufferWndState;
	public static CWnd s_bufferWin = null;

	public static int[][] s_dbInBattleBV = null;

	static String[] s_dbInBattleID = null;

	static String[] s_dbInBattleName = null;

	static int[][] s_dbInBattleASkill = null;

	static int[][] s_dbInBattlePSkill = null;

	static int[][] s_dbInBattleEquip = null;
	
	public static int[][] s_dbSuviorBV = null;

	static String[] s_dbSuviorID = null;

	static String[] s_dbSuviorName = null;

	public static int[][] s_dbRobotBV = null;

	public static String[] s_dbRobotID = null;

	public static String[] s_dbRobotName = null;

	static int[][] s_dbRobotASkill = null;

	static int[][] s_dbRobotPSkill = null;

	static int[] s_dbRobotEquip = null;

	static int[][] s_dbPracBV = null;

	static String[] s_dbPracID = null;

	static String[] s_dbPracName = null;

	static int[][] s_dbPracASkill = null;

	static int[][] s_dbPracPSkill = null;

	static int[] s_dbPracEquip = null;

	public static int[][] s_dbChallBV = null;

	public static String[] s_dbChallID = null;

	public static String[] s_dbChallName = null;

	static int[][] s_dbChallASkill = null;

	static int[][] s_dbChallPSkill = null;

	static int[] s_dbChallEquip = null;

	static String[] s_dbChallWinnerID = null;
	static int[] s_dbChallWinnerLogID = null;

	static int s_dbArenaOrder=0;
	static int[][] s_dbArenaBV = null;

	static String[] s_dbArenaID = null;

	static String[] s_dbArenaName = null;

	static int[][] s_dbArenaASkill = null;

	static int[][] s_dbArenaPSkill = null;

	static int[] s_dbArenaEquip = null;

	static int[][] s_dbPoolBV = null;
	
	public static int s_eventVersion;
	static final int BASE_SPEEDX = 13;
	static final int BASE_SPEEDY = 15;
	static final int FOG_NUMBER = 30;
	static final int FOG_POINT_RANGE_X = -200;
	static final int FOG_POINT_RANGE_Y_A = 10;
	static final int FOG_POINT_RANGE_Y_B = 40;
	static final int FOG_SPEED_X_A = 2;
	static final int FOG_SPEED_X_B = 6;
	/**
	 * FOG_AMOUNT and FOG_NUMBER are both 30, and SNOW_AMOUNT and SNOW_NUMBER are both 200. They
	 * are separate constants, so changing one of a pair leaves the other unchanged.
	 */
	static final int FOG_AMOUNT = 30;
	/**
	 * Three equals the number of fog image fields, s_imgFog0 to s_imgFog2. SNOW_IMAGE_AMOUNT
	 * likewise equals the fields s_imgSnow0 to s_imgSnow2, and the rain images also come in three.
	 */
	static final int FOG_IMAGE_AMOUNT = 3;
	/**
	 * Read as ARGB, the top byte 0x28 is 40 of 255, about 16% opaque, over the light grey F5F5F5.
	 * Graphics.setColor ignores the top byte, so this alpha only takes effect where pixels are
	 * drawn with alpha processing, such as drawRGB with processAlpha true.
	 */
	static final int FOG_BG_COLOR = 0x28F5F5F5;
	static final int FOG_BG_BUFF_H = 10;
	/**
	 * Alpha 0xC0 is 192 of 255, about 75% opaque white. The same rule about setColor ignoring the
	 * top byte applies here.
	 */
	static final int FOG_BG_white = 0xC0ffffff;
	static final int SNOW_AMOUNT = 200;
	static final int SNOW_IMAGE_AMOUNT = 3;
	static final int SNOW_NUMBER = 200;
	static final int SNOW_POINT_RANGE = 10;
	static final int SNOW_SPEED_Y_A = 2;
	static final int SNOW_SPEED_Y_B = 5;
	static final int SNOW_SPEED_X_A = 0;
	static final int SNOW_SPEED_X_B = 4;
	static final int RAIN_PIXEL_NUMBER = 150;
	static int s_tutorialStep = 0;
	static int s_tutorialType = 0;
	
	public static int s_buildSkillTable;
	public static boolean[] s_isRefreshRobot;
	public static boolean[] s_isRefreshChallRobot;
	public static int s_enemyActorInBattle;
}
