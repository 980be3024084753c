package engine.util;

import java.util.Random;

public class MathUtils {
	static Random random = new Random();
	
	
	/**
	 * 在区间中获得随机数
	 * @param botton 最低点
	 * @param top 最高点
	 * @return 区间内的随机数，top不大于botton时返回botton
	 */
	public static int getRandom(int botton,int top){
		// The result lies in [botton, top), so getRandom(3, 7) gives 3 to 6.
		return top>botton?botton+Math.abs(random.nextInt())%Math.abs(top-botton):botton;
	}
}
