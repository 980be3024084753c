/*
 * Tracks a timed premium "beyond" grade from 0 to 10 stored in CGame.s_need_Save_Number: index 49
 * holds the grade, 50 the grade at first expiry, 51 the start time, 52 to 58 seven daily check
 * flags, and 21 an active flag. addBeyondGrade raises the grade and starts a seven-day period with
 * every flag set. initBeyondInfo, run from manageBeyond, works out the day since the start,
 * consumes flags to catch clocks moved backwards, and after day seven drops one grade per full
 * extra week. When the period has lapsed, manageBeyond takes off gear and pets the player's level
 * no longer allows and shows a popup.
 */
package me.gall.xmj.module.BEYOND;

import me.gall.xmj.CEntity;
import me.gall.xmj.CGame;
import me.gall.xmj.rms.OldRMS;

public class BeyondLimit {
    public static final String BEYONDGRADE_MAX="10";
	public static final String beyondlessGradeDay="7";
	
	/**
	 * The grade is kept as a decimal string and converted with CGame.UtilStringToIntValue for
	 * every comparison.
	 */
	public static String beyondGrade="0";
	
	/**
	 * Start of the current period in the minute units initBeyondInfo compares against; 0 means no
	 * period is recorded.
	 */
	public static int beyondLastTime=-1;
	
	public static int beyondfirstDueDateGrade=-1;
	public static boolean beyondfirstInit=true;
	//是否第一次过期
	public static boolean beyondfirstDueDate=false; 
	//beyondlevel等级超过10级
	public static boolean beyondGradeOutOfMax=false;
	
	
	/**
	 * 修改checkCheatArr数组里面的值用
	 */
	public final static int[]  checkCheatArr=new int[7];
	
	/**
	 * Set to 1 by manageBeyond before the popup shown for grades 1 to 9.
	 */
	public static int dialog_lack_beyond_type=0;
	

   /**
    * Restores the fields from the save array and validates the period; nothing is checked when the
    * recorded start time is 0.
    */
   static void initBeyondInfo(){
		beyondGrade=String .valueOf(CGame.s_need_Save_Number[49]);
	
		beyondLastTime=CGame.s_need_Save_Number[51];
		beyondfirstDueDateGrade=CGame.s_need_Save_Number[50];	
		for(int i=0;i<checkCheatArr.length;i++){
			checkCheatArr[i]=CGame.s_need_Save_Number[(i+52)];
		}
		//判断时间作弊
		if(beyondLastTime !=0){
			  // Minutes elapsed since the start; a negative value means the clock is earlier than
			  // the start, which resets the grade.
			  long _gametime=System.currentTimeMillis();
		      int _time=(int)(_gametime/60000-beyondLastTime); 
		      
		      // Day number counted from 1, e.g. 3000 minutes gives 3000/1440 + 1 = 3.
		      int date=_time/1440+1;
		      //初始化beyond数据
			  if(_time<0){//如果继续游戏的当前的时间小于上次游戏的时间表示时间错乱重置beyond
				  resetBeyond();
			  }else{
				  if(date<=7){
					  // Within the first week today's flag must still be 1, and the flags of
					  // earlier days are cleared and saved, so moving the clock back later finds a
					  // 0 flag and resets; e.g. on day 3 flags 0 and 1 become 0, and a later load
					  // on day 2 resets.
					  if(checkCheatArr[date-1]==0){
						  resetBeyond();
					  }else{
						  CGame.s_isBeyond=true;
						  for(int i=0;i<date-1;i++){
							  checkCheatArr[i]=0;
							  CGame.s_need_Save_Number[(i+52)]=0;
						  }
						  OldRMS.RMS(true,12,true);
					  }
				  }else{
					  // Only the first load after expiry finds s_isBeyond true, so the grade at
					  // expiry is recorded once and later loads reuse the saved value.
					  if(CGame.s_isBeyond){//尊贵用户，才记录其到期等级
						  beyondfirstDueDate=true;
						  beyondfirstDueDateGrade=CGame.UtilStringToIntValue(beyondGrade);
						  CGame.s_need_Save_Number[50]=beyondfirstDueDateGrade;
					  }
                       
					  // One grade is lost per full week past day 7, counted from the expiry grade
					  // so repeated loads do not subtract twice; e.g. expiry grade 6 on day 22
					  // gives 6 - 2 = 4, and a result above the current grade resets.
					  int _tem=(date-7)/7;
					  int _newbeyondLevel=beyondfirstDueDateGrade-_tem;
					  if(_newbeyondLevel>CGame.UtilStringToIntValue(beyondGrade)){
						  resetBeyond();//超过正常可能是时间错乱，重置超级用户
					  }else{
						  beyondGrade=String.valueOf(_newbeyondLevel);
						  // Clamped at 0 when the weeks outnumber the expiry grade.
						  if(CGame.UtilStringToIntValue(beyondGrade)<0){
							  beyondGrade="0";
						  }
						  CGame.s_need_Save_Number[49]=CGame.UtilStringToIntValue(beyondGrade);
						  CGame.s_isBeyond=false;
						  CGame.s_need_Save_Number[21]=0;
						  CGame.s_Save_Buff_Time[8][0]=0;
						  for(int i=0;i<checkCheatArr.length;i++){
							  checkCheatArr[i]=0;
							  CGame.s_need_Save_Number[(i+51+1)]=0;
						  }
						  
						  OldRMS.RMS(true,12,true);
					  }

				  }
			  }
		}
	}
   /**
    * 增加超人等级
    */
	public  static void addBeyondGrade(){
		// Increments the grade, capping it at BEYONDGRADE_MAX and flagging the overflow, e.g.
		// grade 10 stays 10 with beyondGradeOutOfMax set.
		beyondGrade=String .valueOf(CGame.UtilStringToIntValue(beyondGrade)+1);
		if(CGame.UtilStringToIntValue(beyondGrade)>CGame.UtilStringToIntValue(BEYONDGRADE_MAX)){
			beyondGrade=BEYONDGRADE_MAX;
			beyondGradeOutOfMax=true;
		}
	
		// Starts a new period: all seven daily flags set to 1, the start stamped, and the buff row
		// given a length of 10080, which is 7 × 1440 minutes, before saving with
		// OldRMS.RMS(true,12,true).
		beyondLastTime=CGame.UtilUseGoodsStartTime();
		CGame.s_isBeyond=true;
		for(int i=0;i<checkCheatArr.length;i++){
			checkCheatArr[i]=1;
			CGame.s_need_Save_Number[(i+51+1)]=1;
		}
		CGame.s_need_Save_Number[49]=CGame.UtilStringToIntValue(beyondGrade);
		CGame.s_need_Save_Number[51]=beyondLastTime;
		CGame.s_need_Save_Number[50]=beyondfirstDueDateGrade;
		CGame.s_need_Save_Number[21]=1;
		CGame.s_Save_Buff_Time[8][0]=CGame.UtilUseGoodsStartTime();
		CGame.s_Save_Buff_Time[8][1]=10080;
		CGame.s_Save_Buff_Time[8][2]=999999;
	    OldRMS.RMS(true,12,true);
	}	

	/**
	 * Clears the grade, start time, expiry grade, active flag, buff start and daily flags;
	 * takeDownEquipAndPet then removes gear and writes the save itself.
	 */
	static void resetBeyond(){
		CGame.s_isBeyond=false;
		CGame.s_need_Save_Number[21]=0;
		beyondGrade="0";
		CGame.s_need_Save_Number[49]=0;
		beyondLastTime=0;
		CGame.s_need_Save_Number[51]=beyondLastTime;
		beyondfirstDueDateGrade=CGame.UtilStringToIntValue(beyondGrade);
		CGame.s_need_Save_Number[50]=beyondfirstDueDateGrade;
		CGame.s_Save_Buff_Time[8][0]=0;
		for(int i=0;i<checkCheatArr.length;i++){
			checkCheatArr[i]=0;
			CGame.s_need_Save_Number[(i+51+1)]=0;
		}
		//reset Beyond Done,装备，宠物下了吧。。。。
		takeDownEquipAndPet();
	}
	
	
	/**
	 *管理beyond数据
	 */
	public static void manageBeyond(){
		//init beyond数据
		initBeyondInfo();
		//beyond数据非法的情况下
		if(!CGame.s_isBeyond&&beyondLastTime!=0){
			//摘下所有的装备，宠物
			takeDownEquipAndPet();
		    //1,判断超人是否过期，2如果没有过期，判断超人是否被降级，3被降级，判断超人是否其他改成	
		    //先判断时间是否合理
		    if(CGame.s_isClientTimeIsLegal){
		    	// Reached only when initBeyondInfo left the period inactive with a nonzero start,
		    	// which excludes the reset path that zeroes the start; popups appear only while
		    	// CGame.s_isClientTimeIsLegal holds.
		    	if(beyondfirstDueDate){
			        //超级用户到期
			    	CGame. s_wndPop.Init(118, 5889);
					CGame.s_wndPop.DoModule(-1, CGame.s_actorUICtiy[0],CGame.s_actorUICtiy[1]);
		       }else if(CGame.UtilStringToIntValue(beyondGrade)>0){
			    	// Grades 1 to 9 get the type-1 popup, grade 10 gets a different message, and
			    	// grade 0 none.
			    	if(CGame.UtilStringToIntValue(beyondGrade)<CGame.UtilStringToIntValue(BEYONDGRADE_MAX)){		
					   	//BEYOND等级<10
			    		dialog_lack_beyond_type=1;
					    CGame. s_wndPop.Init(163, 11);
					    CGame.s_wndPop.DoModule(-1, CGame.s_actorUICtiy[0],CGame.s_actorUICtiy[1]);
				   }else{
					  //BEYOND等级必定=10
					  CGame. s_wndPop.Init(118, 5890);
					  CGame.s_wndPop.DoModule(-1, CGame.s_actorUICtiy[0],CGame.s_actorUICtiy[1]);
				   }
			    }
		    }


		}
	
	}
	/**
	 * 摘下所有的装备，宠物
	 */
	
	static void takeDownEquipAndPet(){
		// Removes equipment and pets by level, then saves with OldRMS.RMS(true,0,true).
		CEntity _weapon;
		//------------------------------------------------------------------------------武器
		_weapon=CGame.s_actorCommon[0].m_entityWeapon;
		// Equipped weapons whose level requirement in column 2 of s_dbWeapon exceeds the level in
		// m_value[64] are removed; because the list changes, the index is set to 0 and the loop's
		// increment restarts the scan at 1.
		for(int i = 1; i <= _weapon.GetCount() - 1; i++)
		{
			CEntity tempWeapon = _weapon.GetNext(i);
			
			if(tempWeapon != null&&tempWeapon.m_use)
			{
				if(CGame.s_actorCommon[0].m_value[64] < CGame.s_dbWeapon[tempWeapon.m_id][2])//等级不符
				{
					//装备卸载
					CGame.ModifyUseWeapon(tempWeapon, 4, tempWeapon.m_weaponsID, false);
					CGame.s_actorCommon[0].m_entityWeapon.SearchWeaponsID(tempWeapon.m_weaponsID).RemoveSelf();
					//列表已变，从第一个重新检查
					i=0;
				}
			}
		}	
		//---------------------------------------------------------------------------------宠物
		int iCount=0;
		
		// Pets in the two use slots are unequipped when column 7 of their s_dbPets row exceeds the
		// level; IDs above 200900 are looked up in entity list 6, others in list 5, and if actor 1
		// or 2 held the pet in m_value[71], that link is cleared and UtilPetExpReturnNull is
		// called.
		for(iCount=0;iCount<2;iCount++){
			int _id=CGame.s_actorCommon[0].m_usePet[iCount][0];
			if(_id!=0){
				if(CGame.s_actorCommon[0].m_value[64] < CGame.s_dbPets[CGame.UtilgetEnumID(_id, CGame.s_dbPets, 57)][7]&&_id>200900)
				{
					//宠物卸载
					CGame.ModifyUsePet(CGame.s_entityList[6].SearchEditID(_id),6, _id, false);
					if(CGame.s_actorCommon[1].m_value[71]==_id){
						CGame.s_actorCommon[1].m_value[71]=0;
						CGame.UtilPetExpReturnNull(0);
						}else if(CGame.s_actorCommon[2].m_value[71]==_id){
							CGame.s_actorCommon[2].m_value[71]=0;	
							CGame.UtilPetExpReturnNull(1);
							}
					
				}else if(CGame.s_actorCommon[0].m_value[64] < CGame.s_dbPets[CGame.UtilgetEnumID(_id, CGame.s_dbPets, 57)][7]&&_id<=200900){
					//宠物卸载
					CGame.ModifyUsePet(CGame.s_entityList[5].SearchEditID(_id),5, _id, false);
					if(CGame.s_actorCommon[1].m_value[71]==_id){
						CGame.s_actorCommon[1].m_value[71]=0;
						CGame.UtilPetExpReturnNull(0);
						}else if(CGame.s_actorCommon[2].m_value[71]==_id){
							CGame.s_actorCommon[2].m_value[71]=0;	
							CGame.UtilPetExpReturnNull(1);
							}
				}
				
			}
			
		}
		
		// A level cap on pets: below 5 gives 0 and both are unequipped, 5 to 9 gives 1 and one is,
		// 10 and above keeps both; e.g. level 7 gives 1.
		int equipNumber=CGame.s_actorCommon[0].m_value[64]<5?0:CGame.s_actorCommon[0].m_value[64]<10?1:2;
		switch (equipNumber) {
		case 0:
			for(iCount=0;iCount<2;iCount++){
				int _id=CGame.s_actorCommon[0].m_usePet[iCount][0];
				if(_id!=0&&_id>200900){
					//宠物卸载
					CGame.ModifyUsePet(CGame.s_entityList[6].SearchEditID(_id),6, _id, false);
					//5级以下为了解决没有吃到经验
					if(CGame.s_actorCommon[1].m_value[71]==_id){
						CGame.s_actorCommon[1].m_value[71]=0;
						CGame.UtilPetExpReturnNull(0);
						}else if(CGame.s_actorCommon[2].m_value[71]==_id){
							CGame.s_actorCommon[2].m_value[71]=0;	
							CGame.UtilPetExpReturnNull(1);
							}
				}else if(_id!=0&&_id<=200900){
					//宠物卸载
					CGame.ModifyUsePet(CGame.s_entityList[5].SearchEditID(_id),5, _id, false);
					//5级以下为了解决没有吃到经验
					if(CGame.s_actorCommon[1].m_value[71]==_id){
						CGame.s_actorCommon[1].m_value[71]=0;
						CGame.UtilPetExpReturnNull(0);
						}else if(CGame.s_actorCommon[2].m_value[71]==_id){
							CGame.s_actorCommon[2].m_value[71]=0;	
							CGame.UtilPetExpReturnNull(1);
							}
				}
			}
			
			break;

		// Scans slot 1 before slot 0 and stops after the first pet removed, so a pet in slot 1
		// goes first.
		case 1:
			//只卸下一只宠物
			for(iCount=1;iCount>=0;iCount--){
				
				int _id=CGame.s_actorCommon[0].m_usePet[iCount][0];
				if(_id!=0&&_id>200900){
					//宠物卸载
					CGame.ModifyUsePet(CGame.s_entityList[6].SearchEditID(_id),6, _id, false);
					//10级以下为了解决没有吃到经验
					if(CGame.s_actorCommon[1].m_value[71]==_id){
						CGame.s_actorCommon[1].m_value[71]=0;
						CGame.UtilPetExpReturnNull(0);
						}else if(CGame.s_actorCommon[2].m_value[71]==_id){
							CGame.s_actorCommon[2].m_value[71]=0;	
							CGame.UtilPetExpReturnNull(1);
							}
					break;
				}else if(_id!=0&&_id<=200900){
					//宠物卸载
					CGame.ModifyUsePet(CGame.s_entityList[5].SearchEditID(_id),5, _id, false);
					//10级以下为了解决没有吃到经验
					if(CGame.s_actorCommon[1].m_value[71]==_id){
						CGame.s_actorCommon[1].m_value[71]=0;
						CGame.UtilPetExpReturnNull(0);
						}else if(CGame.s_actorCommon[2].m_value[71]==_id){
							CGame.s_actorCommon[2].m_value[71]=0;	
							CGame.UtilPetExpReturnNull(1);
							}
					break;
				}
			
		      }
			
			break;
		case 2:
			
			break;
		default:
			break;
		}

		OldRMS.RMS(true,0,true);
	}
  
	
}
