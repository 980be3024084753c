/*
 * Keeps game audio as in-memory byte arrays read from .pak trunks and plays it through MIDP media
 * Players. There are three pools: sound effects merged from two trunks, UI effects from one trunk,
 * and MIDI music from another. Each LoadAll method must run before its play methods, which return
 * silently while their pool is null. Effects and UI effects each rotate through a fixed ring of
 * Players, releasing the slots just ahead of the one in use, while music uses a single Player that
 * callers stop before starting a new track. CGame.s_saveOption[1] switches effects and
 * s_saveOption[0] switches music.
 */
package me.gall.xmj;

import engine.util.MathUtils;

import java.io.ByteArrayInputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/*
 * 声音播放管理
 */
public class SoundManager implements Const {
	/**
	 * Size of the effect Player ring; WavFreeId wraps the index back to 0 when it reaches this.
	 */
	public final static int WAV_PLAYER_LEN = 20;
	
	public final static int WAV_UI_PLAYER_LEN = 10; 
	public final static int SOUND_MENU			= 0;
	/**
	 * These bounds are passed to MathUtils.getRandom by SndPlayBattle and SndPlayCenter to choose
	 * a music track index into s_sndSlot.
	 */
	public final static int SOUND_BATTLE_MIN	= 0;
	public final static int SOUND_BATTLE_MAX	= 3;
	public final static int SOUND_CENTER_MIN	= 3;
	public final static int SOUND_CENTER_MAX	= 6;
	public final static int SOUND_SELECT_PLAYER	= 5;
	public final static int SOUND_MAINMENU		= 6;
	public final static int SOUND_WIN			= 6;
	public final static int SOUND_LOSE			= 7;
	
	public final static int SOUND_ICETEA_LOGO = 7;

//======================================================================
	static byte[][] s_wavSlot=null;
	static byte[][] s_wavUISlot=null;
	/**
	 * Last clip index and loop count handed to a Player, recorded only after start() has returned
	 * without an exception.
	 */
	static int s_curWav, s_curWavLoop, s_curSoundLoop, s_curWavUI, s_curWavUILoop;
	static byte[] s_soundSlot = new byte[2];
	static byte[][] s_sndSlot;
	static Player s_sndPlayer;
	static int s_curSnd;
	
	//===Wav===================================================================
	public static int s_playerWavID=0;
	/**
	 * Ring of effect Players; s_playerWavID is the slot the next WavPlay fills.
	 */
	public static Player[] s_wavPlayer=new Player[WAV_PLAYER_LEN];
	
	public static int s_playerWavUIID=0;
	public static Player[] s_wavUIPlayer=new Player[WAV_UI_PLAYER_LEN];
	
	//--------------------------------------------
	static final String[] STR_WAV_UI_LOAD_ALL = {
		"UI_Press",		//DEFAULT
		"UI_Release",
		"UI_Talk",
		"UI_Window",
		"UI_Success",	//成功
		"UI_Fail",		//失败
		"UI_Use", 		//使用
		"UI_Equip",		//装备
		"Icetea"		//声音
	};

//--------------------------------------------
	static int WavDBArryEditIDToId(int iEditID) {
		// Linear search for the row of CGame.s_dbWav whose column 0 equals the edit ID; the row
		// index is returned, or -1 when the table is null or no row matches.
		if (CGame.s_dbWav != null) {
			for (int i = 0; i < CGame.s_dbWav.length; i++) {
				if (CGame.s_dbWav[i][0] == iEditID) {
					return i;
				}
			}
		}
		return -1;
	}
	//-----------------------------------
	public static int WavActorDieId(int iJobType) {
		// Job types past the end of the table yield -1, the same value returned for an unknown
		// edit ID.
		if (iJobType >= WAV_EDITID_DIE.length) {
			return -1;
		}
		return WavDBArryEditIDToId(WAV_EDITID_DIE[iJobType]);
	}
	//-----------------------------------
	public static int WavActorHurtId(int iJobType) {
		if (iJobType >= WAV_EDITID_HURT.length) {
			return -1;
		}
		// The random value picks which of the job's hurt-sound edit IDs is looked up, so repeated
		// hits vary.
		int rand = MathUtils.getRandom(0, 2);
		return WavDBArryEditIDToId(WAV_EDITID_HURT[iJobType][rand]);
	}

	//-----------------------------------
	private static int WavFreeId(int iPlayerID) {
		// Advances a ring index with wrap-around, e.g. 19 becomes 0 with the 20-slot ring.
		iPlayerID++;
		if (iPlayerID >= s_wavPlayer.length)
			return 0;
		else
			return iPlayerID;
	}
	//-----------------------------------
	static void WavPlay(int iDBArryID) {
		// Plays once, and only when the effects option is exactly 1; the two-argument form rejects
		// only 0.
		if (CGame.s_saveOption[1] != 1) {
			return;
		}
		WavPlay(iDBArryID, 1);
	}
	//--------------------------------------------
	static void WavPlay(int iDBArryID, int iLoopNumber) {
		if (s_wavSlot == null || iDBArryID >= s_wavSlot.length
				|| iDBArryID < 0 || CGame.s_saveOption[1] == 0)
			return;

		// A negative loop count is replaced by 100 repetitions before it reaches the Player.
		if (iLoopNumber < 0)
			iLoopNumber = 100;

		try {
			ByteArrayInputStream sin = new ByteArrayInputStream(
					s_wavSlot[iDBArryID]);

			// The Player is prefetched and given its loop count before start, since the loop count
			// cannot be changed while a player is started.
			s_wavPlayer[s_playerWavID] = Manager.createPlayer(sin,
					"audio/x-wav");
			s_wavPlayer[s_playerWavID].prefetch();
			s_wavPlayer[s_playerWavID].setLoopCount(iLoopNumber);
			s_wavPlayer[s_playerWavID].start();
			s_curWav = iDBArryID;
			s_curWavLoop = iLoopNumber;
			sin.close();
			// After starting the clip the ring index moves one step, and the new slot and the one
			// after it are stopped and released so the next plays find free Players; e.g. playing
			// in slot 4 leaves the index at 5 and clears slots 5 and 6 while slot 4 keeps
			// sounding.
			WavStop(s_playerWavID = WavFreeId(s_playerWavID));
			WavStop(WavFreeId(s_playerWavID));
		} catch (Exception ex) {
			// If creating or starting fails, the slot just attempted is stopped and the index
			// stays put, so the next call reuses it.
			WavStop(s_playerWavID);
		}

	}
	//--------------------------------------------
	public static void WavLoadAll() {
		// Loads once; later calls keep the existing array.
		if (s_wavSlot == null) {
			int iDBArryID=0;
			int index=0;
			CGame.OpenTrunk("/wav_part1.pak");
			byte[][] part1= new byte[CGame.s_trunkSize][];
			for (int i = 0; i < CGame.s_trunkSize; i++) {
				part1[i] = CGame.ReadTrunk(i);
			}
			
			CGame.OpenTrunk("/wav_part2.pak");
			byte[][] part2= new byte[CGame.s_trunkSize][];
			for (int i = 0; i < CGame.s_trunkSize; i++) {
				part2[i] = CGame.ReadTrunk(i);
			}
			
			s_wavSlot=new byte[part1.length+part2.length][];
			iDBArryID=s_wavSlot.length;
			index=part1.length;
			// Fills the merged array counting down from the end: indices below part1.length come
			// from part1, the rest from part2 shifted by part1.length, e.g. with 5 and 3 entries,
			// slot 6 is part2[1].
			while(iDBArryID-->0){
				if(iDBArryID<part1.length){
					s_wavSlot[iDBArryID]=part1[iDBArryID];
					}else{
					s_wavSlot[iDBArryID]=part2[iDBArryID-index];	
						}
				}
			CGame.CloseTrunk();
		}
	}
	//--------------------------------------------
	static void WavUnload(int iDBArryID) {
		s_wavSlot[iDBArryID] = null;
	}
	//--------------------------------------------
	static void WavStop(int iPlayer){
		 try {
			 if (s_wavPlayer[iPlayer]!=null) {
			  if (s_wavPlayer[iPlayer]!=null)
			  {
				  // The state checks run one after another on fresh reads, so a started player is
				  // walked down stop, then deallocate, then close in one call; errors are printed
				  // and otherwise ignored, and the slot keeps its closed Player until the next
				  // play overwrites it.
				  if ( s_wavPlayer[iPlayer].getState() == Player.STARTED )
				  {
					  s_wavPlayer[iPlayer].stop();
				  }
				  if (  s_wavPlayer[iPlayer].getState() == Player.PREFETCHED)
				  {
					  s_wavPlayer[iPlayer].deallocate();
				  }
				  if (  s_wavPlayer[iPlayer].getState() == Player.REALIZED || s_wavPlayer[iPlayer].getState() == Player.UNREALIZED )
				  {	  s_wavPlayer[iPlayer].close();
				  }
			   }
			  }
		 } catch (Exception e) {
			e.printStackTrace();
		 } 
	}//--------------------------------------------
	/**
	 * Same lookup as WavDBArryEditIDToId, against CGame.s_dbWavUI.
	 */
	public static int WavUIDBArryEditIDToId(int iEditID) {
		if (CGame.s_dbWavUI != null) {
			for (int i = 0; i < CGame.s_dbWavUI.length; i++) {
				if (CGame.s_dbWavUI[i][0] == iEditID) {
					return i;
				}
			}
		}
		return -1;
	}
	//-----------------------------------
	private static int WavUIFreeId(int iPlayerID) {
		iPlayerID++;
		if (iPlayerID >= s_wavUIPlayer.length)
			return 0;
		else
			return iPlayerID;
	}
	//-----------------------------------
	public static void WavUIPlay(int iDBArryID) 
	{
		if (CGame.s_saveOption[1] != 1) 
		{
			return;
		}
		  // UI sounds are also muted while CGame.s_gameState is 4 or lower.
		  if(CGame.s_gameState<=4)
		  {
			  return;
		  }
		
		WavUIPlay(iDBArryID, 1);
	}
	//--------------------------------------------
	static void WavUIPlay(int iDBArryID, int iLoopNumber) {
		if (s_wavUISlot == null || iDBArryID >= s_wavUISlot.length
				|| iDBArryID < 0 || CGame.s_saveOption[1] == 0)
			return;

		if (iLoopNumber < 0)
			iLoopNumber = 100;

		try {
			ByteArrayInputStream sin = new ByteArrayInputStream(
					s_wavUISlot[iDBArryID]);

			s_wavUIPlayer[s_playerWavUIID] = Manager.createPlayer(sin,
					"audio/x-wav");
			s_wavUIPlayer[s_playerWavUIID].prefetch();
			s_wavUIPlayer[s_playerWavUIID].setLoopCount(iLoopNumber);
			s_wavUIPlayer[s_playerWavUIID].start();
			s_curWavUI = iDBArryID;
			s_curWavUILoop = iLoopNumber;
			sin.close();
			// Same ring handling as WavPlay, over the 10-slot UI ring.
			WavUIStop(s_playerWavUIID = WavUIFreeId(s_playerWavUIID));
			WavUIStop(WavUIFreeId(s_playerWavUIID));
		} catch (Exception ex) {
			WavUIStop(s_playerWavUIID);
		}

	}
	//--------------------------------------------
	static void WavUILoadAll() {
		// Loads the UI trunk once into s_wavUISlot, one entry per trunk item.
		if (s_wavUISlot == null) {
			CGame.OpenTrunk("/wav_UI.pak");
			s_wavUISlot = new byte[CGame.s_trunkSize][];
			for (int i = 0; i < CGame.s_trunkSize; i++) {
				s_wavUISlot[i] = CGame.ReadTrunk(i);
			}
			CGame.CloseTrunk();
		}
	}
	//--------------------------------------------
	static void WavUIUnload(int iDBArryID) {
		s_wavUISlot[iDBArryID] = null;
	}
	//--------------------------------------------
	static void WavUIStop(int iPlayer){
	 try {
		 if (s_wavUIPlayer[iPlayer]!=null) {
		  if (s_wavUIPlayer[iPlayer]!=null)
		  {
			  if ( s_wavUIPlayer[iPlayer].getState() == Player.STARTED )
			  {
				  s_wavUIPlayer[iPlayer].stop();
			  }
			  if (  s_wavUIPlayer[iPlayer].getState() == Player.PREFETCHED)
			  {
				  s_wavUIPlayer[iPlayer].deallocate();
			  }
			  if (  s_wavUIPlayer[iPlayer].getState() == Player.REALIZED || s_wavUIPlayer[iPlayer].getState() == Player.UNREALIZED )
			  {	  s_wavUIPlayer[iPlayer].close();
			  }
		   }
		  }
	 } catch (Exception e) {
		e.printStackTrace();
	 } 
	}
	//===Sound===================================================================
	//--------------------------------------------
	public static void SndLoadAll() {
		if (s_sndSlot == null) {
			CGame.OpenTrunk("/sound.pak");
			s_sndSlot = new byte[CGame.s_trunkSize][];
			for (int i = 0; i < CGame.s_trunkSize; i++) {
				s_sndSlot[i] = CGame.ReadTrunk(i);
			}
			CGame.CloseTrunk();
		}
	}
	//--------------------------------------------
	static void SndUnload(int iDBArryID) {
		s_sndSlot[iDBArryID] = null;
	}
	//--------------------------------------------
	public static void SndStop(){
		 try {
			 if (s_sndPlayer!=null) {
			  if ( s_sndPlayer.getState() == Player.STARTED )
			  {
				  s_sndPlayer.stop();
			  }
			  if (  s_sndPlayer.getState() == Player.PREFETCHED)
			  {
				  s_sndPlayer.deallocate();
			  }
			  if (  s_sndPlayer.getState() == Player.REALIZED  || s_sndPlayer.getState() == Player.UNREALIZED )
			  {	  s_sndPlayer.close();
			  }
			   // Clearing the reference makes further SndStop calls no-ops until SndPlay creates a
			   // new player.
			   s_sndPlayer=null;
			  }
		 } catch (Exception e) {
			e.printStackTrace();
		 }
		
	}
	//--------------------------------------------
	public static void SndPlayCenter() {
		// With music on, any current track is stopped before a random center track starts; with
		// music off, s_curSnd is reset to 0 and playback stopped.
		if (CGame.s_saveOption[0] == 1) {
			SndStop();
			SndPlay(MathUtils.getRandom(SOUND_CENTER_MIN, SOUND_CENTER_MAX));
		} else {
			s_curSnd = 0;
			SndStop();
		}
	}
	//--------------------------------------------
	public static void SndPlayBattle() {
		if (CGame.s_saveOption[0] == 1) {
			SndStop();
			SndPlay(MathUtils.getRandom(SOUND_BATTLE_MIN, SOUND_BATTLE_MAX));
		} else {
			s_curSnd = 0;
			SndStop();
		}
	}
	//--------------------------------------------
	public static void SndPlay(int iDBArryID) {
		SndPlay(iDBArryID, -1);
		// s_curSnd is set here even when the inner call returned early, for example with music
		// switched off.
		s_curSnd=iDBArryID;
	}
	//--------------------------------------------
	static void SndPlay(int iDBArryID, int iLoopNumber) {
		// This overload does not stop an existing player, so callers stop it first, as
		// SndPlayCenter and SndPlayBattle do; failures are swallowed, leaving s_curSnd and
		// s_curSoundLoop unchanged.
		if (s_sndSlot == null || CGame.s_saveOption[0] == 0
				|| iDBArryID >= s_sndSlot.length)
			return;

		if (iLoopNumber < 0)
			iLoopNumber = 100;

		try {
			ByteArrayInputStream sin = new ByteArrayInputStream(
					s_sndSlot[iDBArryID]);
			s_sndPlayer = Manager.createPlayer(sin, "audio/midi");
			s_sndPlayer.prefetch();
			s_sndPlayer.setLoopCount(iLoopNumber);
			s_sndPlayer.start();
			s_curSnd = iDBArryID;
			s_curSoundLoop = iLoopNumber;
			sin.close();
		} catch (Exception ex) {

		}
	}

}
