// Stand-in for LibGui's screen controller.
package io.github.cottonmc.cotton.gui;
import io.github.cottonmc.cotton.gui.widget.*;
import net.minecraft.*;
public abstract class CottonScreenController {
    private class_1661 playerInventory;
    protected Object blockInventory;
    private WGridPanel rootPanel = new WGridPanel();
    public CottonScreenController(Object recipeType, int syncId, class_1661 playerInventory, Object blockInventory, Object propertyDelegate) {
        this.playerInventory = playerInventory;
        this.blockInventory = blockInventory;
    }
    public static Object getBlockInventory(class_3914 ctx) { return ctx.blockEntity(); }
    /**
     * Always null in this stub, whereas LibGui asks the context's block entity for a delegate.
     */
    public static Object getBlockPropertyDelegate(class_3914 ctx) { return null; }
    public WGridPanel getRootPanel() { return rootPanel; }
    public Object createPlayerInventoryPanel() { return WItemSlot.of(playerInventory, 0, 9, 4); }
    public abstract int method_7656();
    public abstract int method_7655();
    public abstract int method_7658();
    public abstract int method_7653();
}
