/*
 * Block entity that holds only a name, given when it is constructed and publicly changeable
 * afterwards.
 */
package tellenor.ironbarrels2.block.entity;

import net.minecraft.class_2586;

public class BigBarrelEntity extends class_2586 {
    public String name;

    public BigBarrelEntity(String name) {
        this.name = name;
    }
}
