// Stand-in for the game's EntityPlayer; keeps its chat.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.FoodStats;

import java.util.*;

public class EntityPlayer extends Entity {
    public final List<String> chat = new ArrayList<>();
    private final FoodStats foodStats = new FoodStats();

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /**
     * Only records the text; the game shows it to the player.
     */
    public void func_145747_a(ChatComponentText text) {
        chat.add(text.text);
    }
}
