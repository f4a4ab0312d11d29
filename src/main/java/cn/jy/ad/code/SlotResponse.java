/*
 * Slot configuration carrying integer ad type and style type codes.
 */
package cn.jy.ad.code;

public class SlotResponse {
    public int adType;
    public int styleType;
}
