/*
 * Loads course data by handing the app's private XSWstudent preferences to InitCourse.getCourse.
 * The task id is the class's simple name, and stop is overridden with an empty body that does not
 * call super.stop().
 */
package com.briletix.student.packet;

import android.content.Context;
import android.content.SharedPreferences;

import com.support.serviceloader.packet.TaskPacket;
import com.briletix.student.XswApplication;
import com.briletix.student.handler.InitCourse;

public class InitCorusePacket extends TaskPacket {
	public InitCorusePacket() {
		setTaskId(InitCorusePacket.class.getSimpleName());
	}
	@Override
	public void handle() {
		super.handle();
		SharedPreferences sharedPreferences = XswApplication.app
				.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);
		InitCourse initCourse = new InitCourse();
		initCourse.getCourse(sharedPreferences);
	}

	@Override
	public void stop() {
	}

}
