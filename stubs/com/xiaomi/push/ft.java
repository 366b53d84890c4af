// Stands in for com.xiaomi.push.ft of the push vendor's shrunk (renamed) SDK, which the first commit
// lacks: one statistics event (its type, key, cost, annotation and count), set through its renamed
// setters.
package com.xiaomi.push;

public class ft {

    public byte category;
    public int type;
    public int cost;
    public String annotation;
    public int count;

    /** Sets the event's type. */
    public ft a(int value) {
        this.type = value;
        return this;
    }

    /** Sets the event's category. */
    public ft a(byte value) {
        this.category = value;
        return this;
    }

    /** Sets the event's cost. */
    public ft b(int value) {
        this.cost = value;
        return this;
    }

    /** Sets the event's annotation. */
    public ft b(String value) {
        this.annotation = value;
        return this;
    }

    /** Sets the event's count. */
    public ft c(int value) {
        this.count = value;
        return this;
    }
}
