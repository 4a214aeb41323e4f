// Stand-in for the EaseMob chat SDK 2.x (com.easemob.chat.ImageMessageBody): the picture of an image message.
package com.easemob.chat;

import java.io.File;

public class ImageMessageBody extends MessageBody {
    private final File file;

    public ImageMessageBody(File file) {
        this.file = file;
    }

    public String getFileName() {
        return file.getName();
    }
}
