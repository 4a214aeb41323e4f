/*
 * Sends a push registration id to the server's bind endpoint as a form post, and nothing waits for
 * the result: the reply is ignored and no Handler is told.
 */
package com.briletix.student.handler;

import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

public class BinduidRunable implements Runnable{

	
	String jpush_id="";
	
	public BinduidRunable(String regId){
		
		this.jpush_id=regId;
		
	}
	
	
	@Override
	public void run() {
		
		// An empty id skips the request entirely.
		if(!jpush_id.equals("")){
			
			StringBuffer stringBuffer=new StringBuffer();
			stringBuffer.append("jpush_id=");
			stringBuffer.append(jpush_id);
			
			
			HTTPUtil.loginPostString(XswApplication.V2_URL_HOST+"/push/binduid", stringBuffer.toString());
			
		}

		
	}

}
