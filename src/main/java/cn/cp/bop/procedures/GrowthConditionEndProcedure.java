/*
 * Gives the translated End growth-condition text with the yellow colour code in front.
 */
package cn.cp.bop.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionEndProcedure {
    public static String execute() {
        return "§e" + Component.translatable("condition.growth.end").getString();
    }
}
