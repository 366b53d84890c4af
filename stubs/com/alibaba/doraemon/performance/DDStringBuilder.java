// Stands in for DDStringBuilder of the module com.alibaba.doraemon.performance: a string builder the
// framework hands out (DDStringBuilderProxy) so that logging code does not allocate its own.
package com.alibaba.doraemon.performance;

public class DDStringBuilder {
    private final StringBuilder sb = new StringBuilder();

    public DDStringBuilder() {
    }

    public DDStringBuilder(String start) {
        sb.append(start);
    }

    public DDStringBuilder append(Object o) {
        sb.append(o);
        return this;
    }

    public DDStringBuilder append(String s) {
        sb.append(s);
        return this;
    }

    public DDStringBuilder append(char c) {
        sb.append(c);
        return this;
    }

    public DDStringBuilder append(int i) {
        sb.append(i);
        return this;
    }

    public DDStringBuilder append(long l) {
        sb.append(l);
        return this;
    }

    public DDStringBuilder append(boolean b) {
        sb.append(b);
        return this;
    }

    public DDStringBuilder insert(int offset, Object o) {
        sb.insert(offset, o);
        return this;
    }

    public DDStringBuilder insert(int offset, int i) {
        sb.insert(offset, i);
        return this;
    }

    public int length() {
        return sb.length();
    }

    public void setLength(int length) {
        sb.setLength(length);
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
