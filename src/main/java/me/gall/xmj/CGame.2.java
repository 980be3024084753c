package me.gall.xmj;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

/**
 * Every field here is static, so there is one copy shared by all CGame instances and by the thread
 * running run(). Until assigned, each holds the Java default (0, false or null), and arrays must
 * be allocated before they are indexed.
 */
public class CGame extends Canvas implements Runnable, Const {
	/**
	 * 是否大闹天空
	 */
	public static boolean s_isInBuildPractise;

	static CActor[] s_pracTmpFoe;

	public static int s_enemyActorHeadIconInBattled;// 敌方第一个头像

	public static int s_enemyTwoActorHeadIconInBattled;// 敌方第二个头像

	public static int[][] s_roboBV;

	public static String[] s_roboID;

	public static String[] s_roboName;

	// 天气处理
	static int s_weatherState;

	/**存储PK服务器某些状态*/
	// PK服务器返回排名和状态
	static boolean s_isCanEnterWatchPK;

	// PK服务器返回资料处理
	static int s_buildPKPage;

	// PK服务器本场请求数量
	static int s_buildWatchWarNumber;

	// PK服务器一共有多少天梯
	static int s_buildPKPageOFAll;

	// PK服务器标题头赛季
	public static String s_PKCID;

	// 标记竞技场处于哪一页
	static int s_arenaPaging;

	// 竞技场里显示信息和界面
	public static int s_buildArenaTable;

	static boolean s_isSecondTimeEnterMessage;

	// 判断消息记录是否须要关闭窗口
	static boolean s_isMessageMustCloseWondow;

	// 竞技场获取网络消息
	static boolean s_isArenaNotGetNetMessage;

	public static int s_buildArenaTabOffset;

	static int s_buildArenaPaging;

	// 往服务器发送消息
 	static int s_arenaEditID;

	// 是否是前面表格（第二次加入）
	public static boolean s_enterWatchWar;

	// 刷新竞技场
	public static boolean s_isRefreshPKWatchFall;

	// 打开服务器链接
	public static boolean s_isRefreshServerFall;

	public static boolean s_isServerRewardVoluation;

	// 是否打开服务器链接
	public static boolean s_isEnterRefreshServer;

	// 是否显示用户通信失败
	public static boolean s_isLink_Failure;

	
	/** 游戏内属性、技能、状态*/
	// 弱化带的时间
	static short s_countTimeOfBuff;

	static boolean s_isrefurbishBuff;

	public static boolean s_isHeroHaveDower;// 判断玩家是否有兵符

	public static boolean s_isPlayerCanUseGift;// 判断行动序是否激活兵符

	public static boolean s_isCanRefurbishEnemy;// 判断敌方内容是否激活兵符

	static boolean s_isPlayerCanUseFlagGift;

	// --------------------------
	// 商店
	// --------------------------
	/** 存储商店信息*/
	// 购物清单及页数
	static int s_wndShopTable;

	static int s_wndShopPage;

	/**
	 * The array is fixed in length once allocated, so holding more goods means allocating a new
	 * array.
	 */
	static int[] s_goodsInShop;

	// 标记换vip
	static String s_vipDis;

	// 标记是否打开购物清单判断
	static boolean s_isBuyOver;

	// 判断是否能使用物品
	static boolean s_isActorGreaterItem;

	// 判断缺少军衔等级
	static int s_lackLevel;

	// 记录打开武器编号
	static int s_getWeaponEditID;

	/**
	 * A StringBuffer lets the text be appended to and deleted from in place, without building a
	 * new String for every key press.
	 */
	static StringBuffer s_sbChangeName;

	// 因回合数统计战斗获得的钱币
	public static int s_getMoneyFromBag;

	public static int s_getExp;

	// 标记同种货物所在页编号
	public static int s_getSameThingFromPageEditID;

	// --------------------------
	// 道具
	// --------------------------
	/** 存储道具栏信息*/
	static boolean s_playerCannotUse;

	static int[] s_useWeaponArray;

	// 重画使用装备数据
	static boolean s_isInterfaceItemOpen;

	// 标记打开界面是道具还是武器还是宠物
	static boolean s_isrefurbishItem;

	// 构造时不要取多余的
	static boolean s_istemporpertyClose;

	// 构造不同的列表和页数
	static int s_buildItemTable;

	// 这个是道具的编号，武器这个可以是用在刷新界面当某个需要删除保存了就需要刷新了在界面绘制的时候是可以通用的
	/** 道具栏标记信息*/
	static int s_itemListNumber;

	static int s_strDescEditID;

	// 标记详细信息界面信息
	static int s_strDescInformationCard;

	// 获取属性点是哪一个的编号
	static int s_enumerate_Fun_num; // 0=力量；1=速度；2=防御；3=经验；4=地柱

	static boolean s_isConfirmAddAttribute;

	static int[] s_tempAttribute;

	// -----------兵装技能升级-----------
	static boolean s_isbulidUpgradeWeapon;

	static boolean s_isbulidUpgradePet;

	static boolean s_isbulidUpgradeSkill;

	static boolean s_isBuildUpgradeSucc;

	// 标记要不要按OK
	static boolean s_isBuildChoice;

	static int s_buildChoiceEnter;

	static int s_buildChoiceUpgrade;

	/** PK状态处理*/
	static int s_buildPKEventPaging;

	static int s_buildPKEventMaxPage;

	static int s_buildPKEventAllMessage;

	static int[] s_buildPKEventType;

	static boolean s_isSendServerToPlayer;

	static String s_sendServerToPlayer;

	static int[] s_getGoodsFromPKServer;

	static int s_renderMssage;

	// 因PK冷却时间设置
	public static int s_attackHitCoolTime;

	// 标记PK界面选择
	static boolean s_isshowItem;

	static boolean s_isshowWeapon;

	static boolean s_isshowPet;

	static boolean s_isshowSkill;
	
	static boolean s_isshowTemporary;

	// 刷新菜单
	public static boolean s_isNotUpdateMainMenu;

	public static boolean s_isNowMainMenuRun;

	public static boolean s_isNotUpdateInterface;

	// 标记是否开始加载进度
	static boolean s_isLoadingThreadOver;

	public static boolean s_isMainMenuNotShow;

	// 这、那个针是否开始，加速器
	public static boolean s_isPushed;

	/** 其他*/
	// 记录详细列表
	static int s_strDescOffsetNum;

	// 记录出售某种的列表号
	static int s_goodsSellList;

	// 记录出售第几种货物
	static int s_goodsSellID;

	// 标记出售
	static String s_sellCount;

	// 记录购买数量
	static String s_buyCount;

	// 在商店标记表格内容
	static int s_strDescInformationSkill;

	static boolean s_isDrawUpgrade;

	// 绘制巅的颜色
	static int s_nameColor;

	static boolean s_isInformationSkillClose;

	public static int s_rankExpMax;

	static String[] s_practiseFoeRank;

	public static String s_rankAward;

	// 面板
	static Image s_imgIcon;

	static CActor s_actorIcon;

	static Image[] s_imgBattleIcon;

	static CActor[] s_actorBattleIcon;

	public static Image s_imgButtons;

	public static CActor s_actorButtons;

	// 提示公会
	static Image s_imgTips;

	static CActor s_actorTips;

	// 准备界面
	static Image s_imgCover;

	static CActor s_actorCover;

	public static CActor s_actorCoverCloseDoor;

	public static CActor s_actorCoverLoading;

	public static CActor s_actorCoverOpenDoor;

	public static CActor s_actorCoverDoorLoading;

	public static CActor[] s_actorCoverPlayers;

	// 展开界面
	public static Image s_imgLoading;

	public static CActor s_actorLoading;

	public static Image s_imgMenu;

	public static CActor s_actorMenu;

	// 兵器
	public static Image s_imgWeaponHouse;

	public static CActor[] s_actorWeaponHouseAnimation;

	// 宠物
	public static Image s_imgPetHouse;

	public static CActor[] s_actorPetHouseAnimation;

	// 技能
	public static Image s_imgSkillHouse;

	public static CActor s_actorSkillHouse;

	public static CActor[] s_actorSkillHouseAnimation;

	// 智珠
	public static Image s_imgZhuJue;

	public static CActor s_actorZhuJue;

	// 竞技场背景
	public static Image s_imgArenaBG;

	public static CActor s_actorArenaBG;

	static int[] s_effectValue;

	static int s_avoidRecover;

	static int s_loadingWord;

	static int s_loadingFile;

	static int s_loadingIcon;

	static boolean s_isFirstEnterTown;

	// 保存进入说话框的数据
	public static int s_succAllRewardArenaLength;

	static int s_succSouthwarRewardArenaLength;

	static int s_fallChallengeRewardArenaLength;

	static int s_fallSouthwarRewardArenaLength;

	public static int s_succChallengeRewardArenaLength;

	static int s_fullChallengeRewardArenaLength;

	static int s_outstripRewardArenaLength;

	// 保存进入说话框的数据
	static int s_succAllRewardArenaGoldLength;

	static int s_succSouthwarRewardArenaGoldLength;

	static int s_fallChallengeRewardArenaGoldLength;

	static int s_fallSouthwarRewardArenaGoldLength;

	static int s_succChallengeRewardArenaGoldLength;

	static int s_fullChallengeRewardArenaGoldLength;

	static int s_outstripRewardArenaGoldLength;

	// PK保存进入说话框的数据
	static int s_succRewardPKLength;

	static int s_fallRewardPKLength;

	static int s_succRewardPKAtEightLength;

	static int s_succRewardPKAtFourLength;

	static int s_succRewardPKAtTwoLength;

	static int s_succRewardPKAtOneLength;

	static int s_coverApplyForFriendLength;

	static int s_coverAgreeFriendLength;

	static int s_coverDeleteFriendLength;

	static int s_coverFriendFullLength;

	static int s_coverEventLength;
	
	// 争夺型公会赛
	static int s_compentsEventLength;

	// 保存进入说话框的数据
	static CServer[] s_succAllServerArena;

	static CServer[] s_succSouthwarServerArena;

	static CServer[] s_fallChallengeServerArena;

	static CServer[] s_fallSouthwarServerArena;

	static CServer[] s_succChallengeServerArena;

	static CServer[] s_fullChallengeServerArena;

	static CServer[] s_outstripServerArena;

	// 保存进入说话框的数据
	static CServer[] s_succAllServerGoldArena;

	static CServer[] s_succSouthwarServerGoldArena;

	static CServer[] s_fallChallengeServerGoldArena;

	static CServer[] s_fallSouthwarServerGoldArena;

	static CServer[] s_succChallengeServerGoldArena;

	static CServer[] s_fullChallengeServerGoldArena;

	static CServer[] s_outstripServerGoldArena;

	// 保存进入说话框的数据
	static CServer[] s_succServerPK;

	static CServer[] s_fallServerPK;

	static CServer[] s_succServerPKAtEight;

	static CServer[] s_succServerPKAtFour;

	static CServer[] s_succServerPKAtTwo;

	static CServer[] s_succServerPKAtOne;

	static CServer[] s_coverServerApplyForFriend;

	static CServer[] s_coverServerAgreeFriend;

	static CServer[] s_coverServerDeleteFriend;
	
	public static CServer[] s_coverServerFriendFull;
	
	// 公会活动 保存进入说话框的数据
	static CServer[] s_succEvent;
	
	static CServer[] s_succCompens;
	
	static boolean s_isCleanPKArray;

	static CServer[] Temporary1DArray;

	static boolean s_isWatchWarOfArena;

	static String s_arenaAtTokenOrGold;

	static int s_quickColdDownSpend;

	// 标志战争数组构造类型
	static int[] s_buildArenaType;

	// 记录留言竞技场
	static int s_buildArenaAllMessage;

	// 存储第几个是在观看战争
	static String s_buildArenaWatchWar;

	static boolean s_isCleanWarTimeToken;

	static boolean s_isCleanWarTimeGold;

	static boolean s_isShowWatchWarButton;

	static String s_buildAreanMessage;

	static int s_currentExtent;

	/** 登录信息*/
	// 记录登录的用户名
	static StringBuffer s_loginID;

	// 记录登录的密码
	static StringBuffer s_loginPW;

	// 记录注册的用户名
	static StringBuffer s_regUserName;

	// 记录注册的昵称
	static StringBuffer s_regNickName;

	// 记录注册的密码
	static StringBuffer s_regPW;

	// 记录注册重复的密码
	static StringBuffer s_regRPW;

	static int s_fogGradually;

	/** 雾效*/
	static int[] FogX;// x

	static int[] FogY;// y

	static int[] fogBool;// 是否显示

	static int[] fogSpeedX;// x 速度

	static int[] fogSpeedY;// y 速度

	static int[] fogInitialX;// 第一次刷图off x (距中心)

	static int[] fogInitialY;// 第一次刷图 off y

	static int[] fogImageType;// 显示图片种类

	/** 雾处理缓冲*/
	private static int[] s_FogBgBuff;

	static int s_snowGradually;

	/** 雪效*/
	static int[] SnowX;

	static int[] SnowY;

	static int[] snowBool;

	static int[] snowSpeedX;

	static int[] snowSpeedY;

	static int[] snowInitialX;

	static int[] snowInitialY;

	static int[] snowImageType;

	// 雪方向
	static int[] snowDirectionX;

	/** 雨效*/
	static int[] rainImage;

	static int rainX[];

	static int rainY[];

	/**
	 * Each drop stores its vertical speed as a byte, so the value must stay within -128..127.
	 * Larger values wrap around when cast.
	 */
	static byte rainSpeedY[];

	/**
	 * The horizontal speed is also a byte and is limited to -128..127.
	 */
	static byte rainSpeedX[];

	static int s_raidNum;

	static boolean isInitRain;

	/** 成就*/
	public static int[] s_misstionEditID;// 编辑页的ID

	static boolean[] s_isCanDealMissionPage;

	static int s_currentlyPage;

	// 成就和任务表
	static String[][] s_missionArray;

	static int[] s_sortMissionArray;

	static int s_ofMissionTable;

	public static String[][] s_daily;

	static String[] s_dailyLevelMax;

	static boolean s_isMissionGain;

	static int s_thisMissionEditID;

	static int[] s_applyTime;

	/** 显示BUFF */
	public static int[][] s_Save_Buff_Time;

	// 必须刷新角色BV
	static boolean s_isMustRefreshActorBV;

	static int s_blinkIcon;

	// 标记buff编号
	static int[] s_showSmillBuff;

	/** 信息相关 */
	static String s_strSmsErr;

	static String[] s_smsNum;

	/**
	 * This field is final and has no initializer, so the language requires exactly one assignment
	 * during class initialization. The array reference can never be swapped afterwards, though its
	 * elements can still be changed.
	 */
	final static String[] SMS_PRICE;

	/**
	 * The same rule as SMS_PRICE applies: it is assigned once during class initialization and
	 * never reassigned.
	 */
	final static String[] SMS_PRODUCT;

	/**
	 * It is final and assigned once during class initialization, so only its elements can change
	 * later.
	 */
	final static String[] SMS_MSG;

	/**
	 * It is final and assigned once during class initialization, so only its elements can change
	 * later.
	 */
	final static String[] SMS_TYPE;

	static int s_smsDes;

	static int s_smsDesLength;

	// 公共字符串集字符串对应下表（单个）
	static int s_commonStringCount;

	// 公共字符串集总字符串计算下表
	static int s_stringCount;

	// 公共字符串集中变长字符串的起始位置
	static int[] s_sentanceOffset;

	public static int s_iNoticeVerID;

	/**
	 * Vector methods are synchronized, so a single add or remove from the game thread and the
	 * canvas thread won't corrupt the list. A size check followed by a get is not atomic and needs
	 * its own locking.
	 */
	static Vector s_vectorNotice;

	static int s_iNoticeDescCurX;

	static int s_iNoticeDescTime;

	static int s_iNoticeWidth;

	static CWnd s_wndSpeak;

	/**
	 * The same Vector locking applies here, and a read-then-remove sequence is not atomic.
	 */
	static Vector s_vectorSpeak;

	/**
	 * This is another Vector, so single calls are synchronized but compound steps are not.
	 */
	static Vector s_vectorSpeakBuffer;

	static int s_speakTime;

	static StringBuffer s_sbSpeak;

	public static boolean s_isInMenuBuild;

	static boolean s_isSpeakExpand;
	
	static Image s_imgTutorial;

	static CActor s_actorTutorial;
	
	/** 新手引导状态标志*/
	public static short[] s_teachingFlag;// 二进制表示保存所有教程的状态
	/**
	 * The order is private, so only code in CGame can change it.
	 */
	private static int[] s_tutorialOrder;
	/**
	 * The state is a byte, so every value assigned must fit in -128..127.
	 */
	static byte s_tutorialState;
	public static int[][][] s_tutorialData;

}
