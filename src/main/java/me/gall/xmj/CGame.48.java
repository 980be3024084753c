package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.rms.OldRMS;

/**
 * This part holds the render, update and close handlers of the pet, weapon and skill info windows.
 * They share state through the static fields below.
 */
public class CGame extends Canvas implements Runnable, Const
{
   public static int[][] s_dbPassiveSkills;
   public static int[][] s_dbPets;
   public static String[] s_strings;
   static CEntity s_tempList;
   public static int[][] s_dbSkill;
   public static CWnd s_wndPop = null;
   public static int[][] s_dbWeapon;
   public static CEntity[] s_entityList = new CEntity[13];                       	//用做装备列表ENTITY种类

   public static CActor[] s_actorUICtiy;                                        	//主要ui建筑物
   public static CActor[] s_actorCommon;                                         	//玩家常规角色指针
   public static boolean s_isshowChange;                                         	//是否显示天赋界面
   public static int[] s_playerIDActor;                                         	//玩家ID角色指针
   public static boolean s_isBeyond;
   public static CActor[] s_actorInMainMenu;  				//主菜单3D人物指针

   public static int[] s_menuSlot;
   static int s_upgradeMenu;                                                        	//装备强化索引
   static int s_strDescInformationPet;
   static int s_strDescInformationPetEditID;
   static boolean s_isPetUse;                                                 	//宠物是否装备
   static boolean s_isPetHandleUpgrade;                                       	//宠物强化处理
   static boolean s_isPetHandleUse;                                           	//宠物使用处理
   static String[] s_petUpgradeExp;
   static boolean s_isWeaponUse;                                                    //武器是否使用标示
   static boolean s_isWeaponUseListIntoInformation;
   static int s_strDescInformationWeapon;
   static boolean s_isShow2DListAtOutList;
   static CEntity selectEntity;
   public static int s_buildSkillTable;                                             //建筑肉技能绘制的index
   static boolean s_istemporpertyClose;
   static int s_enumerate_Fun_num;                                                  //枚举value
   static int s_strDescInformationSkill;
   static boolean s_isDrawUpgrade;
   static boolean s_isInformationSkillClose;
   public static CActor s_actorButtons;

   static void RenderInformationPet(final Graphics g, final CWnd wnd_p)
   {
      final CWnd wnd_close = wnd_p.m_wndControl[0];
      final CWnd wnd_up_exp = wnd_p.m_wndControl[1];
      final CWnd wnd_use = wnd_p.m_wndControl[2];
      final CWnd wnd_upgrade = wnd_p.m_wndControl[3];
      final CWnd wnd_desc = wnd_p.m_wndControl[4];

      // The index is computed up front but used only when a pet description is selected.
      final int nindext = UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57);

      if (s_strDescInformationPet != -1)
      {
    	//提示框
         s_actorButtons.DrawMoveFrame(g, wnd_p, wnd_close.m_rect, 468 - 232, 454, 0, 1);
         //关闭按钮
         s_actorButtons.DrawMoveFrame(g, wnd_p, wnd_desc.m_rect, 0 + 35, 480 - 85, 207 - 38, 1);
         //使用按钮
         if (s_isPetUse)
         {
            s_actorButtons.DrawMoveFrame(g, wnd_p, wnd_use.m_rect, 171 - 39, 575 - 180, 76 - 72, 1);
         }
         else
         {
            s_actorButtons.DrawMoveFrame(g, wnd_p, wnd_use.m_rect, 171 - 39, 575 - 180, 76 - 52, 1);
         }

         // The exp strings are compared as text. Equal current and maximum selects button frame
         // 10; anything else selects frame 12.
         if (s_petUpgradeExp[0].equals(s_petUpgradeExp[1]))
         {
        	//强化按钮
            s_actorButtons.DrawMoveFrame(g, wnd_p, wnd_upgrade.m_rect, 196 + 34, 575 - 180, 76 - 66, 1);
         }
         else
         {
        	//强化按钮
            s_actorButtons.DrawMoveFrame(g, wnd_p, wnd_upgrade.m_rect, 196 + 34, 575 - 180, 76 - 64, 1);
         }

         //名称
         DrawLineString(g, nindext + 398, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[0], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         //经验
         DrawLineString(g, s_strings[5218], 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[1], 20, 0xFDB073, 0xFDB073, 10, 0, 4);
         // Experience is shown as "current / max" taken straight from the two strings.
         DrawLineString(g, s_petUpgradeExp[0] + " / " + s_petUpgradeExp[1], 70 + FONT_WIDTH * 3, WND_BUILD_UP_PET_PAINT_ARRAY_Y[1], 20, 0xFFFFFF, 0xFFFFFF, 20, 0, 4);
         //类型
         DrawLineString(g, 5219, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[2], 20, 0xFDB073, 0xFDB073, 10, 0, 4);
         int strIndexType;
         // Pet column 9 picks one of type strings 5229 to 5233. Values outside 0..4 leave the type
         // blank.
         switch (s_dbPets[nindext][9])
         {
         case 0:
            strIndexType = 5229;
            break;
         case 1:
            strIndexType = 5230;
            break;
         case 2:
            strIndexType = 5231;
            break;
         case 3:
            strIndexType = 5232;
            break;
         case 4:
            strIndexType = 5233;
            break;
         default:
            strIndexType = -1;
            break;
         }
         if (strIndexType >= 0)
         {
            DrawLineString(g, strIndexType, 70 + FONT_WIDTH * 4, WND_BUILD_UP_PET_PAINT_ARRAY_Y[2], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         }
         //特性
         DrawLineString(g, 5220, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[3], 20, 0xFDB073, 0xFDB073, 10, 0, 4);
         DrawLineString(g, 5234, 70 + FONT_WIDTH * 3, WND_BUILD_UP_PET_PAINT_ARRAY_Y[3], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         //等级
         for (int flag_attr = 0; flag_attr < 3; flag_attr++)
         {
            // The three level labels sit 5 font widths apart. Each value below is drawn 2.5 font
            // widths after its label, at x = 70+2.5F, 70+7.5F and 70+12.5F.
            DrawLineString(g, 5235 + flag_attr, 70 + FONT_WIDTH * 5 * flag_attr, WND_BUILD_UP_PET_PAINT_ARRAY_Y[4], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         }
         // Stored stats are divided by ten with integer division, so 57 shows as 5.
         DrawLineString(g, "" + s_dbPets[nindext][13] / 10, 70 + FONT_WIDTH * 6, WND_BUILD_UP_PET_PAINT_ARRAY_Y[3], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         DrawLineString(g, "" + s_dbPets[nindext][10] / 10, 70 + FONT_WIDTH * 5 / 2, WND_BUILD_UP_PET_PAINT_ARRAY_Y[4], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         DrawLineString(g, "" + s_dbPets[nindext][11] / 10, 70 + FONT_WIDTH * 5 / 2 + FONT_WIDTH * 5, WND_BUILD_UP_PET_PAINT_ARRAY_Y[4], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         DrawLineString(g, "" + s_dbPets[nindext][12] / 10, 70 + FONT_WIDTH * 5 / 2 + FONT_WIDTH * 10, WND_BUILD_UP_PET_PAINT_ARRAY_Y[4], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         //状态
         DrawLineString(g, 5221, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[5], 20, 0xFDB073, 0xFDB073, 10, 0, 4);
         // Status text index is 2455 plus pet column 26.
         DrawLineString(g, s_dbPets[nindext][26] + 2455, 70 + FONT_WIDTH * 3, WND_BUILD_UP_PET_PAINT_ARRAY_Y[5], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
         //描述
         DrawLineString(g, 5222, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[6], 20, 0xFDB073, 0xFDB073, 10, 0, 4);
         // Descriptions index from 3596. A second description exists only when column 25 is not
         // negative, and it pushes the requirement and the final text down by one row.
         DrawLineString(g, s_dbPets[nindext][24] + 3596, 70 + FONT_WIDTH * 3, WND_BUILD_UP_PET_PAINT_ARRAY_Y[6], 20, 0xFFFFFF, 0xFFFFFF, 16, 0, 4);
         //第二描述
         if (s_dbPets[nindext][25] >= 0)
         {
            DrawLineString(g, s_dbPets[nindext][25] + 3596, 70 + FONT_WIDTH * 3, WND_BUILD_UP_PET_PAINT_ARRAY_Y[7], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
            DrawLineString(g, "" + s_dbPets[nindext][7], 70 + FONT_WIDTH * 5, WND_BUILD_UP_PET_PAINT_ARRAY_Y[8], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
            DrawLineString(g, 5223, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[8], 20, 0xFDB073, 0xFDB073, 10, 0, 4);
            DrawLineString(g, 5214, 70 + FONT_WIDTH * 3, WND_BUILD_UP_PET_PAINT_ARRAY_Y[8], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
            DrawLineString(g, nindext + 664, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[9], 20, 0xFFFFFF, 0xFFFFFF, 16, 0, 4);
         }
         else
         {
            DrawLineString(g, "" + s_dbPets[nindext][7], 70 + FONT_WIDTH * 5, WND_BUILD_UP_PET_PAINT_ARRAY_Y[7], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
            DrawLineString(g, 5223, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[7], 20, 0xFDB073, 0xFDB073, 10, 0, 4);
            DrawLineString(g, 5214, 70 + FONT_WIDTH * 3, WND_BUILD_UP_PET_PAINT_ARRAY_Y[7], 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
            DrawLineString(g, nindext + 664, 70, WND_BUILD_UP_PET_PAINT_ARRAY_Y[8], 20, 0xFFFFFF, 0xFFFFFF, 16, 0, 4);
         }
      }

      // The 3D pet is drawn even when no pet description is selected. CloseInformationPet frees
      // this actor.
      if (s_actorInMainMenu[s_playerIDActor[1]] != null)
      {
         s_actorInMainMenu[s_playerIDActor[1]].m_isFlagX = true;
         //3d人物
         s_actorInMainMenu[s_playerIDActor[1]].SetPos(153 + 93, 305 - 125);
         //宠物
         s_actorInMainMenu[s_playerIDActor[1]].DrawAnimation(g, 0, 0);
         s_actorInMainMenu[s_playerIDActor[1]].m_isFlagX = true;
      }
   }

   static void UpdateInformationWeapon(final CWnd wnd_p)
   {
      final CWnd wnd_close = wnd_p.m_parent.m_activeWnd[0];
      final CWnd wnd_desc = wnd_p.m_children[0];
      final int nindext = UtilgetEnumID(s_strDescInformationWeapon, s_dbWeapon, 19);

      // The upgrade highlight is only ever set here. It is cleared when the window closes.
      if (s_entityList[1].SearchObject(s_dbWeapon[nindext][11]) != null && s_dbWeapon[nindext][9] != 0)
      {
         s_isDrawUpgrade = true;
      }
      // Selections are ignored while the window was entered from the equipped-weapon list.
      if (wnd_p.m_select >= 0 && !s_isWeaponUseListIntoInformation)
      {
         switch (wnd_p.m_select)
         {
         case 0:
            if (!s_isWeaponUse)
            {
               wnd_desc.Init(152, 5280); //武器详细信息
               wnd_desc.InitData(3);
               wnd_desc.AddData(UtilgetEnumID(s_strDescInformationWeapon, s_dbWeapon, 19) + 1655);
               wnd_desc.AddData(s_dbWeapon[UtilgetEnumID(s_strDescInformationWeapon, s_dbWeapon, 19)][14]);
               wnd_desc.AddData(4);
               wnd_desc.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }
            break;
         case 1:
            // The flag flips first and each rejected path sets it back to false. The equip or
            // unequip itself happens later in CloseInformationWeapon, based on this flag.
            s_isWeaponUse = !s_isWeaponUse;
            if (s_isWeaponUse)
            {
               final CEntity entity_use_num = s_actorCommon[0].m_entityWeapon;
               final CEntity entity_use_weapon = GetEntity(4, nindext);
               // Equipping is refused once the actor's weapon list count is above 3.
               if (entity_use_num.GetCount() > 3)
               {
                  wnd_desc.Init(118, 5250);
                  wnd_desc.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                  s_isWeaponUse = false;
               }
               else
               {
                  // With s_isBeyond the player's level m_value[64] gains ten per beyond grade
                  // before it is compared with weapon column 2. For example 40 + 2*10 = 60 meets a
                  // requirement of 55, while 40 alone would not.
                  if(s_isBeyond ?
                		  (s_actorCommon[0].m_value[64]+ UtilStringToIntValue(BeyondLimit.beyondGrade)*10 < s_dbWeapon[entity_use_weapon.m_id][2] )
                	:  (s_actorCommon[0].m_value[64] < s_dbWeapon[entity_use_weapon.m_id][2])){
                     s_wndPop.Init(118, 5250);
                     s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                     s_isWeaponUse = false;
                	  // Weapon shortfalls use dialog type 3 and pets use type 2. The type is set
                	  // before popup 163 opens.
                	  BeyondLimit.dialog_lack_beyond_type = 3;
                	  s_wndPop.Init(163,11);
                	  s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                	  s_isWeaponUse = false;
                  }
                  else
                  {
                     // A state of -1 ends the window and leaves the change to the close handler.
                     wnd_p.m_state = -1;
                  }
               }
            }
            else
            {
               wnd_p.m_state = -1;
            }
            break;
         case 2:
            // Each info window has its own upgrade function number: 38 for weapons, 39 for passive
            // skills, 40 for active skills, and 41 or 42 for pets. s_upgradeMenu must be set
            // before the entry check reads it.
            s_enumerate_Fun_num = 38;
            s_upgradeMenu = s_strDescInformationWeapon;
            if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu))
            {
               wnd_p.m_state = -1;
            }
            else
            {
               wnd_desc.Init(118, 5322);
               wnd_desc.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }
            break;
         }
      }
   }

   static void CloseInformationWeapon(final CWnd wnd_p)
   {
      final CWnd wnd_close = wnd_p.m_parent.m_activeWnd[0];
      CGame.ReleaseTempEntity();
      s_isDrawUpgrade = false;
      s_istemporpertyClose = true;
      // The description index is reset before the switch, so the branches below work from
      // selectEntity only.
      s_strDescInformationWeapon = -1;
      // This branches on the menu slot, not on m_select. Slot 1 applies the pending equip choice
      // to selectEntity and then saves the record store. Slot 2 reopens this window as the
      // full-screen 320x480 window 99.
      switch (s_menuSlot[wnd_p.m_menuSlot])
      {
      case 1:
         if (s_isWeaponUse)
         {
            final CEntity entity_use_weapon = CGame.selectEntity;
            ModifyUseWeapon(entity_use_weapon, 4, entity_use_weapon.m_weaponsID, s_isWeaponUse);
            SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
            int useid = entity_use_weapon.m_editID;
            final int[] pro = entity_use_weapon.m_property;
            int grade = entity_use_weapon.m_propertyGrade;
            UpdateUseWeapon(s_actorCommon[0], useid, entity_use_weapon.m_weaponsID, pro, s_isWeaponUse, grade, 1);
         }
         else
         {
            final CEntity entity_use_weapon = CGame.selectEntity;
            ModifyUseWeapon(entity_use_weapon, 4, entity_use_weapon.m_weaponsID, s_isWeaponUse);
            s_actorCommon[0].m_entityWeapon.SearchWeaponsID(entity_use_weapon.m_weaponsID).RemoveSelf();
         }
         OldRMS.RMS(true, 0, true);
         break;
      case 2:
         wnd_close.m_state = 0;
         wnd_close.m_select = -1;
         s_isshowChange = true;
         wnd_p.Init(99, 0, 0, 320, 480, true);
         wnd_p.DoModule(s_actorUICtiy[6]);
         // This sets the upgrade highlight back on after it was cleared at the top of the method.
         s_isDrawUpgrade = true;
         break;
      default:
         break;
      }
   }

   static void UpdateInformationPet(final CWnd wnd_p)
   {
      final CWnd wnd_desc = wnd_p.m_children[0];
      final CActor actor = s_actorCommon[0];
      if (s_actorInMainMenu[s_playerIDActor[1]] != null)
      {
         s_actorInMainMenu[s_playerIDActor[1]].UpdateAnimation();
      }
      final int nindext = UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57);
      if (s_entityList[0].SearchObject(s_dbPets[nindext][31]) != null && s_dbPets[nindext][29] != 0 && UtilPetCanEnterUpgrade(s_enumerate_Fun_num, s_strDescInformationPet))
      {
         s_isDrawUpgrade = true;
      }

      if (wnd_p.m_select >= 0)
      {
         switch (s_menuSlot[wnd_p.m_menuSlot])
         {
         case 1:
            // The flag is toggled before the entity lookup. Returning on a null entity leaves it
            // toggled and skips the m_state cleanup at the end of this method.
            s_isPetUse = !s_isPetUse;
            final CEntity entity_use_pet = s_tempList.SearchEditID(s_strDescInformationPet);
            if (entity_use_pet != null)
            {
               if (s_isPetUse)
               {
                  // This is the same beyond-adjusted level test as for weapons, checked against
                  // pet column 7, the value shown next to label 5223. A failure sets dialog type 2
                  // and switches s_isPetUse back off.
                  if(s_isBeyond ?
                		 (s_actorCommon[0].m_value[64]+UtilStringToIntValue(BeyondLimit.beyondGrade)*10 <  s_dbPets[entity_use_pet.m_id][7] )
                	: (s_actorCommon[0].m_value[64] < s_dbPets[entity_use_pet.m_id][7]) ){
                     BeyondLimit.dialog_lack_beyond_type = 2;
                	 s_wndPop.Init(163,11);
                     s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                     s_isPetUse = false;
                 }
                 else
                 {
                     //使用
                     s_isPetHandleUse = true;
                     wnd_p.Close();
                 }
               }
               else
               {
                  s_isPetHandleUse = true;
                  wnd_p.Close();
               }
            }
            else
            {
               return;
            }
            break;
         case 2:
            // Pet edit IDs above 200900 use function 42 and entity list 6. All others use 41 and
            // list 5.
            if (s_strDescInformationPetEditID > 200900)
            {
               s_enumerate_Fun_num = 42;
            }
            else
            {
               s_enumerate_Fun_num = 41;
            }
            s_upgradeMenu = s_strDescInformationPetEditID;
            if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu))
            {
               s_isPetHandleUpgrade = true;
               wnd_p.Close();
            }else{
                wnd_desc.Init(118, 5320);
                wnd_desc.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }
            break;
         case 3:
            if (s_strDescInformationPetEditID > 200900)
            {
               // Here experience is compared as integers, unlike the string equality used for the
               // button frame when drawing. Full experience shows message 5346; otherwise
               // experience popup 112 opens.
               if (UtilStringToIntValue(s_entityList[6].SearchEditID(s_strDescInformationPetEditID).m_petExp[0]) >=
                     UtilStringToIntValue(s_entityList[6].SearchEditID(s_strDescInformationPetEditID).m_petExp[1]))
               {
                  s_wndPop.Init(118, 5346);
                  s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
               }
               else
               {
                  s_wndPop.Init(112, 830070, 40, 130, 240, 260, true);
                  s_wndPop.DoModule(-1, Skin.GetInstance(s_wndPop, 5, 6), Skin.GetInstance(s_wndPop, -5, 6));
               }
            }
            else
            {
               if (UtilStringToIntValue(s_entityList[5].SearchEditID(s_strDescInformationPetEditID).m_petExp[0]) >=
                     UtilStringToIntValue(s_entityList[5].SearchEditID(s_strDescInformationPetEditID).m_petExp[1]))
               {
                  s_wndPop.Init(118, 5346);
                  s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
               }
               else
               {
                  s_wndPop.Init(112, 830070, 40, 130, 240, 260, true);
                  s_wndPop.DoModule(-1, Skin.GetInstance(s_wndPop, 5, 6), Skin.GetInstance(s_wndPop, -5, 6));
               }
            }
            break;
         default:
            break;
         }
      }

      // Leaving the pet window clears the upgrade highlight and the edit ID and tells the outer
      // list to redraw its 2D view.
      if (wnd_p.m_state == -1)
      {
         s_isDrawUpgrade = false;
         s_istemporpertyClose = true;
         s_isShow2DListAtOutList = true;
         s_strDescInformationPetEditID = -1;
      }
   }

   static void CloseInformationPet(final CWnd wnd_p)
   {
      s_isshowChange = false;
      DeleteMainMenuActorRes(s_playerIDActor[1]);
   }

   static void UpdateInformationSkill(final CWnd wnd_p)
   {
      final CWnd wnd_desc = wnd_p.m_children[0];
      // Table 1 reads the passive-skill table (key column 14, check columns 11 and 9). Table 0
      // reads the active-skill table (key column 30, check columns 27 and 25).
      if (s_buildSkillTable == 1)
      {
         final int nindext = UtilgetEnumID(s_strDescInformationSkill, s_dbPassiveSkills, 14);
         if (s_entityList[2].SearchObject(s_dbPassiveSkills[nindext][11]) != null && s_dbPassiveSkills[nindext][9] != 0)
         {
            s_isDrawUpgrade = true;
         }
      }
      if (s_buildSkillTable == 0)
      {
         final int nindext = UtilgetEnumID(s_strDescInformationSkill, s_dbSkill, 30);
         if (s_entityList[2].SearchObject(s_dbSkill[nindext][27]) != null && s_dbSkill[nindext][25] != 0)
         {
            s_isDrawUpgrade = true;
         }
      }

      if (wnd_p.m_select >= 0)
      {
         switch (s_menuSlot[wnd_p.m_menuSlot])
         {
         case 0:
            if (s_buildSkillTable == 1)
            {
               s_enumerate_Fun_num = 39;
            }
            else
            {
               s_enumerate_Fun_num = 40;
            }
            s_upgradeMenu = s_strDescInformationSkill;
            if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu))
            {
               if (s_buildSkillTable == 0)
               {
                  ReleaseTempEntity();
                  wnd_p.Close();
               }
               else if (s_buildSkillTable == 1)
               {
                  ReleaseTempEntity();
                  wnd_p.Close();
               }
            }else{
                wnd_desc.Init(118, 5321);
                wnd_desc.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }

            break;
         case 1:
            if (s_buildSkillTable == 0)
            {
               ReleaseTempEntity();
               wnd_p.Close();
            }
            else if (s_buildSkillTable == 1)
            {
               ReleaseTempEntity();
               wnd_p.Close();
            }
            // Marking the state as -1 makes the cleanup below run in the same update.
            s_isInformationSkillClose = true;
            wnd_p.m_state = -1;
            break;
         default:
            break;
         }
      }
      if (wnd_p.m_state == -1)
      {
         s_isDrawUpgrade = false;
         ReleaseTempEntity();
      }
   }

   static void CloseInformationSkill(final CWnd wnd_p)
   {

   }
}
