// Stand-in for the Hyphenate chat SDK 3.x (com.hyphenate.chat.EMOptions): the chat options the app sets at start.
// The in-memory stand-in has no invitations or receipts, so it only keeps them.
package com.hyphenate.chat;

public class EMOptions {
    private boolean acceptInvitationAlways;
    private boolean requireAck;
    private boolean requireDeliveryAck;

    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }

    public void setRequireAck(boolean value) {
        requireAck = value;
    }

    public void setRequireDeliveryAck(boolean value) {
        requireDeliveryAck = value;
    }
}
