/*
 * Reads UTF-8 text resources into a string-keyed Hashtable. loadTXT creates the table and stores
 * each line after the first under its index. loadConfig adds key:value pairs to the same table,
 * and getStringVal reads entries back. Both loaders split their input with getLine, and Close
 * clears the table and the line count.
 */
package me.gall.xmj;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.enhance.MIDPHelper;

public class CTxtReader {
	/**
	 * Count of lines stored by loadTXT, which is also the next numeric key; only Close resets it.
	 */
	public  int m_linelength=0;
	private Hashtable hashtable=null;
	public void Close(){
		m_linelength=0;
		if(hashtable!=null){
			hashtable.clear();
			hashtable=null;
		}

	}
	/**
	 * 载入一行一句的文本文件
	 * @param filename  文件路径
	 */
	 
	public void loadTXT(String filename){
		DataInputStream dis = null;
		hashtable=new Hashtable();
		dis = new DataInputStream(MIDPHelper.getResourceAsStream("".getClass(),filename));				
		try {
			// 跳过首行
			getLine(dis);
			while(true){
				String infor = getLine(dis);
				if (infor == null)
					break;
				infor=infor.substring(0, infor.length());
				// The second line of the file becomes key "0", the third becomes "1", and so on.
				hashtable.put(m_linelength+"", infor);
				m_linelength++;
			}

		} catch (Exception e) {
		} finally {
			try { dis.close(); } catch (Exception e) { }
		}
		
		
	}
		 
	
	/**
	 * 读取配置文件,形如  xx:yy格式的，读取到hashtable
	 * @param filename 文件路径
	 */
	 
	public void loadConfig(final String filename){
		// Pairs go into the table that loadTXT creates, so loadTXT must run first on this
		// instance; a repeated key replaces the earlier value.
		DataInputStream dis = null;
		dis = new DataInputStream(MIDPHelper.getResourceAsStream("".getClass(),filename));
		
			String infor;
			try {

				while(true){
					infor = getLine(dis);
					if (infor == null)
						break;

						// Skips lines of two characters or fewer and lines starting with '/'. Only
						// the first colon splits, so "a : b:c" gives key "a" and value "b:c".
						if(infor.length()>2&&infor.charAt(0)!='/'){

							int tmp= infor.indexOf(":");
							if(tmp!=-1){
								String infor1 = infor.substring(0,tmp).trim();
								infor=infor.substring(tmp+1, infor.length());
								infor=infor.trim();
								hashtable.put(infor1, infor);
							}
							
							

						}
					 

				}
			} catch (Exception e) {
			} finally {
				try { dis.close(); } catch (Exception e) { }
			}
		
		
		
		
	}

	/**
	 * Returns the bytes before the next '\n' as UTF-8 text, with every '\r' dropped. At end of
	 * stream it returns null, so bytes after the last newline are not returned. A line over 1024
	 * bytes overflows buf, and that also yields null.
	 */
	private static String getLine(InputStream is) {

        byte[] buf = new byte[1024];
        int i = 0; 
       String sg = null;
       int bi;
        try {
             
             do{
             bi = is.read();
             if(((byte) bi != '\r') && ((byte) bi != '\n') ) {

                 buf[i++] = ((byte) bi);
             }       
             if(bi == '\n') {
                 return new String(buf, 0, i, "UTF-8");
             }
         }while(bi != -1);
         sg=null;
        } catch (Exception e)  {
        	
        }

        return sg;

    }
	
	/**
	 * 获取字符串值,不存在时返回默认值
	 */
	public String getStringVal(String key,String defaultval) {
		String str=(String)hashtable.get(key);
		if(str!=null)return str;

		return defaultval;
	}
	
	
	    
	    static String readCfg(String filename) throws IOException
	    {
	        StringBuffer stringbuffer = new StringBuffer();
	        InputStream inputstream = null;
	        try
	        {
	            inputstream = MIDPHelper.getResourceAsStream(IMARPGAndroid. s_game.getClass(), filename);
	            byte abyte0[] = new byte[255];
	            int i;
	            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	            for(; (i = inputstream.read(abyte0)) > 0; bytes.write(abyte0, 0, i)) { }
	            stringbuffer.append(new String(bytes.toByteArray(), "UTF-8"));
	        }
	        finally
	        {
	            if(inputstream != null)
	                inputstream.close();
	        }
	        return stringbuffer.toString();
	    }
	    
	   
		static String GetLineString(String s, String s1)
		{

	        // For s = "a=1\nb=2\n" and s1 = "b=", i is 4 + 2 = 6 and end is 7, which gives "2".
	        // With no '\n' after i, end is -1 and substring throws.
	        int i = s.indexOf(s1) + s1.length();
			int end=s.indexOf(10,i);
	       
	        return s.substring(i,end);
			 
	    
		}
}
