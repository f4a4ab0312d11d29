/*
 * Carries the SlotResponse configuration for one ad placement.
 */
package cn.jy.ad.code;

public class AdSlot {
    public SlotResponse slotConfig;
}
