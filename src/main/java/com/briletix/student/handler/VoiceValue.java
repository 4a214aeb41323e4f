/*
 * Callbacks reporting a recording's directory, recorded time, sound level and end-time changes.
 */
package com.briletix.student.handler;

public interface VoiceValue {

	public void RecordForAction(String dir);// 录音之后需要做的一些操作

	public void Recorded(int millTime);// 录音的返回动作

	public void VoiceValueChanged(int value);// 录音里面的声音大小

	public void EndTimeChanged(int milliSecond);
}
