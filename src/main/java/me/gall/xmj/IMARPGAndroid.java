/*
 * Drives the MIDlet lifecycle for the game. Construction keeps static handles to the MIDlet, its
 * Display and a Log. startApp creates and starts the CGame thread on first launch; on later
 * resumes it checks the device clock against a stored time before restoring sound. pauseApp stops
 * sound, and destroyApp shuts down SGP and closes the log.
 */
package me.gall.xmj;

import engine.util.Log;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.sgp.SGP;

public class IMARPGAndroid extends MIDlet  implements Const {
	public static Log log;
	public static IMARPGAndroid s_midlet  = null;
    static Display s_display = null;
    static CGame s_game = null;
    public static long localTime = -1L;
	public IMARPGAndroid() {
		super();
		s_midlet = this;
		s_display = Display.getDisplay( this );	
		log = new Log();	
	}

	@Override
	public void startApp() {
		log.info("startApp");
		if ( s_game == null ) {
			s_game = new CGame();
			s_display.setCurrent( s_game );
	        ( new Thread( s_game ) ).start();
		}else{
			// A positive SGP time replaces localTime and is saved through NewRMS. If the device
			// clock is more than 3 days (259,200,000 ms) after that time or more than 1 day before
			// it, an alert is shown whose handler sets game state 18, and the sound steps below
			// are skipped.
			if(CGame.s_gameState > 4){
				long sysTime = SGP.getSgpTime();
				log.info("sgpTime:"+sysTime);
				if(sysTime > 0L){
				  localTime = sysTime;
				  NewRMS.save(NewRMS.CLastingFile);
				}
				long currentTime = System.currentTimeMillis();
				log.info("currentTime:"+currentTime);
				// 本地时间比记录时间晚3天以上或早1天以上时视为异常
				if(currentTime - localTime > 3L*24*3600*1000 ||  localTime - currentTime > 24*3600*1000  ){
					HLUI.showAlert(CGame.s_strings[5972], CGame.s_strings[5883], new Runnable(){

						public void run() {
								CGame.SetGameState( (byte)18 );
						}
						
					});
					return;
				}
			}
		}
		if(CGame.s_curGameEP==4||CGame.s_curGameEP==3)CGame.s_needRefreshBG= true;
		if(CGame.s_saveOption[0]==1&&CGame.s_gameState>4)SoundManager.SndPlay(SoundManager.s_curSnd);
		else SoundManager.SndStop();
	 
	}

	@Override
	public void pauseApp() {
		SoundManager.SndStop();
	}

	@Override
	public void destroyApp(boolean arg0) {
		SGP.s_sgp.destroy();
		try {
			log.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
