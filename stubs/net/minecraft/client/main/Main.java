// Stand-in for the game's client: the start.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import java.io.*;
import java.util.Scanner;

public class Main {
    /**
     * Unlike the game's client, this reads console lines: "at x y z" moves the player and "use
     * <item>" uses a registered item; the player is kept in player.dat between runs.
     */
    public static void main(String[] args) throws Exception {
        Loader.load(com.garvevan.savelocation.Main.class, true);
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        File file = new File("player.dat");
        if (file.exists())
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                player.readFromNBT((NBTTagCompound) in.readObject());
            }
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String[] words = input.nextLine().split(" ");
            Item item = GameRegistry.items.get(words[words.length - 1]);
            if (words[0].equals("at"))
                player.func_70012_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), 0, 0);
            else if (words[0].equals("use") && item != null)
                item.func_77659_a(new ItemStack(item), world, player);
            else
                System.out.println("No such command or item");
            player.chat.forEach(System.out::println);
            player.chat.clear();
            System.out.printf("at %s %s %s, food %d%n", player.field_70165_t, player.field_70163_u, player.field_70161_v,
                    player.func_71024_bL().func_75116_a());
        }
        NBTTagCompound data = new NBTTagCompound();
        player.writeToNBT(data);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(data);
        }
    }
}
