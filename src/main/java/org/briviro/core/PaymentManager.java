/*
 * Payment lifecycle hooks; both are empty.
 */
package org.briviro.core;

import android.app.Activity;

public class PaymentManager {
	protected static void onCreate(Activity activity){
		
	}

	protected static void onDestroy(){
		
	}
}
