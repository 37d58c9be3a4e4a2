import net.minecraft.*;
import tellenor.ironbarrels2.block.entity.BigBarrelEntity;
import tellenor.ironbarrels2.client.gui.BigBarrelController;

// Plays the game's part: opens a big barrel and prints its screen's cells.
public class OpenBarrel {
    public static void main(String[] args) {
        class_3914 ctx = new class_3914(new BigBarrelEntity(args[0]));
        new BigBarrelController(1, new class_1661(), Integer.parseInt(args[1]), Integer.parseInt(args[2]), ctx).getRootPanel().forEach(System.out::println);
    }
}
