package me.gall.xmj;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

/**
 * Canvas that is also the Runnable for the game loop. All game state is held in static fields, so
 * every instance shares the same values. Table sizes such as BATTLE_HERO_POS_X and
 * ENUM_STATE_ACTOR_INBATTLE come from Const.
 */
public class CGame extends Canvas implements Runnable, Const {

	//战斗过程以及战斗场景辅助数组

	//战斗人物buff存储数组(第一纬表示人的战斗位置，第二纬表示buff效果类型，第三纬代表buff回合数)
	static int[][][] s_battleBufDmgState = new int[10][10][2];
	
	
	/**
	 * Holds 104 slots, independent of the 10 battle positions used by the buff tables above and
	 * below.
	 */
	static int[] s_battleBufValue = new int[104]; 
	
	/**
	 * One entry per battle position, the same 10 positions as s_battleBufDmgState and
	 * s_battleBuffState.
	 */
	static int[] s_battleNerfState = new int[10]; 
	
	
	//记录每个人物每部BUFF效果持续回合与效果数值大小的关系(第一纬表示人的战斗位置，第二纬表示BUFF效果类型)
	static int[][] s_battleBuffState = new int[10][2];

	/**
	 * The lengths of these log arrays size other tables in the static block. s_isRefreshRobot,
	 * s_roboBV, s_roboID, s_roboName and s_practiseFoeRank follow s_battleLogPrac.length, and
	 * s_isRefreshChallRobot follows s_battlePKPrac.length. Changing a length here resizes those as
	 * well.
	 */
	public static CBattleLog[] s_battleLogPrac = new CBattleLog[2];
	/**
	 * s_dbChallWinnerID and s_dbChallWinnerLogID are also 7 long, but they are written as a
	 * literal 7 and do not follow this length if it changes.
	 */
	public static CBattleLog[] s_battlePKPrac = new CBattleLog[7];
	public static CBattleLog[] s_battleArenaPrac = new CBattleLog[1];
	
	static int s_serverRewardNumber = 0;
	/**
	 * These reward tables stay null, with s_serverRewardNumber at 0, until they are filled, so
	 * readers must handle null.
	 */
	static int[][] s_serverRewardType = null;
	static int[][] s_serverRewardGold = null;
	static int[][] s_serverRewardToken = null;
	static int[][] s_serverRewardExp = null;
	static String [][] s_serverRewardTime = null;
	static String [][] s_serverRewardNews = null;
	static int [][][] s_serverRewardItem = null;
	
	static int s_serverRewardRound = 0;
	
	static boolean s_isServerCompare = false;

	static String[][] s_playerPKNews = null;

	public static long s_frameTick = 0;
	public static boolean s_isRunning = true;
	public static boolean s_isPause = false;

	public static int s_loadProgress = 0;
	static long s_loadTotalTime = 0;
	

	static byte s_gameState = 0;
	static byte s_curGameEP = 0;
	static byte s_oldGameEP = 0;
	static byte s_EPNext = 0;

	/**
	 * Starts at -1, which is outside any array index.
	 */
	static int s_sceneID = -1;

	static int[] s_variables = new int[242];

	static CActor[]  s_actors = null;
	static Image[]   s_imgs = null;
	static Image[][] s_imgEff = new Image[2][];
	static boolean[] s_resInUsed = new boolean[117];

	//小数字图片
	public static Image  s_imgNumber = null;
	//战斗头像图片
	static Image[] s_imgBattlePortrait = new Image[2];
	//小头像图片
	public static Image  s_imgSmallPortrait = null;
	
	static Image  s_imgHighlight = null;
	
	//触摸事件用到的闪点
	static Image	s_imgTouchHighlight = null;

	//小数字动画
	public static CActor  s_actorNumber = null;
	//战斗头像动画
	static CActor[] s_actorBattlePortrait = new CActor[2];
	//小头像动画
	public static CActor  s_actorSmallPortrait = null;
	
	static CActor  s_actorHighlight = null;
	
	//触摸点闪点动画
	static CActor   s_actorTouchHighlight = null;
	
	static int s_UIAction = -1;

	//界面图片
	//{
	public static Image s_imgCenter = null;
	static Image s_imgKO = null;
	static Image s_imgSoundSwitchBox = null;
	//}
	//{
	public static CActor[] s_actorUICtiy = new CActor[20];//城镇
	// }
	//{
	public static Image s_imgUIInterfaceEx = null;//UI交互表拓展
	//}
	//{
	public static Image s_imgUIInterface = null;//UI交互表
	public static Image s_imgStructure_Menu = null;//主菜单
	//}

	static int s_drawlistGroundCount = 0;
	static int s_drawlistFlyCount = 0;
	
	/**
	 * Fixed capacity of 192 actors. The array does not grow, so the draw counts must stay within
	 * it.
	 */
	static CActor[] s_actorsDrawList = new CActor[192];
	
	//场景中的通用控件
	public static CActor[] s_actorCommon = null;
	//{
	static Image s_imgBattleBG = null;//战斗界面背景
	
	static CActor s_actorBattleBG = null;
	static CActor s_actorBattleUIArrow = null;//战斗界面箭头
	//}


	static String s_updateVersion = "";
	//升级地址
	static String s_updateAddress = "";
	
	static String s_url = "";


	static CActor[] s_actorBattleUI = new CActor[8];
	static int s_actorBattleUICount = 0;//战斗界面中的UI控件

	static CActor[] s_actorPortraits = null;//肖像画动画

	static public String s_strErr = "";
	static String s_strHttpMessageErr = "???";

	//用以捕获异常
	public static Exception s_exException = null;

	//玩家分数
	public static int s_score = 0;//分数
	static int s_scoreID = -1;
	
	static long s_playerVitalitySecond = 0;//体力恢复时间数
	static long s_playerVigorSecond = 0;//精力恢复时间数

	//是否更新背景
	static boolean s_needRefreshBG = false;
	//是否显示敲门动画
	public static boolean s_showCloseDoorLoading = false;
	//是否显示开门动画
	public static boolean s_showOpenDoorLoading = false;
	//是否显示回门动画
	public static boolean s_showTurnDoorLoading = false;

	//是否显示敲门动画
	public static boolean s_showDoorLoading = false;
	//缓存对话框状态
	public static byte s_bufferState = -1;
	//敲门动画播放完后 跳对话框状态
	public static int s_bufferWndState = -1;
	//缓存对话框内容
	public static CWnd s_bufferWin = null;



	//战斗数据字段

	public static int[][]  s_dbInBattleBV = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][ENUM_STATE_ACTOR_INBATTLE.length];

	/**
	 * Every s_dbInBattle* table has one row per battle slot, heroes first and enemies second. The
	 * same row index in BV, ID, Name, ASkill, PSkill and Equip describes one fighter.
	 */
	static String[] s_dbInBattleID = new String[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length];
	static String[] s_dbInBattleName = new String[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length];
	/**
	 * 25 skill slots per fighter, the same width as every other *ASkill and *PSkill table.
	 */
	static int[][]  s_dbInBattleASkill = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][25];
	static int[][]  s_dbInBattlePSkill = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][25];
	/**
	 * In battle each slot keeps 10 equipment ints. The robot, practice, challenge and arena tables
	 * keep one int per entry.
	 */
	static int[][]  s_dbInBattleEquip  = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][10];
	
	
	
	/**
	 * Same row layout as s_dbInBattle*, one row per battle slot.
	 */
	public static int[][] s_dbSuviorBV = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][ENUM_STATE_ACTOR_INBATTLE.length];
	static String[] s_dbSuviorID = new String[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length];
	static String[] s_dbSuviorName = new String[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length];


	
	//战斗数据表   
	public static int[][] s_dbRobotBV = new int[60][ENUM_STATE_ACTOR_INBATTLE.length]; 
	
	/**
	 * Parallel to s_dbRobotBV. All s_dbRobot* tables hold 60 rows indexed alike.
	 */
	public static String[] s_dbRobotID = new String[60];
	public static String[] s_dbRobotName = new String[60];
	
	static int[][] s_dbRobotASkill = new int[60][25];
	static int[][] s_dbRobotPSkill = new int[60][25];
	
	
	static int[] s_dbRobotEquip = new int[60];

	/**
	 * The practice tables all hold 10 rows, indexed alike across BV, ID, Name, skills and Equip.
	 */
	static int[][] s_dbPracBV = new int[10][ENUM_STATE_ACTOR_INBATTLE.length];
	
	static String[] s_dbPracID = new String[10];
	static String[] s_dbPracName = new String[10];
	
	static int[][] s_dbPracASkill = new int[10][25];
	static int[][] s_dbPracPSkill = new int[10][25];
	
	static int[] s_dbPracEquip = new int[10];

	//竞技数据表 
	public static int[][] s_dbChallBV = new int[8][ENUM_STATE_ACTOR_INBATTLE.length];  
	
	/**
	 * Parallel to s_dbChallBV. The challenge tables hold 8 rows, while the winner tables below
	 * hold 7.
	 */
	public static String[] s_dbChallID = new String[8];
	public static String[] s_dbChallName = new String[8];
	
	static int[][] s_dbChallASkill = new int[8][25];
	static int[][] s_dbChallPSkill = new int[8][25];
	
	
	static int[] s_dbChallEquip = new int[8];
	
	static String[] s_dbChallWinnerID = new String[7];
	static int[] s_dbChallWinnerLogID = new int[7];
	//竞技场数据表
	static int s_dbArenaOrder = 0;
	
	/**
	 * The arena tables all hold 20 rows, indexed alike.
	 */
	static int[][] s_dbArenaBV = new int[20][ENUM_STATE_ACTOR_INBATTLE.length];   
	static String[] s_dbArenaID = new String[20];
	static String[] s_dbArenaName =new String[20];
	static int[][] s_dbArenaASkill = new int[20][25];
	static int[][] s_dbArenaPSkill = new int[20][25];
	
	
	static int[] s_dbArenaEquip = new int[20];

	
	static int[][] s_dbPoolBV = new int[20][5];


	//不同版本互斥事件id记录
	public static int s_eventVersion = -1;

	
	static boolean is_payHighType = true;
	
	// 是否需要下载客户端
	static boolean isDownLoadClient = false;

	static boolean isAppearLoot = false;

	// 将几大系统的文本文件读入内存，需要时直接使用
	public static CTxtReader s_configReaderHelp = new CTxtReader();
	static CTxtReader s_configReaderAbout = new CTxtReader();
	public static CTxtReader s_configReaderArena = new CTxtReader();

	public static boolean s_isshowChange = false;

	/**
	 * Declared without an initializer, so the 0 set in the static block is its starting value.
	 */
	static int s_rs;

	// 其余成员的初始值
	static {
		// Static initializers run in text order. Any field declared later in the class with its
		// own initializer would overwrite the value set here. s_battleLogPrac and s_battlePKPrac
		// are initialized above this block, so their lengths are ready when it uses them.
		s_playerSumBattleTime = "";
		s_igmReflashScene = false;
		s_memMin = 0;
		s_strRunSleep = "";
		isNewGame = false;
		// Four slots, each -1 until set.
		s_playerIDActor = new int[]{-1, -1, -1, -1};
		// All four save options start at 1.
		s_saveOption = new int[4];
		for( int i = 0; i < 4; i ++ ){
			s_saveOption[i] = 1;
		}
		s_iTxtTap = 0;
		s_isQuitBattle = false;
		s_isLootOver = false;
		s_pointerX = -1;
		s_pointerY = -1;
		s_touchPointX = -1;
		s_touchPointY = -1;
		s_touchMoveDir = -1;
		s_actorTouch = null;
		s_battleAimRectX = -1;
		s_battleAimSelectX = -1;
		s_battleArrowX = -1;
		s_isPointerPressed = false;
		s_isPointerReleased = false;
		s_isPointerHold = false;
		s_screenPointTouch = true;
		s_disPos = 0;
		// 0x4000 is 16384 bytes.
		s_trunkBuffer0 = new byte[0x4000]; //16K
		// 0x7800 is 30720 bytes, which is 30 × 1024.
		s_trunkBuffer1 = new byte[0x7800]; //30K
		s_isRefurbishUpgrade = false;
		s_isHeroUpgradeLevel = false;
		// Fixed capacity of 1024 commands, with the cursor and count both starting at 0.
		s_autoUICmds = new int[1024];
		s_autoUICur = 0;
		s_autoUICmdsCount = 0;
		s_utilStringLen = 0;
		s_utilStringWidth = 0;
		s_utilStringPoint = 0;
		// Text layout starts at 2 visible lines and a width of 320.
		s_utilStringShowLineMax = 2;
		s_utilStringWidthMax = 320;
		s_utilStringHead = 0;
		s_utilStringEnd = 0;
		s_utilStringLine = 0;
		UTIL_STRING_MAX = 200;
		s_utilStringStep = false;
		s_utilState = 0;
		s_linkType = -1;
		s_returnArray = 0;
		s_isClientMessageIsNull = false;
		s_isClientTimeIsLegal = true;
		s_strServerReward = "";
		daily_task_goto_index = 0;
		daily_task_goto_index2 = 0;
		s_need_Save_Number = new int[100];
		s_isBeyond = false;
		s_need_Save_String = new String[100];
		s_playerPOW_DEX_SPD = new int[] {0, 0, 0};
		s_actorsShadow = null;
		s_imgShadow = null;
		s_strDebugMaxWeapon = "";
		s_battlePreLoad = new int[5];
		s_battlePreType = new int[5];
		s_battleActiveActorID = 0;
		s_actorBattleActivated = null;//根据站位表，将战场中所有存活Actor排序
		// One byte per battle position, the same 10 positions as the buff tables.
		s_battleSequence    = new byte[10];
		s_battleActiveCount = 0;
		s_battleType = -1;
		s_battlePara = null;
		// s_rsOld and s_rsNext start at -1, so they differ from the starting s_rs of 0.
		s_rs = 0;
		s_rsOld = -1;
		s_rsNext = -1;
		s_actorInBattle = null;
		s_actorEffInBattle = null;
		s_actorInMainMenu = null;
		s_battleAimSet = 0;
		s_battleAimID = 0;
		s_battleBGID = 0;
		s_battleResult = 0;
		s_battleStart = false;
		s_battleRound = 0;
		s_battleAllyCount = 0;
		s_battleEnemyCount = 0;
		s_serBattleActorPosTempX = -1;
		s_isSkipBattle = false;
		s_isPlayTip = false;
		s_isWin = false;
		s_battleLogID = null;
		s_applyMessage = 0;
		s_attackHitMessage = 0;
		s_isBattleFromXLC = false;
		//退出战斗的按钮
		s_showExitButton = false;
		s_battleLimit = new int[4];
		s_battleActionType = 0;
		s_battleActionID = 0;
		s_battleActionInfo = 0;
		// 7 × 32 gives 224 ints.
		s_damageValueData = new int[7*32];
		s_battleUIFalg = 0;
		s_battleAnimFalg = 0;
		s_battleAimCount = 0;
		s_battleAimLimit = 0;
		s_bSPIncrease = false;
		s_descTimer = 0;
		// 10 rows, matching the 10 battle positions, with 65 ints each.
		s_sumDamage = new int[10][65];
		practiseWinStarLv = 0;
		s_menuSlot = new int[102];
		s_menuConfirmID = -1;
		s_refurbishCan = false;
		s_weaponHaveNum = 60;
		s_entityListPervEditID = 0;
		s_entityListNextEditID = 0;
		s_teamMateCount = 0;
		s_formationMateCount = 0;
		s_teamMateActorID = new int[5];
		s_formationMateActorID = new int[3];
		s_upgradeMenu = -1;
		s_isthisGoodsUse = false;
		s_isUseTemporaryUpgrade = false;
		s_thisUseWeaponID = -1;
		s_msgType = -1;
		s_currentlyCardID = -1;
		s_swithCardID = -1;
		s_swithCardLevel = -1;
		s_playerHaveDower = 0;
		s_everyDayGetMoney = 0;
		s_everyDayGetMoneyHuang = 0;
		s_everyDayGetItem = new Vector<>();
		s_imgCash = null;
		s_imgCashSub = null;
		s_actorCash = null;
		s_actorCashSub = null;
		s_firstCharge = 0;
		s_refurbishState = false;
		s_especialPageSum = 1;
		s_especialPageOfNow = 1;
		s_especialPageOffset = 0;
		s_isBattleLotteryClose = false;
		s_isBattleInWar = false;
		s_isUpgradeUseMoney = false;
		s_isUpgradeUseToken = false;
		// This value, and s_vipDis, s_sellCount, s_buyCount and s_rankAward, are held as numeric
		// text, not ints.
		s_secretSymbolNum = "0";
		s_isNotUpgradeMax = false;
		s_strDescInformationPet = -1;
		s_strDescInformationPetEditID = -1;
		s_build_Pet_Table = -1;
		s_isPetUse = false;
		s_isPetHandleUpgrade = false;
		s_isPetHandleUse = false;
		s_petUpgradeExp = new String[]{"", ""};
		s_imgBuilePetCon = null;
		s_isWeaponUse = false;
		s_isWeaponUseListIntoInformation = false;
		s_strDescInformationWeapon = -1;
		s_aimWeaponsID = -1;
		s_isShow2DListAtOutList = false;
		selectEntity = null;
		s_imgBuileWeaCon = null;
		s_imgBuileWeaCon_eff = null;
		s_buildSkillTable = 0;
		// Sized from the log arrays, so s_battleLogPrac gives 2 entries and s_battlePKPrac gives
		// 7.
		s_isRefreshRobot = new boolean[s_battleLogPrac.length];
		s_isRefreshChallRobot = new boolean[s_battlePKPrac.length];
		s_enemyActorInBattle = -1;
		s_isInBuildPractise = false;
		s_enemyActorHeadIconInBattled = -1;
		s_enemyTwoActorHeadIconInBattled = -1;
		s_pracTmpFoe = new CActor[2];
		// 2 rows (one per practice log) by the battle state width, together with the ID and name
		// arrays of the same length.
		s_roboBV = new int[s_battleLogPrac.length][ENUM_STATE_ACTOR_INBATTLE.length];
		s_roboID = new String[s_battleLogPrac.length];
		s_roboName = new String[s_battleLogPrac.length];
		s_weatherState = 0;
		s_isCanEnterWatchPK = false;
		s_buildPKPage = 0;
		s_buildWatchWarNumber = -1;
		// The PK page total starts at 3 and the current page at 0.
		s_buildPKPageOFAll = 3;
		s_PKCID = "";
		s_arenaPaging = 0;
		s_buildArenaTable = 0;
		s_isSecondTimeEnterMessage = false;
		s_isMessageMustCloseWondow = false;
		s_isArenaNotGetNetMessage = false;
		s_buildArenaTabOffset = 0;
		s_buildArenaPaging = 0;
		s_arenaEditID = 0;
		s_enterWatchWar = false;
		s_isRefreshPKWatchFall = false;
		s_isRefreshServerFall = false;
		s_isServerRewardVoluation = false;
		s_isEnterRefreshServer = false;
		s_isLink_Failure = false;
		s_countTimeOfBuff = 1150;
		s_isrefurbishBuff = false;
		s_isNotUpdateMainMenu = false;
		s_isNowMainMenuRun = false;
		s_isNotUpdateInterface = false;
		s_isHeroHaveDower = false;
		s_isPlayerCanUseGift = false;
		s_isCanRefurbishEnemy = true;
		s_isPlayerCanUseFlagGift = false;
		s_wndShopTable = 0;
		s_wndShopPage = 1;
		s_goodsInShop = null;
		s_vipDis = "100";
		s_isBuyOver = false;
		s_isActorGreaterItem = true;
		s_lackLevel = 0;
		s_getWeaponEditID = -1;
		s_sbChangeName = new StringBuffer();
		s_getMoneyFromBag = 0;
		s_getExp = 0;
		s_getSameThingFromPageEditID = 0;
		s_playerCannotUse = false;
		s_useWeaponArray = null;
		s_isInterfaceItemOpen = false;
		s_isrefurbishItem = false;
		s_istemporpertyClose = false;
		s_buildItemTable = 0;
		s_itemListNumber = 0;
		s_strDescEditID = 0;
		s_strDescInformationCard = -1;
		s_enumerate_Fun_num = -1;
		s_isConfirmAddAttribute = false;
		s_tempAttribute = new int[3];
		s_isbulidUpgradeWeapon = false;
		s_isbulidUpgradePet = false;
		s_isbulidUpgradeSkill = false;
		s_isBuildUpgradeSucc = false;
		s_isBuildChoice = false;
		s_buildChoiceEnter = -1;
		s_buildChoiceUpgrade = -1;
		s_buildPKEventPaging = 1;
		s_buildPKEventMaxPage = 1;
		s_buildPKEventAllMessage = 0;
		s_buildPKEventType = null;
		s_isSendServerToPlayer = false;
		s_sendServerToPlayer = "";
		s_getGoodsFromPKServer = new int[] { 0, 0, 0, 0 };
		s_renderMssage = 0;
		s_attackHitCoolTime = 0;
		s_isshowItem = false;
		s_isshowWeapon = false;
		s_isshowPet = false;
		s_isshowSkill = false;
		s_isshowTemporary = false;
		s_isLoadingThreadOver = false;
		s_isMainMenuNotShow = false;
		s_isPushed = false;
		s_strDescOffsetNum = -1;
		s_goodsSellList = -1;
		s_goodsSellID = -1;
		s_sellCount = "1";
		s_buyCount = "0";
		s_strDescInformationSkill = -1;
		s_isDrawUpgrade = false;
		//名字颜色
		s_nameColor = -1;
		s_isInformationSkillClose = false;
		s_rankExpMax = 0;
		s_practiseFoeRank = new String[s_battleLogPrac.length];
		s_rankAward = "0";
		s_imgIcon = null;
		s_actorIcon = null;
		// The icon images and the icon actors are both 4 long and are indexed alike.
		s_imgBattleIcon = new Image[4];
		s_actorBattleIcon = new CActor[4];
		// 界面按钮
		s_imgButtons = null;
		s_actorButtons = null;
		// 提示
		s_imgTips = null;
		s_actorTips = null;
		// 遮罩
		s_imgCover = null;
		s_actorCover = null;
		s_actorCoverCloseDoor = null;
		s_actorCoverLoading = null;
		s_actorCoverOpenDoor = null;
		s_actorCoverDoorLoading = null;
		// Eight player cover actors.
		s_actorCoverPlayers = new CActor[8];
		// 加载界面
		s_imgLoading = null;
		s_actorLoading = null;
		s_imgMenu = null;
		s_actorMenu = null;
		// 武器库房
		s_imgWeaponHouse = null;
		s_actorWeaponHouseAnimation = new CActor[1];
		// 宠物仓库
		s_imgPetHouse = null;
		s_actorPetHouseAnimation = new CActor[1];
		s_imgSkillHouse = null;
		s_actorSkillHouse = null;
		s_actorSkillHouseAnimation = new CActor[1];
		s_imgZhuJue = null;
		s_actorZhuJue = null;
		s_imgArenaBG = null;
		s_actorArenaBG = null;
		// Fixed at 199 entries.
		s_effectValue = new int[199];
		s_avoidRecover = 0;
		// loading信息的显示信息
		s_loadingWord = -1;
		s_loadingFile = -1;
		s_loadingIcon = -1;
		s_isFirstEnterTown = true;
		s_succAllRewardArenaLength = 0;
		s_succSouthwarRewardArenaLength = 0;
		s_fallChallengeRewardArenaLength = 0;
		s_fallSouthwarRewardArenaLength = 0;
		s_succChallengeRewardArenaLength = 0;
		s_fullChallengeRewardArenaLength = 0;
		s_outstripRewardArenaLength = 0;
		s_succAllRewardArenaGoldLength = 0;
		s_succSouthwarRewardArenaGoldLength = 0;
		s_fallChallengeRewardArenaGoldLength = 0;
		s_fallSouthwarRewardArenaGoldLength = 0;
		s_succChallengeRewardArenaGoldLength = 0;
		s_fullChallengeRewardArenaGoldLength = 0;
		s_outstripRewardArenaGoldLength = 0;
		s_succRewardPKLength = 0;
		s_fallRewardPKLength = 0;
		s_succRewardPKAtEightLength = 0;
		s_succRewardPKAtFourLength = 0;
		s_succRewardPKAtTwoLength = 0;
		s_succRewardPKAtOneLength = 0;
		s_coverApplyForFriendLength = 0;
		s_coverAgreeFriendLength = 0;
		s_coverDeleteFriendLength = 0;
		s_coverFriendFullLength = 0;
		s_coverEventLength = 0;
		s_compentsEventLength = 0;
		s_succAllServerArena = null;
		s_succSouthwarServerArena = null;
		s_fallChallengeServerArena = null;
		s_fallSouthwarServerArena = null;
		s_succChallengeServerArena = null;
		s_fullChallengeServerArena = null;
		s_outstripServerArena = null;
		s_succAllServerGoldArena = null;
		s_succSouthwarServerGoldArena = null;
		s_fallChallengeServerGoldArena = null;
		s_fallSouthwarServerGoldArena = null;
		s_succChallengeServerGoldArena = null;
		s_fullChallengeServerGoldArena = null;
		s_outstripServerGoldArena = null;
		s_succServerPK = null;
		s_fallServerPK = null;
		s_succServerPKAtEight = null;
		s_succServerPKAtFour = null;
		s_succServerPKAtTwo = null;
		s_succServerPKAtOne = null;
		s_coverServerApplyForFriend = null;
		s_coverServerAgreeFriend = null;
		s_coverServerDeleteFriend = null;
		s_coverServerFriendFull = null;
		s_succEvent = null;
		s_succCompens = null;
		s_isCleanPKArray = false;
		Temporary1DArray = null;
		s_isWatchWarOfArena = false;
		s_arenaAtTokenOrGold = "";
		s_quickColdDownSpend = 0;
		s_buildArenaType = null;
		s_buildArenaAllMessage = 0;
		s_buildArenaWatchWar = null;
		s_isCleanWarTimeToken = false;
		s_isCleanWarTimeGold = false;
		s_isShowWatchWarButton = false;
		s_buildAreanMessage = "";
		s_currentExtent = 0;
		s_loginID = new StringBuffer();
		s_loginPW = new StringBuffer();
		s_regUserName = new StringBuffer();
		s_regNickName = new StringBuffer();
		s_regPW = new StringBuffer();
		s_regRPW = new StringBuffer();

		// 雾
		s_fogGradually = 5;
		// The 30 fog particles are kept in parallel arrays. The same index in each array describes
		// one particle.
		FogX = new int[30];
		FogY = new int[30];
		fogBool = new int[30];
		fogSpeedX = new int[30];
		fogSpeedY = new int[30];
		fogInitialX = new int[30];
		fogInitialY = new int[30];
		fogImageType = new int[30];
		// Fixed at 3200 ints.
		s_FogBgBuff = new int[3200];// 缓冲区

		// 雪
		s_snowGradually = 5;
		// The 200 snowflakes are kept in parallel arrays indexed alike.
		SnowX = new int[200];
		SnowY = new int[200];
		snowBool = new int[200];
		snowSpeedX = new int[200];
		snowSpeedY = new int[200];
		snowInitialX = new int[200];
		snowInitialY = new int[200];
		snowImageType = new int[200];
		snowDirectionX = new int[200];

		//下雨的参数
		rainImage = new int[150];// 下雨的图片
		rainX = new int[150];//雨的X轴
		rainY = new int[150];//雨的Y轴
		rainSpeedY = new byte[150];// 下雨的Y轴方向速度
		rainSpeedX = new byte[150];// 下雨的X轴方向速度
		s_raidNum = 20;// 下雨的数量
		isInitRain = false;

		// 任务
		s_misstionEditID = new int[BASE_MISSION_EDITID.length];
		s_isCanDealMissionPage = new boolean[]{
			false,
			false,
			false,
			false
		};
		s_currentlyPage = 1;
		s_missionArray = null;
		s_sortMissionArray = null;
		s_ofMissionTable = 0;
		// s_daily has 21 rows of 2 strings, and s_dailyLevelMax has 21 entries to match.
		s_daily = new String[21][2];
		s_dailyLevelMax = new String[21];
		s_isMissionGain = false;
		s_thisMissionEditID = -1;
		s_applyTime = new int[] {-1, -1, -1, -1, -1};
		// One row per SAVE_BUFF_TIME entry, with 3 ints each.
		s_Save_Buff_Time = new int[SAVE_BUFF_TIME.length][3];
		s_isMustRefreshActorBV = false;
		s_blinkIcon = 0;
		s_showSmillBuff = new int[]{-1, -1, -1};

		// 短信支付
		s_strSmsErr = "";
		// The SMS tables are parallel, 11 entries each, and one index describes one purchase
		// across s_smsNum, SMS_PRICE, SMS_PRODUCT, SMS_MSG and SMS_TYPE. Adding or reordering an
		// entry means editing all five.
		s_smsNum = new String[]{"10600000001", "10600000002", "10600000001", 
			"10600000002", "10600000003",
			"10600000001", "10600000001", "10600000001", 
			"10600000001", "10600000001", "10600000001"
			}; 
		// Each price is 100 times the yuan amount shown in SMS_MSG at the same index. For example,
		// "3000" pairs with 30元 and "400" with 4元.
		SMS_PRICE = new String[]{"3000", "400", "1000", 
			"2000", "3000",
			"500", "10000", "30000", 
			"50000", "100000", "5000"
		};	
		SMS_PRODUCT = new String[]{"黄钻1088", "开通越级装备", 	"彩钻208", 
			"彩钻468", "彩钻768",
			"提升vip", "彩钻4088", "彩钻14088", 
			"彩钻27088", "彩钻66666", "开通月卡"
			};	
		// The amount in each message must stay in step with SMS_PRICE at the same index.
		SMS_MSG = new String[]{"您只需要支付30元购买", "您只需要支付4元购买", "您只需要支付10元购买", 
			"您只需要支付20元购买", "您只需要支付30元购买",
			"您只需要支付5元购买", "您只需要支付100元购买", "您只需要支付300元购买", 
			"您只需要支付500元购买", "您只需要支付1000元购买", "您只需要支付50元购买"
		}; 
		// The first 6 entries are "all" and the last 5 are "escrow".
		SMS_TYPE = new String[]{"all", "all", "all", 
			"all", "all", "all", "escrow", "escrow", "escrow", "escrow", "escrow"};
		s_smsDes = -1;
		s_smsDesLength = 0;

		// 公告
		//公告总行数
		s_commonStringCount = 0;
		s_stringCount = 0;
		// Fixed at 3072 offsets.
		s_sentanceOffset = new int[3072];
		//非0表示当前改变了版本数据，需要重新读取数据
		s_iNoticeVerID = 0;
		s_vectorNotice = new Vector<>();
		s_iNoticeDescCurX = 0;
		s_iNoticeDescTime = -2;
		s_iNoticeWidth = 0;
		s_wndSpeak = null;
		s_vectorSpeak = new Vector<>();
		// The 3 is only an initial capacity. A Vector grows past it when elements are added.
		s_vectorSpeakBuffer = new Vector<>(3);
		s_speakTime = -1;
		s_sbSpeak = new StringBuffer();
		s_isSpeakExpand = false;

		//强制新手引导
		s_imgTutorial = null;
		s_actorTutorial = null;
		// 是否在菜单中，可触摸状态
		s_isInMenuBuild = false;
		// s_teachingFlag, s_tutorialOrder and s_tutorialData each hold 7 entries, one per guide,
		// so adding a guide means growing all three. In s_tutorialData each step is either a
		// 2-element row or an 11-element row, and -1 fills positions a step does not use.
		s_teachingFlag = new short[7];
		s_tutorialOrder = new int[7];
		s_tutorialState = 0;
		// [引导编号][步骤]，两个元素的步骤为{文字id, 后续参数}，其余为控件区域与气泡框坐标
		s_tutorialData = new int[][][]
		{
		               {{5329,46},{0,0,80,70,2,90,87,51,160,187,46},
		               {240,268,68,48,4,226,326,52,160,426,157},
		               {248,150,54,230,-1,-1,-1,-1,-1,-1,110},
		               {248,150,54,230,-1,-1,-1,-1,-1,-1,110},
		               {248,150,54,230,-1,-1,-1,-1,-1,-1,110},
		               {248,150,54,230,-1,-1,-1,-1,-1,-1,110},
		                {6,388,92,52,3,90,380,53,97,305,110},
		                {5271,46}
		               },
		               {
		                {5330,46},
		                {270,430,50,50,5,265,430,37,160,310,46},
		                {228,265,70,60,5,230,250,37,160,160,168},
		                {65,72,68,40,1,100,120,-1,-1,-1,74},
		                {30,132,63,63,2,82,203,34,145,283,74},
		                {126,338,72,54,0,160,322,47,160,227,75},
		                {213,405,104,43,5,242,390,45,160,265,74},
		                {264,426,57,57,5,260,425,45,160,317,168},
		                {256,357,60,70,5,240,345,42,160,265,46},
		                {150,330,90,33,0,190,322,42,180,215,115},
		                {9,278,84,108,3,95,265,40,160,170,169},
		                {127,342,65,50,0,160,325,50,160,225,96},
		                {5273,169}
		                },
		                {
		                {5331,46},
		                {270,430,50,50,5,265,430,37,160,310,46},
		                {228,265,70,60,5,230,250,37,160,160,168},
		                {120,79,55,40,1,153,120,-1,-1,-1,74},
		                {28,132,65,60,2,82,203,35,145,283,74},
		                {126,338,72,54,0,160,322,49,160,227,75},
		                {213,405,104,43,5,242,382,45,172,250,74},
		                {264,426,57,57,5,260,425,45,160,317,168},
		                {174,301,78,77,5,200,295,43,160,185,46},
		                {100,285,90,33,0,142,293,43,160,175,117},
		                {54,154,62,56,2,115,215,41,165,310,71},
		                {220,330,70,40,0,250,308,-1,-1,-1,95},
		                {5272,71} 
		                },
		                 {
		                {5332,46},
		                {270,435,50,50,5,265,430,37,160,310,46},
		                {228,265,70,60,5,230,250,37,160,160,168},
		                {10,75,55,40,1,40,120,-1,-1,-1,74},
		                {29,131,60,60,2,82,203,33,145,283,74},
		                {126,338,72,54,0,160,322,48,160,227,75},
		                {213,405,104,43,5,242,382,45,172,250,74},
		                {264,426,57,57,5,260,425,45,160,317,168},
		                {10,313,97,125,3,107,308,44,161,188,46},
		                {85,309,90,33,0,123,295,44,160,185,116},
		                {15,290,97,157,3,135,300,39,165,120,170},
		                {11,165,102,157,2,123,296,39,165,410,171},
		                {130,395,62,45,0,160,380,36,160,290,97}
		                },
		                 {
		                {5325,46},
		                {5326,46},
		                {5327,46},
		                {5328,46},
		                {213,110,100,100,4,210,200,30,146,274,46},
		                {0,236,320,174,3,165,222,31,171,131,68},
		                {73,175,175,145,1,160,325,32,157,400,102},
		                {5270,46}
		                },
		                 {
		                {5269,46}
		                },
		                 {
		                {5333,46},
		                {69,428,62,52,3,140,400,37,160,305,72},
		                {230,79,55,40,1,285,120,-1,-1,-1,74},
		                {21,140,60,60,2,82,203,-1,-1,-1,74},
		                {126,338,72,54,0,160,322,54,160,227,156},
		                {34,254,85,56,1,160,300,-1,-1,-1,163},
		                {5334,158}
		                }
		};
	}
}
