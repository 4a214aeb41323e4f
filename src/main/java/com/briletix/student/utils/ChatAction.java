/*
 * Shared int and String constants for recording, chat messages, file transfer, broadcast actions,
 * handler message codes and task states, read as compile-time constants by any class that uses the
 * interface. The same value appears in several groups, so a value has meaning only within its own
 * group.
 */
package com.briletix.student.utils;

public interface ChatAction {

    // 录音状态
    public static final int RECODE_END = 19;
    public static final int RECORD_NO = 0;
    public static final int RECORD_ING = 20;
    public static final int RECORD_ENDTIME = 21;

    public static final int END_START = -1;
    public static final int END_ASK = -2;
    public static final int END_OVER = 1;
    public static final int END_ING = 0;
    /**
     * FILE_UPING and CHAT_MSG_IMAGE both equal 8, so one int field cannot tell an upload state
     * from an image message type; keep the two in separate fields.
     */
    public static final int FILE_DOWNING = 9;
    public static final int FILE_UPING = 8;
    public static final int CHAT_MSG_IMAGE = 8;
    public static final int O_CHAT_MSG_IMAGE = 5;
    public static final int MESSAGE_NOT_READ = 0;
    public static final int MESSAGE_READED = 1;
    // 聊天消息类型
    public static final int O_CHAT_MSG_TEXT_AN = 7;
    public static final int CHAT_MSG_TEXT = 6;
    public static final int O_CHAT_MSG_TEXT = 4;
    public static final int CHAT_MSG_VOICE = 2;
    public static final int O_CHAT_MSG_VOICE = 3;

    // 发送状态与语音播放状态
    public static final int SENDING = 1;
    public static final int VOICE_PLAYED = 1;
    public static final int VOICE_PLAYING = 0;
    public static final int VOICE_UNPLAYED = 2;

    public static final int MESSAGE_TYEP_TALK = 1;
    public static final int MESSAGE_TYPE_ACCOST = 0;
    public static final int REPLAFLAG_TYPE = 1;
    public static final int TALK_ACCOST = 2;
    public static final int TIME_TYPE = 0;
    public static final int TIMEACTIONTYPE = 0;
    // XMPP 广播 action
    public static final String XMPP_BroadcastReceiver = "xampp.android.intent.chat";
    public static final String XMPP_INIT = "xampp.android.intent.open";
    public static final String XMPP_CLOSED = "xampp.android.intent.closed";
    public static final int ASKPUSH = 2;
    public static final int ASKPUSH_PHOTO_TYPE = 2;
    public static final int ASKPUSH_WALK_TYPE = 3;

    // 广播 action
    public static final String MSG_BroadcastReceiver = "yuan.android.intent.msg";
    public static final String TIMER_BroadcastReceiver = "yuan.android.intent.timer";

    // handler type
    public static final int INSERT = 1;
    public static final int DELETE = 16;

    public static final int MESSAGEARRIVE = 17;
    public static final int MESSAGESEND = 18;
    // 任务状态
    public static final int TASK_UNSTART = 0;
    public static final int TASK_OK = 1;
    public static final int TASK_FAIL = 2;
    public static final int OK = 3;
    public static final int FAIL = 4;
    public static final int AGAIN_FAIL = 5;

}
