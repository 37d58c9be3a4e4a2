// Stand-in for LibGui's grid of item slots.
package io.github.cottonmc.cotton.gui.widget;
public record WItemSlot(Object inventory, int startIndex, int slotsWide, int slotsHigh) {
    public static WItemSlot of(Object inventory, int startIndex, int slotsWide, int slotsHigh) { return new WItemSlot(inventory, startIndex, slotsWide, slotsHigh); }
}
