/*
 * Copies property values from one object to another whose class is the same or in a direct line of
 * inheritance with it. For each field it calls getX on the source and the matching setX on the
 * target.
 */
package me.gall.xmj.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ReflectUtil {
	public static void copy(Object objFrom, Object objTo) throws Exception{
		Class<?> classFrom = objFrom.getClass();
		Class<?> classTo = objTo.getClass();
		Field[] fs;
		// Only fields declared on the more general of the two classes are used, so inherited
		// fields are not copied. Each field needs public get/set methods named from its
		// capitalised name; otherwise getMethod throws NoSuchMethodException.
		if(classFrom == classTo){
			fs = classFrom.getDeclaredFields();
		}else if(classFrom.isAssignableFrom(classTo)){
			fs = classFrom.getDeclaredFields();
		}else if(classTo.isAssignableFrom(classFrom)){
			fs = classTo.getDeclaredFields();
		}else {
			throw new Exception(classFrom.getName() + "与" + classTo.getName() + "不存在直系关系！");
		}
		for(Field f : fs){
			if(Modifier.isStatic(f.getModifiers())){
				continue;
			}
			
			String fName = StringUtil.upperHead(f.getName());
			Method getMethod = classFrom.getMethod("get" + fName);
			Method setMethod = classTo.getMethod("set" + fName, f.getType());
			setMethod.invoke(objTo, getMethod.invoke(objFrom));
		}
	}
}
