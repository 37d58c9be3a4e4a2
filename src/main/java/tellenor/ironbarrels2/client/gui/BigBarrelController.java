/*
 * Builds the screen container for a big barrel: it pulls the barrel's inventory and properties
 * from the world context, then lays out the barrel's name, a columns-by-rows grid of its slots,
 * and the player inventory centred below.
 */
package tellenor.ironbarrels2.client.gui;

import io.github.cottonmc.cotton.gui.CottonScreenController;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.cottonmc.cotton.gui.widget.WLabel;

import tellenor.ironbarrels2.block.entity.BigBarrelEntity;

import net.minecraft.class_1661;
import net.minecraft.class_2586;
import net.minecraft.class_3914;

public class BigBarrelController extends CottonScreenController{

    public BigBarrelController(int syncId, class_1661 playerInv, int rows, int columns, class_3914 ctx) {
        super(null,syncId, playerInv, getBlockInventory(ctx), getBlockPropertyDelegate(ctx));

        // Resolves the block entity at the context position, giving null when it is another type
        // or the context holds no world.
        BigBarrelEntity barrelEntity = ctx.method_17395((world, pos) -> {
            class_2586 be = world.method_8321(pos);
            if(be instanceof BigBarrelEntity) {
                return (BigBarrelEntity)be;
            } else {
                return null;
            }
        }).orElse(null);

        WGridPanel root = (WGridPanel)getRootPanel();
        root.add(new WLabel(barrelEntity.name, 0x404040),0, 0);
        WItemSlot invSlots = WItemSlot.of(blockInventory, 0, columns, rows);
        root.add(invSlots,0, 1);
        // Integer division centres the panel, e.g. 9 columns and 3 rows give x = 9/2-4 = 0 and y =
        // 5, one row below the slots.
        root.add(this.createPlayerInventoryPanel(), columns/2-4, rows+2);
        root.validate(this);
    }

    @Override
    public int method_7656() {
        return 0;
    }

    @Override
    public int method_7655() {
        return -1;
    }

    @Override
    public int method_7658() {
        return 0;
    }

    @Override
    public int method_7653() {
        return 0;
    }
}
