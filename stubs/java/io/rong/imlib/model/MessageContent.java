// Stand-in for RongCloud IMLib 2.x io.rong.imlib.model.MessageContent: a message body; a type is
// named by its @MessageTag, stored through encode() and read back through its (byte[]) constructor.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
