/*
 * Two mutable flags recording whether a click was handled and whether it was clicked.
 */
package cn.jy.ad.code;

public class ClickResult {
    public boolean handled;
    public boolean clicked;
}
