/*
 * Pairs an EMConversation from the Easemob chat SDK with display fields for one chat entry: text
 * content, an image string, a user name and an integer type.
 */
package com.briletix.student.bean;

import com.easemob.chat.EMConversation;

public class HMessage {
    EMConversation emConversation;
    String content;
    String hearimage;
    String username;
    int MSGtype;
    /**
     * Strings start empty rather than null, and MSGtype starts at 0, so callers can read them
     * before any setter runs; emConversation stays null until it is set.
     */
    public HMessage(){
        content="";
        hearimage="";
        username="";
        MSGtype=0;
    }
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMSGtype() {
        return MSGtype;
    }

    public void setMSGtype(int mSGtype) {
        MSGtype = mSGtype;
    }

    public EMConversation getEmConversation() {
        return emConversation;
    }

    public void setEmConversation(EMConversation emConversation) {
        this.emConversation = emConversation;
    }

    public String getHearimage() {
        return hearimage;
    }

    public void setHearimage(String hearimage) {
        this.hearimage = hearimage;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
