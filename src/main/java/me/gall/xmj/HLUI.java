/*
 * Shows native LCDUI screens over the game canvas and returns to the canvas when a command is
 * chosen. One is a text box that edits a caller's StringBuffer; the other is an alert that pauses
 * the game until it is dismissed.
 */
package me.gall.xmj;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public class HLUI {
	public static void showInput(final StringBuffer sb,int initAmount,int type){
    	// The buffer's current text is the default entry, initAmount is the maximum size and type
    	// gives the TextBox input constraints.
    	final TextBox textBox = new TextBox("", sb.toString(), initAmount, type);
    	Command backCmd = new Command(CGame.s_strings[5970],Command.CANCEL,1);
    	Command okCmd = new Command(CGame.s_strings[5971],Command.OK,1);
    	textBox.addCommand(backCmd);
    	textBox.addCommand(okCmd);
    	textBox.setCommandListener(new CommandListener(){

			public void commandAction(Command arg0, Displayable arg1) {
				if(arg0.getCommandType()==Command.CANCEL){
					IMARPGAndroid.s_display.setCurrent(IMARPGAndroid.s_game);

				}else if(arg0.getCommandType()==Command.OK){   
					     // Only OK replaces the buffer, with the trimmed input; cancel leaves it
					     // unchanged.
					     sb.delete(0, sb.length());
						 sb.append(textBox.getString().trim()); // 将文本框中的内容写回sb
					     IMARPGAndroid.s_display.setCurrent(IMARPGAndroid.s_game);
				}
			
				
			}
    		
    	});  
		IMARPGAndroid.s_display.setCurrent(textBox);
	 
	}
	
	public static void showAlert(String title,String alertMsg,final Runnable listener){
		Alert msgbox=new Alert(title, alertMsg, null, AlertType.INFO);
		msgbox.setTimeout(Alert.FOREVER);
		msgbox.setCommandListener(new CommandListener(){

			public void commandAction(Command arg0, Displayable arg1) {
				// Any command dismisses the alert: the game screen is restored, listener runs, and
				// only then is the pause cleared.
				IMARPGAndroid.s_display.setCurrent(IMARPGAndroid.s_game);
				listener.run();
				CGame.s_isPause  = false;
			}
			
		});
		IMARPGAndroid.s_display.setCurrent(msgbox);
		CGame.s_isPause  = true;
	}
}
