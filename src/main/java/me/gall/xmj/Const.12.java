package me.gall.xmj;

/**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants, so Java copies their values into every class that reads them; after changing a value,
 * recompile every user. Implementing this interface makes the names usable without the Const
 * prefix.
 */
public interface Const {

    // 物品图标枚举---
    public final static int ENUM_ITEM_ICON_FILE_ICON_2 = 2;
    public final static int ENUM_ITEM_ICON_FILE_ICON_3 = 3;
    public final static int ENUM_ITEM_ICON_FILE_ICON_4 = 4;
    public final static int ENUM_ITEM_ICON_FILE_ICON_5 = 5;
    public final static int ENUM_ITEM_ICON_FILE_ICON_6 = 6;
    public final static int ENUM_ITEM_ICON_FILE_ICON_7 = 7;
    public final static int ENUM_ITEM_ICON_FILE_ICON_8 = 8;
    public final static int ENUM_ITEM_ICON_FILE_ICON_9 = 9;
    /**
     * There are no constants for 0, 1 or 10. Each value equals the number in its name, so ICON_11
     * is 11.
     */
    public final static int ENUM_ITEM_ICON_FILE_ICON_11 = 11;
    public final static int ENUM_ITEM_ICON_FILE_ICON_12 = 12;
    public final static int ENUM_ITEM_ICON_FILE_ICON_13 = 13;
    public final static int ENUM_ITEM_ICON_FILE_ICON_14 = 14;
    
    /**
     * Item types run from 0 to 3 with no gaps.
     */
    public final static int ENUM_ITEM_TYPE_WEAPONCARD = 0;// 武器卡
    public final static int ENUM_ITEM_TYPE_SKILLCARD = 1;// 技能卡
    public final static int ENUM_ITEM_TYPE_PETCARD = 2;// 护宠卡
    public final static int ENUM_ITEM_TYPE_MISC = 3;// 杂货类

    /**
     * Here each value equals the number in its trailing comment, from 0 to 4. The colour groups
     * below do not follow this.
     */
    public final static int ENUM_ITEM_SHOP_TYPE_NONE = 0;// 不出售（0代表）
    public final static int ENUM_ITEM_SHOP_TYPE_CHARACTER = 1;// 道具型（1代表）
    public final static int ENUM_ITEM_SHOP_TYPE_PET = 2;// 宠物型（2代表）
    public final static int ENUM_ITEM_SHOP_TYPE_OTHER = 3;// 其他商品（3代表）
    public final static int ENUM_ITEM_SHOP_TYPE_GIFT = 4;// 充值类（4代表）

    // 商品是否热卖
    public final static int ENUM_ITEM_SHOP_HOT_NO = 0;
    public final static int ENUM_ITEM_SHOP_HOT_HOT = 1;

    /**
     * Values start at 0, while the numbers in the trailing comments start at 1. Black is stored as
     * 0, not 1.
     */
    public final static int ENUM_SHOP_COLOR_BLACK = 0;// 黑色(1代表)
    public final static int ENUM_SHOP_COLOR_WHITE = 1;// 白色(2代表)
    public final static int ENUM_SHOP_COLOR_RED = 2;// 红色(3代表)
    
    /**
     * These run from 0 to 4 and the comment numbers from 1 to 5. PET is 4 here but 5 in
     * ENUM_SKILL_CLASS, so values from one class group cannot be passed to another.
     */
    public static final int ENUM_PASSIVE_SKILLS_CLASS_HUMAN = 0;//人类增幅（１代表）
    public static final int ENUM_PASSIVE_SKILLS_CLASS_FAIRY = 1;//仙灵增幅（２代表）
    public static final int ENUM_PASSIVE_SKILLS_CLASS_DEMON = 2;//恶魔增幅（３代表）
    public static final int ENUM_PASSIVE_SKILLS_CLASS_ELF = 3;// 精灵增幅（４代表）
    public static final int ENUM_PASSIVE_SKILLS_CLASS_PET = 4;// 护宠增幅（５代表）

    //被动技能图标枚举
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_9 = 9;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_13 = 13;
    
    //resource.scripts 字段常量
    public static final String ENUM_SCRIPT_TIMECHECK = "t";//时间校验
    /**
     * Every key string in this file is distinct. Several share a first letter, such as t with ta,
     * tt, te, ts and tf, and j with ja to jd. Only whole-key comparison keeps them apart.
     */
    public static final String ENUM_SCRIPT_TIMECHECK_ISSAME = "ta";//服务器时间跟客户端时间是否相同
    public static final String ENUM_SCRIPT_TIMECHECK_SERVER = "tt";//服务器时间
    public static final String ENUM_SCRIPT_TIMECHECK_CLIENT = "te";//客户端时间
    
    public static final String ENUM_SCRIPT_ACTOR = "a";//剧场信息
    public static final String ENUM_SCRIPT_BATTLE = "b";//战报信息
    public static final String ENUM_SCRIPT_LOOT = "c";//掉落信息
    public static final String ENUM_SCRIPT_RESAULT = "d";//竞技场结算奖励
    public static final String ENUM_SCRIPT_SUVOIR = "e";//奇遇结算奖励  
    public static final String ENUM_SCRIPT_CHALL_RESULT = "f";//斗嘴结算奖励
    public static final String ENUM_SCRIPT_NOTICE = "s";//公告信息
    public static final String ENUM_SCRIPT_UPDATEADDRESS = "p";//老版本用于记录版本更新游戏地址
    public static final String ENUM_SCRIPT_UPDATEVERSION = "v";//老版本用于记录版本更新版本信息
    public static final String ENUM_SCRIPT_ID = "g";//版本(游戏服务器id)
    public static final String ENUM_SCRIPT_ARENA_RESULT = "h";//版竞技场结算奖励
    public static final String ENUM_SCRIPT_STATE = "i";//状态
    public static final String ENUM_SCRIPT_POOLSTATE = "j";//奖池状态信息
    public static final String ENUM_SCRIPT_EVENT  = "k";//照麦活动
    public static final String ENUM_SCRIPT_EVENT_VERSION = "l";//活动信息版本
    /**
     * ts and tf belong to the event data but start with the same letter as the time-check keys
     * above. A new key must not equal any of them.
     */
    public static final String ENUM_SCRIPT_EVENT_START = "ts";//活动开始时间
    public static final String ENUM_SCRIPT_EVENT_END = "tf";//活动结束时间
    public static final String ENUM_SCRIPT_EVENT_ID = "qd";//签到活动的编号
    public static final String ENUM_SCRIPT_EVENT_TITLE = "qs";//签到活动标题
    
    /**
     * The letters in ja, jb, jc and jd follow the same order as ENUM_POOL_TYPE, _ID, _TOKEN and
     * _GOLD, which are indices 1 to 4 below.
     */
    public static final String ENUM_SCRIPT_POOL_ID = "jb";//如果当前是紫色礼包显示，这里是父类的id
    public static final String ENUM_SCRIPT_POOL_TYPE = "ja";//紫色奖池的类型
    public static final String ENUM_SCRIPT_POOL_TOKEN = "jc";//紫色奖池的点券奖池数量
    public static final String ENUM_SCRIPT_POOL_GOLD = "jd";//紫色奖池的金币奖池数量
    public static final String ENUM_SCRIPT_CAMPID = "o";//阵营ID
    /**
     * The key is obj, not o. It begins with the same letter as ENUM_SCRIPT_CAMPID on the line
     * above.
     */
    public static final String ENUM_SCRIPT_STATELIST = "obj";//跑马灯,招募武将公告，充值更改城池公告等数据
    
    public static final String ENUM_SCRIPT_NOTICE_EID = "eid";//公告活动id
    public static final String ENUM_SCRIPT_NOTICE_CON = "con";//公告内容
    public static final String ENUM_SCRIPT_NOTICE_ID = "ver";//公告
    
    // 掉落信息字段下标
    public final static int ENUM_LOOT_MOLD = 0;
    /**
     * These are indices from 0 to 6 with no gaps. Reading ENUM_LOOT_ITEM needs at least 7 entries.
     */
    public final static int ENUM_LOOT_TIME = 1;
    public final static int ENUM_LOOT_GOLD = 2;
    public final static int ENUM_LOOT_TOKEN = 3;
    public final static int ENUM_LOOT_EXP = 4;
    public final static int ENUM_LOOT_NEWS = 5;
    public final static int ENUM_LOOT_ITEM = 6;
    
    /**
     * The two values give opposite orders for showing token and gold amounts. No value 0 is
     * defined.
     */
    public static final int ENUM_POOLTYPE_TOKEN = 1;//点券在前，金币在后
    public static final int ENUM_POOLTYPE_GOLD = 2;//金币在前，点券在后
    
    /**
     * These five are positions from 0 to 4 in one record. The value at position 0 is itself a code
     * from 0 to 3, as the comment lists.
     */
    public final static int ENUM_POOL_STATE = 0;//奖池状态（0未开启，1月卡礼包，2黄金，3紫色）
    public final static int ENUM_POOL_TYPE = 1;//如果阵营礼包显示，这里是前两者的类型
    public final static int ENUM_POOL_ID = 2;//如果当前是紫色礼包显示，这里是父类的id
    public final static int ENUM_POOL_TOKEN = 3;//紫色奖池的点券奖池数量
    public final static int ENUM_POOL_GOLD = 4;//紫色奖池的金币奖池数量
   
   public final static int ENUM_MIXTRUE_TYPE_NORMAL = 0;//普通融合
   public final static int ENUM_MIXTRUE_TYPE_STAR = 1;//升星融合
    
    /**
     * As with the shop colours, values start at 0 and comment numbers at 1.
     */
    public final static int ENUM_MIXTRUE_COLOR_BLACK = 0;//黑色(1代表)
    public final static int ENUM_MIXTRUE_COLOR_WHITE = 1;//白色(2代表)
    public final static int ENUM_MIXTRUE_COLOR_RED = 2;//红色(3代表)
    
    public final static int ENUM_TASK_TYPE_PRACTICE = 0;//修行
    public final static int ENUM_TASK_TYPE_STRENTH = 1;//锻炼
    public final static int ENUM_TASK_TYPE_WONDERLAND = 2;//仙境
    
    public final static int ENUM_TASK_DAILY_TYPE_DAILY = 0;//每日任务
    
	/**
	 * Values rise as a task moves from new to in progress to done.
	 */
	public final static int ENUM_TEACHING_FLAG_NEW = 0;//新任务
	public final static int ENUM_TEACHING_FLAG_DOING = 1;//任务中
	public final static int ENUM_TEACHING_FLAG_DONE = 2;//完成任务
    
    // 任务颜色常量---
    public final static int ENUM_TASKS_COLOR_BLACK = 0;// 黑色
    public final static int ENUM_TASKS_COLOR_WHITE = 1;// 白色
    public final static int ENUM_TASKS_COLOR_RED = 2;// 红色
    
    //-----------技能常量
    public final static int ENUM_SKILL_TARGETTYPE_ALL = 0;
    public final static int ENUM_SKILL_TARGETTYPE_LIFE = 1;
    public final static int ENUM_SKILL_TARGETTYPE_PET = 2;
    
    /**
     * ENUM_SKILL_USETARGET and ENUM_SKILLS_USETARGET differ by one letter and swap FOE and ALLY.
     * FOE is 0 here and 1 below, so a value must be read with the group it came from.
     */
    public final static int ENUM_SKILL_USETARGET_FOE = 0;
    public final static int ENUM_SKILL_USETARGET_ALLY = 1;
    public static final int ENUM_SKILL_USETARGET_SELF = 2;
    
    /**
     * ALLY is 0 and FOE is 1 here, the reverse of ENUM_SKILL_USETARGET above. SELF is 2 in both
     * groups.
     */
    public final static int ENUM_SKILLS_USETARGET_ALLY = 0;
    public final static int ENUM_SKILLS_USETARGET_FOE = 1;
    public final static int ENUM_SKILLS_USETARGET_SELF = 2;
    
    public final static int ENUM_SKILLS_COLOR_BLACK = 0;//黑色
    public final static int ENUM_SKILLS_COLOR_WHITE = 1;//白色
    public final static int ENUM_SKILLS_COLOR_RED = 2;//红色
    
    /**
     * HERO takes 4, which moves PET to 5. HERO and PET have no 1-based number in their comments.
     */
    public final static int ENUM_SKILL_CLASS_HUMAN = 0;//人类(1代表)
    public final static int ENUM_SKILL_CLASS_FAIRY = 1;//仙灵(2代表)
    public final static int ENUM_SKILL_CLASS_DEMON = 2;//恶魔(3代表)
    public final static int ENUM_SKILL_CLASS_ELF = 3;//精灵(4代表)
    public final static int ENUM_SKILL_CLASS_HERO = 4;//武将
    public final static int ENUM_SKILL_CLASS_PET = 5;//护宠
    
    
    //-----------技能枚举
    public static final int ENUM_SKILL_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_SKILL_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_SKILL_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_SKILL_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_SKILL_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_SKILL_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_SKILL_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_SKILL_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_SKILL_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_SKILL_ICON_FILE_ICON_9 = 9;
    public static final int ENUM_SKILL_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_SKILL_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_SKILL_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_SKILL_ICON_FILE_ICON_13 = 13;
    //技能特效图片枚举－初始－
    public static final int ENUM_SKILL_EFF_FILE_EFF_1 = 0;
    public static final int ENUM_SKILL_EFF_FILE_EFF_2 = 1;
    public static final int ENUM_SKILL_EFF_FILE_EFF_3 = 2;
    public static final int ENUM_SKILL_EFF_FILE_EFF_4 = 3;
    public static final int ENUM_SKILL_EFF_FILE_EFF_5 = 4;  
    public static final int ENUM_SKILL_EFF_FILE_EFF_6 = 5;
    public static final int ENUM_SKILL_EFF_FILE_EFF_7 = 6;
    public static final int ENUM_SKILL_EFF_FILE_EFF_8 = 7;
    public static final int ENUM_SKILL_EFF_FILE_EFF_9= 8;
    public static final int ENUM_SKILL_EFF_FILE_EFF_10 = 9;
    public static final int ENUM_SKILL_EFF_FILE_EFF_11 = 10;
    public static final int ENUM_SKILL_EFF_FILE_EFF_12 = 11;
    public static final int ENUM_SKILL_EFF_FILE_EFF_13 = 12;
    public static final int ENUM_SKILL_EFF_FILE_EFF_14 = 13;
    public static final int ENUM_SKILL_EFF_FILE_EFF_15 = 14;
    public static final int ENUM_SKILL_EFF_FILE_EFF_16 = 15;
    
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_0 = 0;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_1 = 1;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_2 = 2;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_3 = 3;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_4 = 4;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_5 = 5;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_6 = 6;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_7 = 7;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_8 = 8;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_9 = 9;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_10 = 10;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_11 = 11;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_12 = 12;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_13 = 13;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_14 = 14;
    
    /**
     * Zero-based like the other class groups. ELF and PET have no comment number.
     */
    public static final int ENUM_WEAPONS_CLASS_HUMAN = 0;//人类装备(1代表)
    public static final int ENUM_WEAPONS_CLASS_FAIRY = 1;//仙灵装备(2代表)
    public static final int ENUM_WEAPONS_CLASS_DEMON = 2;//恶魔装备(3代表)
    public static final int ENUM_WEAPONS_CLASS_ELF = 3;//精灵装备( )
    public static final int ENUM_WEAPONS_CLASS_PET = 4;//护宠装备( )
    
    // 类型枚举
    public final static int ENUM_TYPE_MELEE = 0;
    public final static int ENUM_TYPE_CASTING = 1;
    public final static int ENUM_TYPE_HITBACK = 2;
    public final static int ENUM_TYPE_COMBO = 3;
    public final static int ENUM_TYPE_COUNTER = 4;
    
    /**
     * The ENUM_TYPE groups reuse the same numbers: 0 is MELEE in the group above and ASKILL here.
     */
    public final static int ENUM_TYPE_ASKILL = 0;
    public final static int ENUM_TYPE_PSKILL = 1;
    
    /**
     * This group starts at 1, so 0 has no meaning in it.
     */
    public final static int ENUM_TYPE_HERO = 1;
    public final static int ENUM_TYPE_PET = 2;
    public final static int ENUM_TYPE_FLAG = 3;
    public final static int ENUM_TYPE_FLAGADV = 4;
    public final static int ENUM_TYPE_TUTOR = 5;
    
    /**
     * These are bytes, so any new value must stay between -128 and 127.
     */
    public final static byte EP_NORMAL = 0;// 正常事件转移
    public final static byte EP_DIALOG = 1;// 对话后事件转移
    public final static byte EP_LOADBATTLE = 2;// 战报加载后事件转移
    public final static byte EP_BATTLE = 3;// 战斗后事件转移
    public final static byte EP_IGM = 4;// 游戏后事件转移
    public final static byte EP_INTERLUDE = 5;// 幕间后事件转移
    public final static byte EP_FREEBATTLE = 6;// 自由战斗后事件转移
    public final static byte EP_EVENT = 7;//活动事件后事件转移

    // 角色
    public final static int FLY_TYPE_DEAD = 2;// 死亡
    public final static int FLY_TYPE_FOOT = 3;
    public final static int FLY_DRAWLIST_MAX = 64;
    // 站姿
    public final static int ENUM_STATUS_ALIVE = 0;// 活着
    /**
     * Alive is 0, so an all-zero status means alive.
     */
    public final static int ENUM_STATUS_DEAD = 1;// 死了

    public final static int EVERYDAY_SMS_MAX = 10;// 每日短信最多条数
    public final static int EVERYDAY_SMS_ALERT = 5;

    /**
     * The hundreds digit groups the codes: 1xx for challenge, 2xx for arena and 3xx for update.
     */
    public final static int ERROR_CHALL_NOPLAYER = 101;
    public final static int ERROR_CHALL_NOSELF = 102;
    public final static int ERROR_CHALL_PLAYER_HAVE_QUESTION = 103;
    public final static int ERROR_CHALL_SERVER_UNKNOW_QUESTION = 109;
    public final static int ERROR_ARENA_TIME = 201;
    public final static int ERROR_ARENA_FULL = 202;
    public final static int ERROR_ARENA_LEVEL = 203;
    public final static int ERROR_UPDATE = 301;
    
    /**
     * Each _GOLD variant is 10 above its partner: 1012 with 1022, and 1013 with 1023.
     */
    public final static int FALL_REWARD_PK = 2002;
    public final static int FALL_CHALLENGE_REWARD_ARENA = 1012;
    public final static int FALL_CHALLENGE_REWARD_ARENA_GOLD = 1022;
    public final static int FALL_SOUTHWAR_REWARD_ARENA = 1013;
    public final static int FALL_SOUTHWAR_REWARD_ARENA_GOLD = 1023;

    /** 每天获取银币的*系数单位 */
    public final static int EVERY_DAY_GET_MONEY_COEFFICIENT = 1;

    /** 五灵相关常量 */
    public final static int FIVE_GIFT_EDITID = 830064;
    public final static int FIVE_ATTRIBUTE_EDITID = 830030;

    public static final int EXPEDITION_ENDTER_BTN = 0;
    public static final int EXPEDITION_BACK_BTN = 1;

    /**
     * Start and end share x = 160. The end line is 30 below the start line (260 - 230).
     */
    public static final int EVENT_TITLE_X = 50;
    public static final int EVENT_TITLE_Y = 140;
    public static final int EVENT_START_X = 160;
    public static final int EVENT_START_Y = 230;
    public static final int EVENT_END_X = 160;
    public static final int EVENT_END_Y = 260;
    /**
     * The two return IDs are adjacent, 9000 and 9001.
     */
    public final static int EVENT_RETURN = 9000;//活动返回了ID
    public final static int EVENT_RETURN1 = 9001;//活动返回了ID

    /**父子小贴士的首位*/
    public final static int FEEDBACK_CHILD_FIRST = 4;
    /**
     * FIRST (4) must not be greater than LAST.
     */
    public final static int FEEDBACK_CHILD_LAST = 6;
    
    /** 跟随最大人数 */
    public final static int FOLLOW_TO_TEAM_SIZE = 8;
    
    public final static int FORMATION_SIZE = 3;
    
    /** 解析 */
    public static final int EXPLAIN_SUB_MAX_LINE = 11;
    
    /** 装备进阶显示的最大行 */
    public final static int EQUIP_ADVANCE_SHOW_NUM = 2;
    
    /**
     * Together with FLY_TYPE_DEAD (2) and FLY_TYPE_FOOT (3), the FLY_TYPE values cover 0 to 3. A
     * new FLY_TYPE needs a value outside that range.
     */
    public final static int FLY_TYPE_BIG_SHIELD = 0;
    public final static int FLY_TYPE_LIT_SHIELD = 1;

    // 按钮---
    public final static int FRAME_ANNIU_BUTTON_BUY_0 = 2;
    /**
     * Most _0/_1 pairs use consecutive frame numbers, with _1 one above _0.
     */
    public final static int FRAME_ANNIU_BUTTON_BUY_1 = 3;

    /**
     * 6,7
     */
    public final static int FRAME_ANNIU_BUTTON_RECOVER_0 = 6;
    public final static int FRAME_ANNIU_BUTTON_RECOVER_1 = 7;

    /**
     * 8,9
     */
    public final static int FRAME_ANNIU_BUTTON_DOWN_0 = 8;
    public final static int FRAME_ANNIU_BUTTON_DOWN_1 = 9;

    /**
     * 12,13
     */
    public final static int FRAME_ANNIU_BUTTON_BLACK_UP_0 = 12;
    public final static int FRAME_ANNIU_BUTTON_BLACK_UP_1 = 13;

    /**
     * 110,111
     */
    public final static int FRAME_ANNIU_BUTTON_CLEAN_0 = 110;
    public final static int FRAME_ANNIU_BUTTON_CLEAN_1 = 111;
    public final static int FRAME_ANNIU_BUTTON_JIADIAN_0 = 112;
    public final static int FRAME_ANNIU_BUTTON_JIADIAN_1 = 113;

    public final static int FRAME_ANNIU_BUTTON_F_0 = 118;
    public final static int FRAME_ANNIU_BUTTON_F_1 = 119;

    /**
     * 14,15,16,17
     */

    public final static int FRAME_ANNIU_BUTTON_BINGQI_0 = 14;
    public final static int FRAME_ANNIU_BUTTON_BINGQI_1 = 15;
    public final static int FRAME_ANNIU_BUTTON_CONFIRM_0 = 16;
    public final static int FRAME_ANNIU_BUTTON_CONFIRM_1 = 17;

    public final static int FRAME_ANNIU_BUTTON_ITEM_SELL_0 = 22;
    public final static int FRAME_ANNIU_BUTTON_ITEM_SELL_1 = 23;
    public final static int FRAME_ANNIU_BUTTON_ITEM_CHUZHAN_0 = 24;
    public final static int FRAME_ANNIU_BUTTON_ITEM_CHUZHAN_1 = 25;

    public final static int FRAME_ANNIU_BUTTON_L_0 = 126;
    public final static int FRAME_ANNIU_BUTTON_L_1 = 127;

    // 装备强化按钮

    /**
     * 128-131
     */
    public final static int FRAME_ANNIU_BUTTON_ALTER_0 = 128;
    public final static int FRAME_ANNIU_BUTTON_ALTER_1 = 129;
    public final static int FRAME_ANNIU_BUTTON_DELETE_0 = 130;
    public final static int FRAME_ANNIU_BUTTON_DELETE_1 = 131;
    public final static int FRAME_ANNIU_BUTTON_AWARD_0 = 134;
    public final static int FRAME_ANNIU_BUTTON_AWARD_1 = 135;
    public final static int FRAME_ANNIU_BUTTON_DUIHUAN_0 = 136;
    public final static int FRAME_ANNIU_BUTTON_DUIHUAN_1 = 137;
    public final static int FRAME_ANNIU_ATT_TILE = 142;
    public final static int FRAME_ANNIU_BUTTON_HUODE_0 = 146;
    public final static int FRAME_ANNIU_BUTTON_HUODE_1 = 147;
    public final static int FRAME_ANNIU_148 = 148;
    public final static int FRAME_ANNIU_149 = 149;
    public final static int FRAME_ANNIU_BUTTON_RESET_0 = 122;
    public final static int FRAME_ANNIU_BUTTON_RESET_1 = 123;
    /**
     * This frame has no _1 partner.
     */
    public final static int FRAME_ANNIU_BUTTON_RESET_GREY_0 = 124;

    public final static int FRAME_ANNIU_BUTTON_ITEM_HUODE_0 = 152;
    public final static int FRAME_ANNIU_BUTTON_ITEM_HUODE_1 = 153;
    public final static int FRAME_ANNIU_BUTTON_ITEM_QUXIAO_0 = 154;
    public final static int FRAME_ANNIU_BUTTON_ITEM_QUXIAO_1 = 155;
    public final static int FRAME_ANNIU_BUTTON_ITEM_GUANBI_0 = 167;
    public final static int FRAME_ANNIU_BUTTON_ITEM_GUANBI_1 = 168;
    public final static int FRAME_ANNIU_BUTTON_ITEM_KAIQI_0 = 165;
    public final static int FRAME_ANNIU_BUTTON_ITEM_KAIQI_1 = 166;
    public final static int FRAME_ANNIU_BUTTON_ITEM_WEIDAN_0 = 169;
    public final static int FRAME_ANNIU_BUTTON_ITEM_WEIDAN_1 = 170;
    public final static int FRAME_ANNIU_BUTTON_ITEM_GENGXIN_0 = 174;
    public final static int FRAME_ANNIU_BUTTON_ITEM_GENGXIN_1 = 175;

    /**
     * In this pair _0 is the higher frame, 177, and _1 the lower, 176. This is the reverse of the
     * other pairs.
     */
    public final static int FRAME_ANNIU_BUTTON_ITEM_YIHOU_0 = 177;
    public final static int FRAME_ANNIU_BUTTON_ITEM_YIHOU_1 = 176;

    public final static int FRAME_ANNIU_BUTTON_ITEM_YUANBAO_0 = 172;
    public final static int FRAME_ANNIU_BUTTON_ITEM_YUANBAO_1 = 173;
    public final static int FRAME_ANNIU_BUTTON_ITEM_YINBI_0 = 195;
    public final static int FRAME_ANNIU_BUTTON_ITEM_YINBI_1 = 196;

    // 蓝色按钮
    public final static int FRAME_ANNIU_BLUE_PAGE_BACK_0 = 178;
    public final static int FRAME_ANNIU_BLUE_PAGE_BACK_1 = 179;

    public final static int FRAME_ANNIU_171 = 171;
    public final static int FRAME_ANNIU_180 = 180;
    public final static int FRAME_ANNIU_181 = 181;
    public final static int FRAME_ANNIU_182 = 182;

    // 成为会员以及充值赠送
    public final static int FRAME_ANNIU_BUTTON_BECOME_VIP_0 = 183;
    public final static int FRAME_ANNIU_BUTTON_BECOME_VIP_1 = 184;
    public final static int FRAME_ANNIU_BUTTON_CHARGE_VIP_0 = 201;

    public final static int FRAME_ANNIU_187 = 187;
    public final static int FRAME_ANNIU_188 = 188;

    public final static int FRAME_ANNIU_193 = 193;
    public final static int FRAME_ANNIU_194 = 194;

    public static final int FRAME_ANNIU_ATTACK_ARENA_0 = 28;
    public static final int FRAME_ANNIU_ATTACK_ARENA_1 = 29;

    /**
     * The back button uses frames 0 and 1, the lowest of all the button frames.
     */
    public static final int FRAME_ANNIU_BUTTON_BACK_0 = 0;
    public static final int FRAME_ANNIU_BUTTON_BACK_1 = 1;

    public static final int FRAME_ANNIU_198 = 198;
    // 确定
    public static final int FRAME_ANNIU_200 = 200;
    // 五灵返回按钮
    public static final int FRAME_ANNIU_BUTTON_BACK_2 = 219;
    public static final int FRAME_ANNIU_BUTTON_BACK_3 = 220;
    // 幻境返回按钮
    public static final int FRAME_ANNIU_BACK_HUANJING = 223;

    /**
     * 兑换礼券
     */
    // 51-52
    public static final int FRAME_ANNIU_202 = 202;
    public static final int FRAME_ANNIU_203 = 203;
    // 53-54
    public static final int FRAME_ANNIU_204 = 204;
    public static final int FRAME_ANNIU_205 = 205;
    // 55-56
    public static final int FRAME_ANNIU_206 = 206;
    public static final int FRAME_ANNIU_208 = 208;
    // 57-58
    public static final int FRAME_ANNIU_210 = 210;

    // 57-58
    public static final int FRAME_ANNIU_212 = 212;

    // 59-60
    public static final int FRAME_ANNIU_214 = 214;
    // 59-60
    public static final int FRAME_ANNIU_216 = 216;
    // 61-62
    public static final int FRAME_ANNIU_218 = 218;

    // ///////////周冠//////////////翻牌
    public static final int FRAME_ANNIU_224 = 224;

    /**
     * 竞技榜-积分榜
     */
    public static final int FRAME_ANNIU_226 = 226;

    public static final int FRAME_ANNIU_ALL_SCENE_0 = 227;
    public static final int FRAME_ANNIU_ALL_SCENE_1 = 228;

    public static final int FRAME_ANNIU_230 = 230;
    public static final int FRAME_ANNIU_232 = 232;

    public static final int FRAME_ANNIU_BUTTON_GO_0 = 233;
    public static final int FRAME_ANNIU_BUTTON_GO_1 = 234;
}
