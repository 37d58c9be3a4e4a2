// Stand-in for the game's block context.
package net.minecraft;
import java.util.Optional;
import java.util.function.BiFunction;
public record class_3914(class_2586 blockEntity) {
    public class_2586 method_8321(Object pos) { return blockEntity; }
    /**
     * Null position here, unlike the game.
     */
    public <T> Optional<T> method_17395(BiFunction<class_3914, Object, T> function) { return Optional.ofNullable(function.apply(this, null)); }
}
