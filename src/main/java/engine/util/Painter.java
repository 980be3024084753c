/*
 * Draws onto an MIDP Graphics: tiled images, nine-patch frames whose edges are tiled and whose
 * middle is tiled or filled with a colour, outlined text, and width-based line splitting. Routines
 * that tile past an area push a clip on the one shared ClipStack first and pop it after, so
 * partial last tiles are cut off and the caller's clip comes back. Each translate is paired with
 * its inverse, leaving the origin unchanged.
 */
package engine.util;

import java.util.ArrayList;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 绘制内容类，包括字符串，图片等
 *
 */
public class Painter {
	
	/**
	 * 剪切栈
	 */
	private static final ClipStack	CLIP_STACK	= new ClipStack();

	/**
	 * 平铺绘制
	 * @param g 绘制类
	 * @param src 图片
	 * @param left 左间距
	 * @param top 顶部间距
	 * @param width 绘制区域宽
	 * @param height 绘制区域高
	 */
	public static final void tile(Graphics g, Image src, int left, int top, int width, int height) {
		// Clips to the target area so the last row and column of tiles are cut at width and
		// height.
		pushClip(g, left, top, width, height);

		g.translate(left, top);
		// Example: width 50 with a 20-wide image draws at x 0, 20 and 40, and the clip trims the
		// third copy to 10 pixels.
		for (int y = 0; y < height; y += src.getHeight()) {
			for (int x = 0; x < width; x += src.getWidth()) {
				g.drawImage(src, x, y, 0);
			}
		}
		g.translate(-left, -top);
		popClip(g);
	}

	/**
	 * 九宫格绘制，四边与中间以平铺方式填充
	 */
	public static final void drawNinePatch(Graphics g, Image src, int src_x1, int src_x2, int src_y1, int src_y2, int dst_width, int dst_height) {
		//左上
		g.drawRegion(src, 0, 0, src_x1, src_y1, 0, 0, 0, 0);
	
		//右上
		g.drawRegion(src, src_x2, 0, src.getWidth() - src_x2, src_y1, 0, dst_width - (src.getWidth() - src_x2), 0, 0);
		//左下
		g.drawRegion(src, 0, src_y2, src_x1, src.getHeight() - src_y2, 0, 0, dst_height - (src.getHeight() - src_y2), 0);
		//右下
		g.drawRegion(src, src_x2, src_y2, src.getWidth() - src_x2, src.getHeight() - src_y2, 0, dst_width - (src.getWidth() - src_x2), dst_height - (src.getHeight() - src_y2), 0);
		// 中上
		CLIP_STACK.pushClip(g, src_x1, 0, dst_width - (src.getWidth() - src_x2) - src_x1, dst_height);
		// Source columns 0..src_x1, src_x1..src_x2 and src_x2..image width, with rows split the
		// same way by src_y1 and src_y2, give the nine pieces; the frame is laid out from the
		// current origin.
		int left = src_x1;
		int top = 0;
		// Example: dst_width 100, image 30 wide, src_x1 10 and src_x2 20 leave 100 - 10 - 10 = 80
		// pixels between the corners.
		int width = dst_width - (src.getWidth() - src_x2) - src_x1;
		g.translate(left, top);
		// Repeats the middle strip every src_x2 - src_x1 pixels; the pushed clip stops the final
		// repeat from covering the right corner.
		for (int x = 0; x < width; x += (src_x2 - src_x1)) {
			g.drawRegion(src, src_x1, 0, src_x2 - src_x1, src_y1, 0, x, 0, 0);
		}
		g.translate(-left, -top);
		//中下
		top = dst_height - (src.getHeight() - src_y2);
		// The bottom edge reuses the same clip and left offset, moved down to where the bottom
		// corners begin.
		int height = src.getHeight() - src_y2;
		g.translate(left, top);
		for (int x = 0; x < width; x += (src_x2 - src_x1)) {
			g.drawRegion(src, src_x1, src_y2, src_x2 - src_x1, height, 0, x, 0, 0);
		}
		g.translate(-left, -top);

		CLIP_STACK.popClip(g);

		// 中左
		CLIP_STACK.pushClip(g, 0, src_y1, dst_width, dst_height - src_y1 - (src.getHeight() - src_y2));
		// Side edges fill the band between the corner rows, and this clip keeps the last vertical
		// repeat above the bottom corners.
		left = 0;
		top = src_y1;
		height = dst_height - src_y1 - (src.getHeight() - src_y2);

		g.translate(left, top);
		for (int y = 0; y < height; y += (src_y2 - src_y1)) {
			g.drawRegion(src, 0, src_y1, src_x1, src_y2 - src_y1, 0, 0, y, 0);
		}
		g.translate(-left, -top);
		// 中右
		left = dst_width - (src.getWidth() - src_x2);
		width = src.getWidth() - src_x2;

		g.translate(left, src_y1);
		for (int y = 0; y < height; y += (src_y2 - src_y1)) {
			g.drawRegion(src, src_x2, src_y1, src.getWidth() - src_x2, src_y2 - src_y1, 0, 0, y, 0);
		}
		g.translate(-left, -src_y1);
		CLIP_STACK.popClip(g);
		
		// The centre tiles the inner source cell over both axes, clipped to the inner rectangle.
		CLIP_STACK.pushClip(g, src_x1, src_y1, dst_width - (src.getWidth() - src_x2) - src_x1, dst_height - src_y1 - (src.getHeight() - src_y2));
		left = src_x1;
		top = src_y1;
		width = dst_width - (src.getWidth() - src_x2) - src_x1;
		height = dst_height - src_y1 - (src.getHeight() - src_y2);
		g.translate(left, top);
		for (int y = 0; y < height; y += (src_y2 - src_y1)) {
			for (int x = 0; x < width; x += (src_x2 - src_x1)) {
				g.drawRegion(src, src_x1, src_y1, src_x2 - src_x1, src_y2 - src_y1, 0, x, y, 0);
			}
		}
		
		g.translate(-left, -top);

		CLIP_STACK.popClip(g);
	}
	
	/**
	 * 九宫格绘制，四边平铺，中间以纯色填充
	 */
	public static final void drawNinePatch(Graphics g, Image src, int src_x1, int src_x2, int src_y1, int src_y2, int dst_width, int dst_height,int center_color) {

		// 左上
		g.drawRegion(src, 0, 0, src_x1, src_y1, 0, 0, 0, 0);
		
		//右上
		g.drawRegion(src, src_x2, 0, src.getWidth() - src_x2, src_y1, 0, dst_width - (src.getWidth() - src_x2), 0, 0);
		//左下
		g.drawRegion(src, 0, src_y2, src_x1, src.getHeight() - src_y2, 0, 0, dst_height - (src.getHeight() - src_y2), 0);
		//右下
		g.drawRegion(src, src_x2, src_y2, src.getWidth() - src_x2, src.getHeight() - src_y2, 0, dst_width - (src.getWidth() - src_x2), dst_height - (src.getHeight() - src_y2), 0);
		//中上
		CLIP_STACK.pushClip(g, src_x1, 0, dst_width - (src.getWidth() - src_x2) - src_x1, dst_height);
		// Corners and edges are drawn as in the tiled-centre overload; only the middle step
		// differs.
		int left = src_x1;
		int top = 0;
		int width = dst_width - (src.getWidth() - src_x2) - src_x1;
		g.translate(left, top);
		for (int x = 0; x < width; x += (src_x2 - src_x1)) {
			g.drawRegion(src, src_x1, 0, src_x2 - src_x1, src_y1, 0, x, 0, 0);
		}
		g.translate(-left, -top);
		//中下
		top = dst_height - (src.getHeight() - src_y2);
		int height = src.getHeight() - src_y2;
		g.translate(left, top);
		for (int x = 0; x < width; x += (src_x2 - src_x1)) {
			g.drawRegion(src, src_x1, src_y2, src_x2 - src_x1, height, 0, x, 0, 0);
		}
		g.translate(-left, -top);

		CLIP_STACK.popClip(g);

		//中左
		CLIP_STACK.pushClip(g, 0, src_y1, dst_width, dst_height - src_y1 - (src.getHeight() - src_y2));
		left = 0;
		top = src_y1;
		height = dst_height - src_y1 - (src.getHeight() - src_y2);

		g.translate(left, top);
		for (int y = 0; y < height; y += (src_y2 - src_y1)) {
			g.drawRegion(src, 0, src_y1, src_x1, src_y2 - src_y1, 0, 0, y, 0);
		}
		g.translate(-left, -top);
		//中右
		left = dst_width - (src.getWidth() - src_x2);
		width = src.getWidth() - src_x2;

		g.translate(left, src_y1);
		for (int y = 0; y < height; y += (src_y2 - src_y1)) {
			g.drawRegion(src, src_x2, src_y1, src.getWidth() - src_x2, src_y2 - src_y1, 0, 0, y, 0);
		}
		g.translate(-left, -src_y1);
		CLIP_STACK.popClip(g);
		//中间的颜色
		CLIP_STACK.pushClip(g, src_x1, src_y1, dst_width - (src.getWidth() - src_x2) - src_x1, dst_height - src_y1 - (src.getHeight() - src_y2));
		left = src_x1;
		top = src_y1;
		width = dst_width - (src.getWidth() - src_x2) - src_x1;
		height = dst_height - src_y1 - (src.getHeight() - src_y2);
		
		// center_color stays the current Graphics colour after this method returns.
		g.setColor(center_color);
		g.fillRect(left, top, width, height);

		CLIP_STACK.popClip(g);
	}
	
	/**
	 * 以给定长度截断字符串
	 * @param font 绘制的字体
	 * @param str 字符串原文
	 * @param width 最大长度
	 * @return 截断后的各行
	 */
	public static final ArrayList<String> splitStringByWidth(Font font,String str,int width){
		int cur_len=0;
		int begin_index=0;
		ArrayList<String>rst=new ArrayList<String>();
		// Each pass grows the line one character at a time until it is wider than width, then
		// keeps the last length that fit, at least one character. An empty str gives an empty list.
		while(begin_index<str.length()){
			cur_len=1;
			while(begin_index+cur_len<=str.length()){
				// A newline ends the line without being included and scanning restarts after it; a
				// trailing newline therefore yields a final empty string.
				if(str.charAt(begin_index+cur_len-1)=='\n'){
					rst.add(str.substring(begin_index, begin_index+cur_len-1));
					begin_index+=cur_len;
					cur_len=1;
					continue;
				}
				// Example: width 20 and 8-pixel glyphs: lengths 1 and 2 fit, length 3 measures 24,
				// so the line keeps 2 characters.
				if(cur_len>1 && font.substringWidth(str, begin_index, cur_len)>width){
					break;
				}
				cur_len++;
			}
			// If the inner loop ran off the end, cur_len is one past the remaining count, so this
			// takes the rest of the string.
			rst.add(str.substring(begin_index, begin_index+cur_len-1));
			begin_index+=cur_len-1;
		}
		return rst;
	}

	/**
	 * 绘制描边文字
	 * @param g 绘制容器
	 * @param str 文字
	 * @param x 绘图x
	 * @param y 绘图y
	 * @param foreColor 字色
	 * @param backColor 描边颜色
	 * @param archor 锚点
	 */
	public static final void drawOutlineString(Graphics g, String str, int x, int y, int foreColor, int backColor,int archor){
		// Translating to (x, y) lets the four outline copies sit at diagonal offsets of 1 pixel
		// with the same anchor.
		g.translate(x, y);
		g.setColor(backColor);
		g.drawString(str, 1, 1, archor);
		g.drawString(str, -1, 1, archor);
		g.drawString(str, -1, -1, archor);
		g.drawString(str, 1, -1, archor);
		// The foreground is drawn last so it lies over the outline, and foreColor remains set
		// afterwards.
		g.setColor(foreColor);
		g.drawString(str, 0, 0, archor);
		g.translate(-x, -y);
	}
	
	/**
	 * 压入剪切区域
	 * @param g 画布
	 * @param left 左边界
	 * @param top 顶边界
	 * @param width 宽度
	 * @param height 高度
	 */
	public static final void pushClip(Graphics g,int left,int top,int width,int height){
		// Each call needs a later popClip on the same Graphics to restore the clip and return the
		// pooled Rect.
		CLIP_STACK.pushClip(g, left, top, width, height);
	}
	
	/**
	 * 恢复上一个剪切区域
	 * @param g 画布
	 */
	public static final void popClip(Graphics g){
		// With nothing pushed, Stack.pop throws EmptyStackException.
		CLIP_STACK.popClip(g);
	}
}
