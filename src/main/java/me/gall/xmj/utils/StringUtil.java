/*
 * Draws and measures text on a MIDP Graphics one character at a time. Two renderers read inline
 * tags of the form <name=value> and </name>, which change colour and effects partway through a
 * string; </enter> or </N> forces a line break. getStringWidth and getStringHeight skip the same
 * tags, so callers can size a box before drawing. The rest of the code wraps plain text with
 * FONT_SMALL, fills bracketed placeholders, draws an editable field with a blinking cursor, and
 * offers small string checks, such as upperHead, which ReflectUtil uses to build accessor names.
 */
package me.gall.xmj.utils;

import java.util.LinkedList;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import me.gall.verdandi.APIBridge;
import me.gall.verdandi.APINotAvailableException;
import me.gall.xmj.CGame;
import me.gall.xmj.CTxtReader;
import me.gall.xmj.Const;

public class StringUtil implements Const{
	/**
	 * Opening tags need an '=', and every '<' must be closed by '>' before the string ends;
	 * otherwise substring or array indexing throws. Colour and outline values are hex and size is
	 * a point size. Underline, bold and italic turn on only for the value 1. Unknown tag names are
	 * skipped.
	 */
	public static void drawText(Graphics g, String str, int xOffset, int yOffset, int wrapWidth, int align){
		Font ftOld = g.getFont();
		int colorOld = g.getColor();
		int txColor = 0x000000;
		// a negative outline color means no outline
		int olColor = -1;
		boolean isUnderline = false;
		boolean isBold = false;
		boolean isItalic = false;
		int txSize = 12;
		boolean isWrap = false;
		
		int elementWidth = 0;
		int curWrapHeight = 0;
		char separator = '<';
		char[] src = str.toCharArray();
		int i = 0;
		while(i < src.length){
			if(src[i] == separator){
				String tagString = "";
				while(true){
					tagString += src[i];
					i++;
					if(src[i - 1] == '>'){
						// A closing tag resets its setting to the default. </enter> has no opening
						// tag; it only asks for a line break before the next drawn character.
						if(tagString.substring(tagString.indexOf("<")+1, tagString.indexOf(">")).startsWith("/")){
							String tagName = tagString.substring(tagString.indexOf("/")+1, tagString.indexOf(">")).trim();
							if(tagName.equals("color") || tagName.equals("C")){
								txColor = 0x000000;
								break;
							}
							if(tagName.equals("outline") || tagName.equals("O")){
								olColor = -1;
								break;
							}
							if(tagName.equals("underline") || tagName.equals("U")){
								isUnderline = false;
								break;
							}
							if(tagName.equals("bold") || tagName.equals("B")){
								isBold = false;
								break;
							}
							if(tagName.equals("italic") || tagName.equals("I")){
								isItalic = false;
								break;
							}
							if(tagName.equals("size") || tagName.equals("S")){
								txSize = 12;
								break;
							}
							if(tagName.equals("enter") || tagName.equals("N")){
								isWrap = true;	
								break;
							}
						}else{
							
							String tagName = tagString.substring(tagString.indexOf("<")+1, tagString.indexOf("=")).trim();
							if(tagName.equals("color") || tagName.equals("C")){
								txColor = Integer.parseInt(tagString.substring(tagString.indexOf("=")+1, tagString.indexOf(">")).trim(), 16);
								break;
							}
							if(tagName.equals("outline") || tagName.equals("O")){
								olColor = Integer.parseInt(tagString.substring(tagString.indexOf("=")+1, tagString.indexOf(">")).trim(), 16);
								break;
							}
							if(tagName.equals("underline") || tagName.equals("U")){
								isUnderline = Integer.parseInt(tagString.substring(tagString.indexOf("=")+1, tagString.indexOf(">")).trim()) == 1;
								break;
							}
							if(tagName.equals("bold") || tagName.equals("B")){
								isBold = Integer.parseInt(tagString.substring(tagString.indexOf("=")+1, tagString.indexOf(">")).trim()) == 1;
								break;
							}
							if(tagName.equals("italic") || tagName.equals("I")){
								isItalic = Integer.parseInt(tagString.substring(tagString.indexOf("=")+1, tagString.indexOf(">")).trim()) == 1;
								break;
							}
							if(tagName.equals("size") || tagName.equals("S")){
									txSize = Integer.parseInt(tagString.substring(tagString.indexOf("=")+1, tagString.indexOf(">")).trim());
								break;
							}
						}
						break;
					}
				}
			}
			if(i >= src.length){
				break;
			}
			
			// The tag ended just before another '<'. Stepping back cancels the i++ below, so the
			// next pass parses that tag.
			if(src[i] == separator){
				i--;
			}else{
				Font fontChanged;
				int style = (isBold ? Font.STYLE_BOLD : 0) | (isUnderline ? Font.STYLE_UNDERLINED : 0) | (isItalic ? Font.STYLE_ITALIC : 0);
				try {
					// The font is rebuilt for every character, so a style or size tag takes effect
					// from the next character on.
					fontChanged = APIBridge.getGraphicsUtil().getCustomSizeFont(Font.FACE_SYSTEM, style, txSize);
				} catch (APINotAvailableException e) {
					// If the custom font is unavailable, g's original face and size are used with
					// the current style flags.
					e.printStackTrace();
					fontChanged = Font.getFont(ftOld.getFace(), style, ftOld.getSize());
				}
					elementWidth = fontChanged.charWidth(src[i]);
					// curWrapHeight is the x offset of the next character within the current line.
					// Example: with wrapWidth 100, curWrapHeight 95 and a character 12 wide, 107 >
					// 100, so y moves down by the current font's height and the character starts a
					// new line.
					if(elementWidth + curWrapHeight > wrapWidth){
						isWrap = true;
					}
					if(isWrap){
						yOffset += fontChanged.getHeight();
						curWrapHeight = 0;
						isWrap = false;
					}
					g.setFont(fontChanged);
					// The outline is the character drawn in olColor one pixel left, right, above
					// and below; the text is then drawn on top in txColor.
					if(olColor >= 0){
						g.setColor(olColor);
						g.drawChar(src[i], xOffset+curWrapHeight+1, yOffset, align);
						g.drawChar(src[i], xOffset+curWrapHeight, yOffset-1, align);
						g.drawChar(src[i], xOffset+curWrapHeight, yOffset+1, align);
						g.drawChar(src[i], xOffset+curWrapHeight-1, yOffset, align);
					}
					g.setColor(txColor);
					g.drawChar(src[i], xOffset+curWrapHeight, yOffset, align);
					curWrapHeight += elementWidth;
			}
			i++;
		}
		// Restoring the caller's font and colour keeps the tags from affecting whatever g draws
		// next.
		g.setFont(ftOld);
		g.setColor(colorOld);
	}
	
	//绘制带标签的彩色文本
	public static void drawColorString(Graphics g,String str, int xOffset,int yOffset,int wrapWidth,int justification)
	{
			// Text starts white and each character is drawn with drawString. Only one of shadow,
			// outline or underline is active at a time, chosen by effectType. A later opening tag
			// replaces the earlier effect, bold uses the shadow effect, and any closing effect tag
			// clears the active effect. g's colour is left at the last text colour.
			char[] src=str.toCharArray();
			
			// elementWidth starts as the width of a wide CJK glyph, which is used only for the
			// alignment shift below. After that it holds each character's own width.
			int elementWidth=g.getFont().charWidth('国');
			int height=g.getFont().getHeight();
			
		int curHeight=0;
		int curWrapHeight=0;
		int tagType=0;
		char separator='<';
		int fontColor=0xffffff;
		int lineColor=0x000000;
		int shadowColor=0x000000;
		int outLinedColor=0x000000;
		int effectType=0;
		g.setColor(0xffffff);
		// Each character is drawn with the caller's anchor, so a centred anchor centres every
		// glyph on its own x, and subtracting half a glyph width makes up for that. Example: a
		// measured width of 60 and a glyph of 12 give xOffset -= 30 - 6, so x moves left by 24.
		if(justification==(Graphics.HCENTER|Graphics.TOP)){
			xOffset -= getStringWidth(g, src, wrapWidth)/2 - elementWidth/2;
		}else if(justification==(Graphics.RIGHT|Graphics.BOTTOM)){
			xOffset -= getStringWidth(g, src, wrapWidth) - elementWidth/2;
		}else if(justification==(Graphics.HCENTER|Graphics.BOTTOM)){
			xOffset -= getStringWidth(g, src, wrapWidth)/2 - elementWidth/2;
		}else if(justification==(Graphics.HCENTER|Graphics.VCENTER)){
			xOffset -= getStringWidth(g, src, wrapWidth)/2 - elementWidth/2;
			yOffset -= g.getFont().getHeight()/2;
			// MIDP text drawing does not accept VCENTER, so the VCENTER anchors become TOP after y
			// is moved up by half the font height.
			justification = Graphics.HCENTER|Graphics.TOP;
		}else if(justification==(Graphics.LEFT|Graphics.VCENTER)){
			yOffset -= g.getFont().getHeight()/2;
			justification = Graphics.LEFT|Graphics.TOP;
		}else if(justification==(Graphics.RIGHT|Graphics.VCENTER)){
			justification = Graphics.RIGHT|Graphics.TOP;
			yOffset -= g.getFont().getHeight()/2;
			xOffset -= getStringWidth(g, src, wrapWidth) - elementWidth/2;
		}
		for(int i = 0; i < src.length; i++){	
			if(src[i]==separator)
			{
				String subStr="";
				do
				{
					subStr+=src[i];
					i++;
					if(src[i-1]=='>')
					{
						

						if(subStr.substring(subStr.indexOf("<")+1,subStr.indexOf(">")).startsWith("/"))
							tagType=2;
						else
							tagType=1;
						
						if(tagType==1)
						{
							String tagName=subStr.substring(subStr.indexOf("<")+1,subStr.indexOf("="));
							if(tagName.equals("color")||tagName.equals("C"))
							{
								fontColor=Integer.parseInt(subStr.substring(subStr.indexOf("=")+1,subStr.indexOf(">")).trim(),16);
							}
							else if(tagName.equals("shadow")||tagName.equals("S"))
							{
								effectType=1;
								shadowColor=Integer.parseInt(subStr.substring(subStr.indexOf("=")+1,subStr.indexOf(">")).trim(),16);
							}
							else if(tagName.equals("bold")||tagName.equals("B"))
							{
								effectType=1;
								shadowColor=Integer.parseInt(subStr.substring(subStr.indexOf("=")+1,subStr.indexOf(">")).trim(),16);
							}
							else if(tagName.equals("underline")||tagName.equals("U"))
							{
								effectType=3;
								lineColor=Integer.parseInt(subStr.substring(subStr.indexOf("=")+1,subStr.indexOf(">")).trim(),16);
							}
							else if(tagName.equals("outlined")||tagName.equals("O"))
							{
								effectType=2;
								outLinedColor=Integer.parseInt(subStr.substring(subStr.indexOf("=")+1,subStr.indexOf(">")).trim(),16);
							}
						}
						if(tagType==2)
						{
							String tagType2=subStr.substring(subStr.indexOf("/")+1,subStr.indexOf(">"));
							if(tagType2.equals("color")||tagType2.equals("C"))
							{
								fontColor=0xffffff;
								break;
							}
							else if(tagType2.equals("shadow")||tagType2.equals("S"))
							{
								effectType=0;
								break;
							}
							else if(tagType2.equals("bold")||tagType2.equals("B"))
							{
								effectType=0;
								break;
							}
							else if(tagType2.equals("underline")||tagType2.equals("U"))
							{
								effectType=0;
								break;
							}
							else if(tagType2.equals("outlined")||tagType2.equals("O"))
							{
								effectType=0;
								break;
							}
							else if(tagType2.equals("enter")||tagType2.equals("N"))
							{
								curWrapHeight=0;
								curHeight+=height;
								break;
							}
						}
						break;
					}
					
				}while(true);
			}
			if(i >= src.length){
				break;
			}
			if(src[i]==separator){
				i--;
			}else{
				elementWidth=g.getFont().charWidth(src[i]);
						
				// Lines advance by the height of g's font, which this method never changes.
				if(elementWidth+curWrapHeight>wrapWidth){
					curHeight+=height;
					curWrapHeight=0;
				}
				if(effectType==1){
					int temp=g.getColor();
					g.setColor(shadowColor);
					// The shadow is one copy shifted one pixel right and one copy shifted one
					// pixel down, drawn under the text.
					g.drawString(String.valueOf(src[i]), xOffset+curWrapHeight+1, yOffset+curHeight, justification);
					g.drawString(String.valueOf(src[i]), xOffset+curWrapHeight, yOffset+curHeight+1, justification);
					g.setColor(temp);
				}
				if(effectType==2){
					int temp=g.getColor();
					g.setColor(outLinedColor);
					g.drawString(String.valueOf(src[i]), xOffset+curWrapHeight+1, yOffset+curHeight, justification);
					g.drawString(String.valueOf(src[i]), xOffset+curWrapHeight, yOffset+curHeight-1, justification);
					g.drawString(String.valueOf(src[i]), xOffset+curWrapHeight, yOffset+curHeight+1, justification);
					g.drawString(String.valueOf(src[i]), xOffset+curWrapHeight-1, yOffset+curHeight, justification);
					g.setColor(temp);
				}
				if(effectType==3){
					int temp=g.getColor();
					g.setColor(lineColor);
					// The underline runs along the last pixel row of the line, spanning this
					// character's width.
					g.drawLine(xOffset+curWrapHeight, yOffset+curHeight+height-1, xOffset+curWrapHeight+elementWidth, yOffset+curHeight+height-1);
					g.setColor(temp);
				}
				g.setColor(fontColor);
				g.drawString(String.valueOf(src[i]), xOffset+curWrapHeight, yOffset+curHeight, justification);
				curWrapHeight+=elementWidth;
			}				
		}
	}
	
	//获取一个字符串无分隔符的宽度
	public static int getStringWidth(Graphics g,char[] src,int wrap){
		return getStringWidth(g.getFont(), src, wrap);
	}
	
	/**
	 * Adds up the widths of the characters outside tags as a single line, ignoring wraps and
	 * </enter>, and caps the total at wrap. Example: ten 12-pixel characters with wrap 100 sum to
	 * 120 and return 100. drawColorString uses this value to shift text for alignment.
	 */
	public static int getStringWidth(Font font,char[] src,int wrap){

		int elementWidth=0;
		int curWrapHeight=0;
		char separator='<';
		for(int i=0;i<src.length;i++){
			if(src[i]==separator){
				String subStr="";
				// Only '>' ends the skip; the tag's contents are not parsed.
				do{
					subStr+=src[i];
					i++;
					if(src[i-1]=='>')
							
						break;
					}while(true);
			}
			
			if(i>=src.length){
				break;
			}
			if(src[i]==separator){
				i--;
			}else{
				if(i<src.length)
				elementWidth=font.charWidth(src[i]);
				curWrapHeight+=elementWidth;
			}
		}
		if(curWrapHeight >= wrap){
			return wrap;
		}else{
			return curWrapHeight;
		}
		
	}
	
	/**
	 * Follows drawColorString's line breaks, adding one line height for each wrap and each
	 * </enter>. The count starts at one line and the return adds one more height. Example: with a
	 * 16-pixel font, text that wraps once gives 16 + 16 + 16 = 48.
	 */
	public static int getStringHeight(Graphics g,String str,int wrap){
		char[] src=str.toCharArray();
		
		int elementWidth=g.getFont().charWidth('国');
		int height=g.getFont().getHeight();

		int curHeight=height;
		int curWrapHeight=0;
		int tagType=0;
		char separator='<';
		for(int i=0;i<src.length;i++){
			if(src[i]==separator)
			{
				String subStr="";
				do
				{
					subStr+=src[i];
					i++;
					if(src[i-1]=='>')
					{
						if(subStr.substring(subStr.indexOf("<")+1,subStr.indexOf(">")).startsWith("/"))
							tagType=2;
						else
							tagType=1;
						
						if(tagType==2)
						{
							String tagType2=subStr.substring(subStr.indexOf("/")+1,subStr.indexOf(">"));
							
							if(tagType2.equals("enter")||tagType2.equals("N"))
							{
								curWrapHeight=0;
								curHeight+=height;
								break;
							}
						}
						break;
					}
					
				}while(true);
			}
			if(i >= src.length){
				break;
			}
			if(src[i]==separator){
				i--;
			}else{
				elementWidth=g.getFont().charWidth(src[i]);
						
				if(elementWidth+curWrapHeight>wrap){
					curHeight+=height;
					curWrapHeight=0;
				}
				curWrapHeight+=elementWidth;
			}				
		}
		return curHeight + height;
	}
	
	
	
	/**
	 * Replaces the span from the first '[' through the first ']' with pattern. If '[' is missing,
	 * or the first ']' is missing or at index 0, the string comes back unchanged.
	 */
	private static String fillString(String str, String pattern){
		String ret = str;
		final int start = ret.indexOf('[');
		final int end = ret.indexOf(']');
		if(start >= 0 && end > 0){
			ret = ret.substring(0, start) + pattern + ret.substring(end + 1);
		}
		return ret;
	}
	
	/**
	 * Each pattern fills the leftmost placeholder still left. Example: "Get [n] [item]" with "3"
	 * and "gold" gives "Get 3 gold". Patterns beyond the number of placeholders change nothing.
	 */
	public static String fillString(String str, String... pattern){
		for(String p : pattern){
			str = fillString(str, p);
		}
		return str;
	}
	
	/**
	 * Works the same way but takes the template from CGame.s_strings by index.
	 */
	public static String fillString(int id, String... pattern){
		return fillString(CGame.s_strings[id], pattern);
	}
	
	/**
	 * Wraps greedily by FONT_SMALL widths; tags are not recognised and are measured as text. The
	 * last piece is always added, so an empty string gives one empty line.
	 */
	public static LinkedList<String> getStringLines(String string, int wrap){
		LinkedList<String> lines = new LinkedList<String>();
		
		final char[] c = string.toCharArray();
		
		int lastPos = 0;
		int sum = 0;
		for(int i = 0, len = c.length; i < len; i++){
			final char cc = c[i];
			sum += FONT_SMALL.charWidth(cc);
			// Example: wrap 20 with "abcd" at 8 pixels each. The sum reaches 24 at 'c', so "ab" is
			// emitted, 'c' is measured again from zero, and "cd" is left for the final add.
			if(sum > wrap){
				lines.add(string.substring(lastPos, i));
				// the overflowing character starts the next line
				lastPos = i--;
				sum = 0;
				continue;
			}
		}
		lines.add(string.substring(lastPos, string.length()));
		return lines;
	}
	
	/**
	 * Draws plain text left-aligned from xOffset and returns the number of lines used. When
	 * editColor differs from normalColor, each character gets a one-pixel halo in editColor. g's
	 * colour ends as normalColor and its font is not changed.
	 */
	public static int drawText(Graphics g,String string,int xOffset,int yOffset,int wrapWidth,int normalColor,int editColor, boolean canEdit){	
		int lineCount = 1;
		Font olFont = g.getFont();
		int curWrapHeight;
		if(string.length() > 0){
			char[] c = string.toCharArray();
			// curWrapHeight is the absolute x of the next character; when the loop ends it marks
			// where the cursor goes.
			curWrapHeight = xOffset;
			for(int i = 0;i < c.length; i++){
				if(normalColor != editColor){
					g.setColor(editColor);
					g.drawChar(c[i], curWrapHeight - 1, yOffset, Graphics.LEFT | Graphics.TOP);
					g.drawChar(c[i], curWrapHeight + 1, yOffset, Graphics.LEFT | Graphics.TOP);
					g.drawChar(c[i], curWrapHeight, yOffset - 1, Graphics.LEFT | Graphics.TOP);
					g.drawChar(c[i], curWrapHeight, yOffset + 1, Graphics.LEFT | Graphics.TOP);
				}
				g.setColor(normalColor);
				int elementWidth = olFont.charWidth(c[i]);
				g.drawChar(c[i], curWrapHeight, yOffset, Graphics.LEFT | Graphics.TOP);
				curWrapHeight += elementWidth;
				// Looking one character ahead means no break is made after the last character, so
				// the cursor stays at the end of the last text line.
				if(i < c.length - 1 && curWrapHeight + olFont.charWidth(c[i + 1]) > xOffset + wrapWidth){
					yOffset += olFont.getHeight();
					lineCount++;
					curWrapHeight = xOffset;
				}
			}
		}else{
			curWrapHeight = xOffset;
		}
		// blinking cursor after the text
		if((CGame.s_frameTick % 20) >= 10 && canEdit){
			g.setColor(normalColor);
			g.fillRect(curWrapHeight, yOffset, 2, olFont.getHeight());
		}
		
		return lineCount;
	}

	/**
	 * Reads the text resource at "/" + path and returns the entries keyed "0", "1" and "2", in
	 * that order.
	 */
	public static String[] loadRes(String path) {
		CTxtReader reader = new CTxtReader();
		reader.loadTXT("/" + path);
		return new String[]{reader.getStringVal("0"," "),reader.getStringVal("1"," "),reader.getStringVal("2"," ") };
	}
	
	/**
	 * 检测一个字符串中是否存在中文字符
	 **/
	public static boolean containChinese(CharSequence cs) {
		boolean hasChinese = false;
		int size_length = cs.length();
		for (int index = 0; index < size_length; index++) {
			char c = cs.charAt(index);
			// Only the range U+4E00 to U+9FBB counts; CJK punctuation and full-width forms do not.
			// The scan stops at the first match.
			if (0x4E00 <= c && c <= 0x9FBB) {
				// 存在中文字符
				hasChinese = true;
				break;
			}
		}
		return hasChinese;
	}
	
	/**
	 * Uppercases only the first character. An empty string makes substring(0, 1) throw.
	 */
	public static String upperHead(String str){
		return str.substring(0, 1).toUpperCase() + str.substring(1, str.length());
	}
}
