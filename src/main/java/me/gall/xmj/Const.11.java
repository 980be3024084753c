package me.gall.xmj;

/**
 * Constants for drawing layout, effects, entity lists and enum values used across the game.
 */
public interface Const
{
    /**
     * 角色移动帧值速度接口定义
     *
     */
    public byte DV_SPEED = 8;
    /**
     * 特效相关接口定义
     *
     */
    public int EFFECT_TAG_UPDATEANIM                = 2;                                    //效果只播放动画后结束
    /**
     * Interface fields are implicitly public static final, and these int and String values are
     * compile-time constants, so callers copy them in at compile time. After changing any value
     * here, recompile every class that uses it. Child numbers span 1 to 3, so FIRST must stay no
     * greater than LAST.
     */
    public int EFFECT_CHILD_FIRST                   = 1;                                    //效果子效果编号起始值
    public int EFFECT_CHILD_LAST                    = 3;                                    //效果子效果编号结束值
    public int EFFECT_RANGE_PERFRAME_0              = 4;
    public int EFFECT_RANGE_PERFRAME_1              = 10;
    public int EFFECT_RANGE_PERFRAME_2              = 10;
    public int EFFECT_RANGE_PERFRAME_3              = 15;
    public int EFFECT_RANGE_PERFRAME_SP0              = 8;
    /**
     * This 320 is its own constant. Changing DRAW_WEAPON_BG_W does not change it.
     */
    public int EFFECT_RANGE_PERFRAME_SP1              = 320;

    public int EFFECT_RANGE_PERFRAME_MOVIE          = 15;
    public int EFFECT_TYPE_CURTAIN_OPEN             = 0;
    public int EFFECT_TYPE_CURTAIN_CLOSE            = 1;
    public int EFFECT_TYPE_CURTAIN_MOVIE_ON            = 2;
    public int EFFECT_TYPE_CURTAIN_MOVIE_OFF            = 3;
    /**
     * 角色数组成员接口定义
     *
     */
    public int ENTITY_DATA_SIZE                     = 8;                                    //角色数据默认回收数量
    /**
     * With both sizes at 8, a size of the default plus n increments is 8 + 8n, for example 24
     * after two increments.
     */
    public int ENTITY_DATA_SIZE_INC                 = 8;                                    //角色数据每次追加递增数量

    /**
     * The thirteen list ids use every value from 0 to 12 exactly once, though they are not
     * declared in value order (MISC is 3, PET_COMMON is 5). A new list needs 13 or higher to stay
     * distinct.
     */
    public int ENTITY_LIST_PET_CARD                 = 0;                                    //灵宠装备列表
    public int ENTITY_LIST_WEAPON_CARD              = 1;                                    //武器装备列表
    public int ENTITY_LIST_SKILL_CARD               = 2;                                    //技能列表
    public int ENTITY_LIST_WEAPON                   = 4;                                    //武器列表
    public int ENTITY_LIST_TEMPORARY                = 9;                                    //循环暂使列表
    public int ENTITY_LIST_OF_WEAPON_USE            = 10;                                   //共用列表
    public int ENTITY_LIST_MISC                     = 3;                                    //杂项列表

    public int ENTITY_LIST_PET_COMMON               = 5;                                    //灵宠寻常
    public int ENTITY_LIST_PET_RARITY               = 6;                                    //灵宠稀有
    public int ENTITY_LIST_SKILL_INITIATIVE         = 7;                                    //我方主动技
    public int ENTITY_LIST_SKILL_PASSIVITY          = 8;                                    //我方被动技
    public int ENTITY_LIST_TRIGRAM_BAG              = 11;                                   //八卦阵背包
    public int ENTITY_LIST_TRIGRAM_EQUIP            = 12;                                   //八卦阵装备栏

    /**
     * 怪物搜索范围定义
     *
     */
    public int ENEMY_SEARCH_RANGE                   = 50;                                   //怪物搜索范围定义
    public int ENEMY_SEARCH_SPEED                   = 2;                                    //怪物搜索速率定义

    /**
     * 属性计算相关
     *
     */
    public int ENTITY_PROPEERTY_SIZE                = 4;                                    //属性附加元素数量

    /**
     * 属性强化相关
     *
     */
    public int ENTITY_XXD_EXP                       = 40;                                   //强化点经验值常量
    /**
     * MIN must stay below MAX. Here the span is 100.
     */
    public int ENTITY_UPGRADE_MIN                   = 0;                                    //强化点最小值
    public int ENTITY_UPGRADE_MAX                   = 100;                                  //强化点最大值

    /**
     * 怪物相关
     *
     */
    public int ENUM_DB_ID                           = 3;                                    //怪物ID
    /**
     * These indices use every value from 2 to 14 exactly once, in a different order than declared
     * (TYPE is 2, SPD is 7, WX is 10). No constant here takes 0 or 1.
     */
    public int ENUM_DB_LV                           = 4;                                    //怪物等级
    public int ENUM_DB_POW                          = 5;                                    //怪物武力
    public int ENUM_DB_DEX                          = 6;                                    //怪物敏捷
    public int ENUM_DB_HP                           = 8;                                    //怪物生命
    public int ENUM_DB_HPMAX                        = 9;                                    //怪物生命上限
    public int ENUM_DB_SPD                          = 7;                                    //怪物速度
    public int ENUM_DB_TYPE                         = 2;                                    //类型
    public int ENUM_DB_VIP                          = 12;
    public int ENUM_DB_CHEAT                        = 13;                                   //挂机
    public int ENUM_DB_AMOUNT                       = 14;
    public int ENUM_DB_CAMP                         = 11;                                   //阵营
    public int ENUM_DB_WX                           = 10;                                   //五行

    /**
     * 怪物相关
     *
     */
    public int ENUM_ENEMIES_ELEMENT_METAL           = 0;                                    //五行金属性
    public int ENUM_ENEMIES_ELEMENT_WOOD            = 1;                                    //五行属性 木
    public int ENUM_ENEMIES_ELEMENT_WATER           = 2;                                    //五行属性 水
    public int ENUM_ENEMIES_ELEMENT_FIRE            = 3;                                    //五行属性 火
    public int ENUM_ENEMIES_ELEMENT_EARTH           = 4;                                    //五行属性 土
    public int ENUM_ENEMIES_TYPE_NORMAL             = 0;                                    //可反覆战斗
    public int ENUM_ENEMIES_TYPE_RARE               = 1;                                    //可战斗一次
    public int ENUM_ENEMIES_TYPE_FLAG               = 2;                                    //可战斗一次且整体不为空
    public int ENUM_ENEMIES_TYPE_ENEMY              = 3;                                    //怪物为敌人

    /**
     * Icon file ids run 0 to 14 with no gaps, and each value matches its ICON_n suffix.
     */
    public int ENUM_ENEMIES_ICON_FILE_ICON_0        = 0;                                    //取街头一文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_1        = 1;                                    //取街头二文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_2        = 2;                                    //取街头三文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_3        = 3;                                    //取街头四文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_4        = 4;                                    //取街头五文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_5        = 5;                                    //取州府文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_6        = 6;                                    //取野外文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_7        = 7;                                    //取五毒文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_8        = 8;                                    //取童子文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_9        = 9;                                    //取古墓文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_10       = 10;                                   //取巫医文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_11       = 11;                                   //取蛮族文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_12       = 12;                                   //取牢狱文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_13       = 13;                                   //取人皇文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_14       = 14;                                   //取天道文件

    /**
     * 道具相关
     *
     */
    public int ENUM_ITEM_CLASS_HUMAN                = 0;
    public int ENUM_ITEM_CLASS_FAIRY                = 1;
    public int ENUM_ITEM_CLASS_DEMON                = 2;
    public int ENUM_ITEM_CLASS_ELF                  = 3;
    public int ENUM_ITEM_CLASS_HERO                 = 4;

    /**
     * Only item icon files 0, 1 and 10 are named. Values 2 to 9 have no constant here.
     */
    public int ENUM_ITEM_ICON_FILE_ICON_0           = 0;
    public int ENUM_ITEM_ICON_FILE_ICON_1           = 1;
    public int ENUM_ITEM_ICON_FILE_ICON_10           = 10;

    /**
     * 装备类型相关
     *
     */
    public int ENUM_EQUIPS_TYPE_WEAPON              = 0;                                    //武器
    public int ENUM_EQUIPS_TYPE_ARMOR               = 1;                                    //护甲
    public int ENUM_EQUIPS_TYPE_HELMET              = 2;                                    //头盔
    public int ENUM_EQUIPS_TYPE_BOOT                = 3;                                    //鞋子
    public int ENUM_EQUIPS_TYPE_OTHER               = 4;                                    //装饰
    public int ENUM_EQUIPS_TYPE_PORTFOLIO           = 5;                                    //套装
    /**
     * 装备可出售相关
     *
     */
    public int ENUM_EQUIPS_CANSELL_YES              = 0;                                    //可以出售
    public int ENUM_EQUIPS_CANSELL_NO               = 1;                                    //不可出售
    /**
     * 装备消失相关
     *
     */
    public int ENUM_EQUIPS_DISAPPEAR_TRUE           = 0;                                    //装备消失
    public int ENUM_EQUIPS_DISAPPEAR_FALSE          = 1;                                    //装备不消失
    /**
     * 装备色相关
     *
     */
    public int ENUM_EQUIPS_COLOR_BLACK              = 0;                                    //黑色
    public int ENUM_EQUIPS_COLOR_GREEN              = 1;                                    //绿色
    public int ENUM_EQUIPS_COLOR_BLUE               = 2;                                    //蓝色
    public int ENUM_EQUIPS_COLOR_PURPLE             = 3;                                    //紫色
    public int ENUM_EQUIPS_COLOR_AUREATE            = 4;                                    //金色

    /**
     * 装备目的相关
     *
     */
    public int ENUM_EQUIPS_PURPOSE0_SP              = 0;                                    //提升SP
    public int ENUM_EQUIPS_PURPOSE0_HP              = 1;                                    //提升HP
    public int ENUM_EQUIPS_PURPOSE0_MP              = 2;                                    //提升MP
    public int ENUM_EQUIPS_PURPOSE0_NORMAL_AP       = 3;                                    //提升普通攻击
    public int ENUM_EQUIPS_PURPOSE0_SKILL_AP        = 4;                                    //提升技能攻击
    public int ENUM_EQUIPS_PURPOSE0_DEFENSE         = 5;                                    //提升防御力
    public int ENUM_EQUIPS_PURPOSE0_CRITICAL        = 6;                                    //提升暴击
    public int ENUM_EQUIPS_PURPOSE0_DODGE           = 7;                                    //提升闪避
    public int ENUM_EQUIPS_PURPOSE0_SPEED           = 8;                                    //提升速度
    public int ENUM_EQUIPS_PURPOSE0_TARGET_COUNT    = 9;                                    //增加命中目标数
    public int ENUM_EQUIPS_PURPOSE0_SKILL           = 10;                                   //技能提升
    /**
     * NONE takes 11, the value right after SKILL. A new purpose needs 12 or higher so it does not
     * collide with NONE.
     */
    public int ENUM_EQUIPS_PURPOSE0_NONE            = 11;                                   //none

    /**
     * 道具类型相关
     *
     */
    public int ENUM_ITEMS_TYPE_ITEM                 = 0;                                    //普通道具
    public int ENUM_ITEMS_TYPE_BOOK                 = 1;                                    //装备道具
    public int ENUM_ITEMS_TYPE_SPECIAL              = 2;                                    //特殊道具
    public int ENUM_ITEMS_TYPE_HIDE                 = 3;                                    //隐藏道具
    /**
     * 道具可出售相关
     *
     */
    public int ENUM_ITEMS_CANSELL_YES               = 0;                                    //可以出售
    public int ENUM_ITEMS_CANSELL_NO                = 1;                                    //不可出售
    /**
     * 道具色相关
     *
     */
    public int ENUM_ITEMS_COLOR_BLACK               = 0;                                    //黑色
    public int ENUM_ITEMS_COLOR_GREEN               = 1;                                    //绿色
    public int ENUM_ITEMS_COLOR_BLUE                = 2;                                    //蓝色
    public int ENUM_ITEMS_COLOR_PURPLE              = 3;                                    //紫色
    public int ENUM_ITEMS_COLOR_AUREATE             = 4;                                    //金色
    /**
     * 道具提示相关
     *
     */
    public int ENUM_ITEMS_MESSAGE_NONE              = 0;                                    //无提示
    public int ENUM_ITEMS_MESSAGE_VALUE             = 1;                                    //提示道具数量
    /**
     * 道具目标相关
     *
     */
    public int ENUM_ITEMS_USETARGET_ALLY            = 0;                                    //使用对象为一方
    public int ENUM_ITEMS_USETARGET_FOE             = 1;                                    //使用对象为对方
    /**
     * 道具使用时机相关
     *
     */
    public int ENUM_ITEMS_WHENCANUSE_ALL            = 0;                                    //随时可用
    public int ENUM_ITEMS_WHENCANUSE_FIGHT          = 1;                                    //战斗中可用
    public int ENUM_ITEMS_WHENCANUSE_MENU           = 2;                                    //菜单可用
    public int ENUM_ITEMS_WHENCANUSE_NONE           = 3;                                    //不可用

    /**
     * 角色接口定义
     *
     */
    public String ENUM_ACTOR_ID                     = "id";
    /**
     * Each actor key is a distinct two-letter string. "hp" belongs to HPDRUG, while current and
     * maximum HP use "hc" and "hm". Reusing a key would make two fields share one entry.
     */
    public String ENUM_ACTOR_NAME                   = "na";
    public String ENUM_ACTOR_CLASS                  = "cl";
    public String ENUM_ACTOR_TYPE                   = "yp";
    public String ENUM_ACTOR_LEVEL                  = "lv";
    public String ENUM_ACTOR_POWER                  = "pw";
    public String ENUM_ACTOR_SPD                    = "sp";
    public String ENUM_ACTOR_DEX                    = "dx";
    public String ENUM_ACTOR_HPCUR                  = "hc";
    public String ENUM_ACTOR_HPMAX                  = "hm";
    public String ENUM_ACTOR_EXP                    = "ep";
    public String ENUM_ACTOR_GOLD                   = "gp";
    public String ENUM_ACTOR_ATTRIBUTE              = "at";
    public String ENUM_ACTOR_DRUG                   = "mc";
    public String ENUM_ACTOR_ITEM                   = "im";
    public String ENUM_ACTOR_EQUIP                  = "eq";
    public String ENUM_ACTOR_TIME                   = "te";
    public String ENUM_ACTOR_VIP                    = "vp";
    public String ENUM_ACTOR_ASKILL                 = "as";
    public String ENUM_ACTOR_PSKILL                 = "ps";
    public String ENUM_ACTOR_TRIGRAM                = "bg";                                 //阵法
    public String ENUM_ACTOR_TARGET                 = "td";
    public String ENUM_ACTOR_APPLY                  = "rs";                                 //申请入帮
    public String ENUM_ACTOR_PET                    = "pt";                                 //灵宠
    public String ENUM_ACTOR_NEWS                   = "cc";                                 //剧情
    public String ENUM_ACTOR_HPDRUG                 = "hp";
    public String ENUM_ACTOR_MOLD                   = "md";                                 //模型
    public String ENUM_ACTOR_ORDER                  = "cs";                                 //命盘
    public String ENUM_ACTOR_ELM                    = "wx";                                 //属性
    public String ENUM_ACTOR_CHEAT                  = "ce";                                 //挂机
    public String ENUM_ACTOR_TOKEN                  = "tp";                                 //竞技点

    /**
     * A default 0 equals TYPE_MONEY.
     */
    public int ENUM_ARENA_TYPE_MONEY                = 0;                                    //金币
    public int ENUM_ARENA_TYPE_TOKEN                = 1;                                    //元宝

    /**
     * A default 0 equals CONNECT_OFFLINE.
     */
    public int ENUM_ARENA_CONNECT_OFFLINE                = 0;                                    //离线
    public int ENUM_ARENA_CONNECT_ONLINE               = 1;                                    //在线

    /**
     * 事件相关
     *
     */
    public int ENUM_EVENT_PURPOSE_DELETE            = 8;
    public int ENUM_EVENT_PURPOSE_DIALOG_L          = 0;
    public int ENUM_EVENT_PURPOSE_DIALOG_R          = 1;
    public int ENUM_EVENT_PURPOSE_MOVIE_ON          = 2;
    public int ENUM_EVENT_PURPOSE_MOVIE_OFF         = 3;
    public int ENUM_EVENT_PURPOSE_SHOCK_ON          = 4;
    public int ENUM_EVENT_PURPOSE_SHOCK_OFF         = 5;
    public int ENUM_EVENT_PURPOSE_VIBRATE           = 6;
    public int ENUM_EVENT_PURPOSE_VARIABLE          = 7;
    public int ENUM_EVENT_PURPOSE_EVENT_OVER        = 9;
    /**
     * Battle action keys are distinct two-letter strings within this group. BUFALLY is "bf" and
     * BUFFFOE is "ba", so the two buff arrays stay apart.
     */
    public String ENUM_BATTLEACTION_ACTION          = "ac";                                 //战斗动作类型  普通攻击，技能，连击。。。
    public String ENUM_BATTLEACTION_SKILL           = "sk";                                 //技能Id  技能动作的id
    public String ENUM_BATTLEACTION_COUN            = "cn";                                 //第几次连击
    public String ENUM_BATTLEACTION_BUFALLY         = "bf";                                 //技能BinfArray技能ID  //[效果，持续时间，触发概率]
    public String ENUM_BATTLEACTION_BUFFFOE         = "ba";                                 //技能BinfArray技能ID  //[效果，持续时间，触发概率]
    public String ENUM_BATTLEACTION_HITBACK         = "co";                                 //反击状态   true or false
    public String ENUM_BATTLEACTION_DAMAGE          = "dm";                                 //伤害类型   伤害 恢复HP
    public String ENUM_BATTLEACTION_COMBO           = "cb";                                 //连击状态   true or false
    public String ENUM_BATTLEACTION_CRIT            = "ct";                                 //暴击状态   true or false
    public String ENUM_BATTLEACTION_HIT             = "ht";                                 //命中状态   true of false
    public String ENUM_BATTLEACTION_REFLECT         = "rf";                                 //反击伤害
    public String ENUM_BATTLEACTION_ATKID           = "ak";                                 //攻击者ID
    public String ENUM_BATTLEACTION_TARGETID         = "tg";                                 //目标ID
    public String ENUM_BATTLEACTION_GUARD            = "gd";                                 // 是否防御
    public String ENUM_BATTLEACTION_NERF            = "nf";                                 //调查中是否是被削弱的
    public String ENUM_BATTLEACTION_ABSORB          = "ab";                                 //吸血
    public String ENUM_BATTLEACTION_AIMCOUNT        = "am";                                 //命中目标总数

    /**
     * HITBACK (2) and CONTER (4) carry the same comment but have different values, so they are not
     * interchangeable. NONE is -1, outside 0 to 4, so it never equals a real action.
     */
    public int ENUM_BATTLE_ACTION_ATTACK            = 0;                                    //攻击
    public int ENUM_BATTLE_ACTION_SKILL             = 1;                                    //技能
    public int ENUM_BATTLE_ACTION_HITBACK           = 2;                                    //反击
    public int ENUM_BATTLE_ACTION_COMBO             = 3;                                    //连击
    public int ENUM_BATTLE_ACTION_CONTER            = 4;                                    //反击
    public int ENUM_BATTLE_ACTION_NONE              = -1;                                   //原地待命
    public int ENUM_BATTLE_STATUS_FIGHT             = 0;                                    //继续战斗
    public int ENUM_BATTLE_STATUS_WIN               = 1;                                    //胜利
    public int ENUM_BATTLE_STATUS_LOSE              = 2;                                    //惜败
    public int ENUM_BATTLE_STATUS_DRAW              = 3;                                    //惨败

    /**
     * 地图奇门
     *
     */
    public int ENUM_EIGHT_DIAGRAM_SHOP_HOT_NO       = 0;
    public int ENUM_EIGHT_DIAGRAM_SHOP_HOT_HOT      = 1;

    public int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_NONE    = 0;
    public int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_CHARACTER = 1;
    public int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_PET     = 2;
    public int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_OTHER   = 3;

    /**
     * 状态栏品级替代图片
     *
     */
    public int DRAW_WEAPON_PAGING_BACK_X            = 86;
    /**
     * The status background below covers y from 69 to 69 + 342 = 411. The paging controls at y 389
     * to 393 fall inside it.
     */
    public int DRAW_WEAPON_PAGING_BACK_Y            = 389;

    /**
     * 状态栏品级文字
     *
     */
    public int DRAW_WEAPON_PAGING_UPGRADE_X         = 143;
    public int DRAW_WEAPON_PAGING_UPGRADE_Y         = 393;

    /**
     * 状态栏切换品级按钮
     *
     */
    public int DRAW_WEAPON_PAGING_CHANGE_LEFT_X     = 65;
    public int DRAW_WEAPON_PAGING_CHANGE_LEFT_Y     = 390;
    public int DRAW_WEAPON_PAGING_CHANGE_RIGHT_X    = 191;
    public int DRAW_WEAPON_PAGING_CHANGE_RIGHT_Y    = 390;

    /**
     * 状态栏装备位背景图
     *
     */
    public int DRAW_WEAPON_FIRST_WEAPON_BACK        = 320;
    /**
     * FIRST and SECOND have the same size with opposite signs, and both match the 320 of
     * DRAW_WEAPON_BG_W. Changing one without the others breaks that match.
     */
    public int DRAW_WEAPON_SECOND_WEAPON_BACK       = -320;
    public int DRAW_WEAPON_BACK_X                   = 249;
    public int DRAW_WEAPON_BACK_Y                   = 415;

    /**
     * 状态栏背景底图
     *
     */
    public int DRAW_WEAPON_BG_X                     = 0;
    /**
     * BG_Y + BG_H = 411. DRAW_WEAPON_BACK_Y (415) lies just below that edge, and the paging rows
     * lie above it.
     */
    public int DRAW_WEAPON_BG_Y                     = 69;
    public int DRAW_WEAPON_BG_W                     = 320;
    public int DRAW_WEAPON_BG_H                     = 342;

    /**
     * 状态栏物品格子图片
     *
     */
    public int DRAW_WEAPON_ITEM_BG_OFFSETX          = 5;
    public int DRAW_WEAPON_ITEM_BG_OFFSETY          = 0;
    public int DRAW_WEAPON_ITEM_BG_USE_OFFSETX      = 39;
    public int DRAW_WEAPON_ITEM_BG_USE_OFFSETY      = 52;

    /**
     * 状态栏选择按钮
     *
     */
    public int DRAW_WEAPON_CHOICE_CLOSE_X           = 160;
    public int DRAW_WEAPON_CHOICE_CLOSE_Y           = 395;

    public int DRAW_WEAPON_CHOICE_ENTER_X           = 160;
    public int DRAW_WEAPON_CHOICE_ENTER_Y           = 325;

    public int DRAW_WEAPON_CHOICE_UPGRADE_X         = 160;
    public int DRAW_WEAPON_CHOICE_UPGRADE_Y         = 360;

    /**
     * 状态栏显示文字排列换行值
     *
     */
    public int DRAW_WEAPON_DESC_MESSAGE_LINE        = 16;

    /**
     * 角色栏装备显示位置
     *
     */
    public int DRAW_ROLE_PLAYER_USE_WEAPON_X        = 168;
    public int DRAW_ROLE_PLAYER_USE_WEAPON_Y        = 185;
    /**
     * The second weapon slot is at 168 + 55 = 223. The two pet slots, at 48 and 103, use the same
     * 55 step.
     */
    public int DRAW_ROLE_PLAYER_USE_WEAPON_OFFSET_X = 55;
    public int DRAW_ROLE_PLAYER_USE_FIRST_PET_X     = 48;
    public int DRAW_ROLE_PLAYER_USE_FIRST_PET_Y     = 185;
    public int DRAW_ROLE_PLAYER_USE_SECOND_PET_X    = 103;
    public int DRAW_ROLE_PLAYER_USE_SECOND_PET_Y    = 185;

    /**
     * 角色栏按钮坐标
     *
     */
    public int DRAW_ROLE_BUTTON_CLEAN_X             = 250;
    public int DRAW_ROLE_BUTTON_CLEAN_Y             = 341;
    public int DRAW_ROLE_BUTTON_JIADIAN_X           = 250;
    public int DRAW_ROLE_BUTTON_JIADIAN_Y           = 278;
    public int DRAW_ROLE_TRIGRAM_X                  = 160;
    public int DRAW_ROLE_TRIGRAM_Y                  = 240;

    public int DRAW_ROLE_BACK_X                     = 238;
    public int DRAW_ROLE_BACK_Y                     = 438;

    /**
     * 角色栏角色信息坐标
     *
     */
    public int DRAW_ROLE_PLAYER_ACTOR_SETPOS_X      = 75;
    public int DRAW_ROLE_PLAYER_ACTOR_SETPOS_Y      = 340;

    /**
     * 加点界面坐标
     *
     */
    public int DRAW_PLAYER_PLUS_REDUCE_0_X          = 36;
    public int DRAW_PLAYER_PLUS_REDUCE_0_Y          = 165;
    public int DRAW_PLAYER_PLUS_PLUS_0_X            = 260;
    /**
     * The line runs from x 65 for 196 pixels and ends at 261, one pixel past the plus button at
     * DRAW_PLAYER_PLUS_PLUS_0_X (260).
     */
    public int DRAW_PLAYER_PLUS_LINE_START_X        = 65;
    public int DRAW_PLAYER_PLUS_LINE_START_Y        = 171;
    public int DRAW_PLAYER_PLUS_LINE_LENGHT         = 196;
    public int DRAW_PLAYER_PLUS_LINE_START_NUM_X    = 160;
    public int DRAW_PLAYER_PLUS_LINE_START_NUM_OFFSET_Y = 170;
    public int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_X= 0;
    public int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_Y= 80;
    public int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_W= 320;
    public int DRAW_PLAYER_PLUS_LINE_V_LENGHT       = 43;
    public int DRAW_PLAYER_PLUS_LINE_START_H        = 14;

    /**
     * 系统选择栏横线长度
     *
     */
    public int DRAW_RIGHT10_ARROW_X                 = 220;

    /**
     * 状态招式或命星选择框
     *
     */
    public int DRAW_WND_BUILD_PK_LEFT_X             = 112;
    public int DRAW_WND_BUILD_PK_LEFT_Y             = 390;
    public int DRAW_WND_BUILD_PK_RIGHT_X            = 210;
    public int DRAW_WND_BUILD_PK_RIGHT_Y            = 390;
    public int DRAW_WND_BUILD_PK_SHOW_X             = 136;
    public int DRAW_WND_BUILD_PK_SHOW_Y             = 389;
    public int DRAW_WND_BUILD_PK_BACK_X             = 237;
    public int DRAW_WND_BUILD_PK_BACK_Y             = 426;
    public int DRAW_WND_BUILD_PK_MARTIAL_ARTS_ASSEMBLY_Y= 68;

    /**
     * 命星四个选择框
     *
     */
    public int DRAW_SKILL_CHOICE_CLOSE_X            = 104;
    public int DRAW_SKILL_CHOICE_CLOSE_Y            = 352;
    public int DRAW_SKILL_CHOICE_ENTER_X            = 104;
    public int DRAW_SKILL_CHOICE_ENTER_Y            = 282;
    public int DRAW_SKILL_CHOICE_UPGRADE_X          = 104;
    public int DRAW_SKILL_CHOICE_UPGRADE_Y          = 317;
    public int DRAW_SKILL_UPGRADE_MESSAGE_LINE      = 9;
    /**
     * 剧情树当前坐标
     *
     */
    public int DRAW_UI_CTIY_SHANG_SETPOS_X          = 161;
    public int DRAW_UI_CTIY_SHANG_SETPOS_Y          = 264;
    public int DRAW_UI_CTIY_HANG_SETPOS_X           = 0;
    public int DRAW_UI_CTIY_HANG_SETPOS_Y           = 120;
    public int DRAW_UI_CTIY_SHANG_3_SETPOS_X        = 160;
    public int DRAW_UI_CTIY_SHANG_3_SETPOS_Y        = 242;
    public int DRAW_UI_CTIY_SHANG_4_SETPOS_X        = 160;
    public int DRAW_UI_CTIY_SHANG_4_SETPOS_Y        = 244;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_SETPOS_X          = 161;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_SETPOS_Y          = 264;
    public int DRAW_UI_CTIY_WATER_FALL_SETPOS_X     = 192;
    public int DRAW_UI_CTIY_WATER_FALL_SETPOS_Y     = 264;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_0_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_0_SETPOS_Y          = 240;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_2_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_2_SETPOS_Y          = 240;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_3_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_3_SETPOS_Y          = 240;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_4_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_4_SETPOS_Y          = 240;
    public int DRAW_UI_CTIY_MESSAGEBOX_APPEAR_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_MESSAGEBOX_APPEAR_SETPOS_Y          = 200;
    public int DRAW_UI_CTIY_MESSAGEBOX_DISAPPEAR_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_MESSAGEBOX_DISAPPEAR_SETPOS_Y          = 200;
    /**
     *全局设置
     *
     */
    public int DRAW_SYSTEM_OPTION_OPEN_SAVE_X        = 60;
    public int DRAW_SYSTEM_OPTION_OPEN_TACITLY_X     = 130;
    public int DRAW_SYSTEM_OPTION_OPEN_CANCEL_X      = 200;
    public int DRAW_SYSTEM_OPTION_OPEN_BUTTON_Y      = 305;

    /**
     *商店
     *
     */
    public int DRAW_SHOP_CONFIRM_MESSAGE_LINE        = 16;
    public int DRAW_SHOP_CONFIRM_MESSAGE_LINE_NUM    = 8;
    public int DRAW_SHOP_MESSAGE_LINE                = 10;
    /**
     * The left x of 110 and the right x of 210 sit 50 on either side of 160. Both share y 355.
     */
    public int DRAW_SHOP_GOODS_LEFT_X                = 110;
    public int DRAW_SHOP_GOODS_LEFT_Y                = 355;
    public int DRAW_SHOP_GOODS_MONEY_OFFSET_X        = 12;
    public int DRAW_SHOP_GOODS_RIGHT_X               = 210;
    public int DRAW_SHOP_GOODS_RIGHT_Y               = 355;
    public int DRAW_SHOP_GOODS_PAGING_NUM_X          = 153;
    public int DRAW_SHOP_GOODS_PAGING_NUM_X1          = 2;
    public int DRAW_SHOP_GOODS_PAGING_NUM_Y          = 362;
    public int DRAW_SHOP_GOODS_PAGING_NUM_OFFSET     = 10;
}
