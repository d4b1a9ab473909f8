/*
 * Tests load the mod once as client and drive its save and teleport items on players. The use
 * helper moves the player, right-clicks an item by its registered name and reads back the location
 * in the player's ExtendedPlayer properties; the registries stay static across tests.
 */
package com.garvevan.savelocation;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.garvevan.savelocation.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.*;

public class SaveLocationTest {
    /**
     * Created for each test after the class-level load, so its construction already meets the
     * mod's player hook.
     */
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Main.class, true);
    }

    /**
     * Returns the stored location, not the player's position, so a teleport call yields what was
     * saved.
     */
    private List<Integer> use(String name, double x, double y, double z) {
        player.func_70012_b(x, y, z, 0, 0);
        ItemStack stack = new ItemStack(GameRegistry.items.get(name));
        assertSame(stack, stack.item.func_77659_a(stack, new World(), player));
        ExtendedPlayer props = ExtendedPlayer.get(player);
        return asList(props.loadX(), props.loadY(), props.loadZ());
    }

    @Test
    public void loadingMakesSidedProxyAndRegistersAll() throws Exception {
        // A server load comes first, then a client one: each load must set the proxy to its side's
        // class.
        Loader.load(Main.class, false);
        assertSame(ServerProxy.class, Main.proxy.getClass());
        assertSame(Loader.load(Main.class, true), Main.instance);
        assertSame(ClientProxy.class, Main.proxy.getClass());
        assertArrayEquals(new Object[] {"###", "## ", "## ", '#', Items.field_151079_bi}, GameRegistry.recipes.get(ModItems.save));
        assertArrayEquals(new Object[] {"#  ", "#  ", "###", '#', Items.field_151079_bi}, GameRegistry.recipes.get(ModItems.teleport));
        assertNotNull(ExtendedPlayer.get(player));
        assertNull(new EntityEnderPearl(null, player).getExtendedProperties(ExtendedPlayer.EXT_PROP_NAME));
    }

    @Test
    public void saveStoresTruncatedPositionForFood() {
        // -3.7 becomes -3, not -4: coordinates are cut toward zero rather than floored.
        assertEquals(asList(-3, 64, 10), use("save", -3.7, 64.2, 10.9));
        // Food starts at 20 on a new player, so one save costs 3.
        assertEquals(17, player.func_71024_bL().func_75116_a());
        assertEquals(asList("Saved Current Location"), player.chat);
    }

    @Test
    public void teleportGoesToSavedLocation() {
        use("save", 5.5, 70, -8.5);
        // A save by a different player must leave this player's location alone.
        ModItems.save.func_77659_a(null, new World(), new EntityPlayer());
        use("teleport", 100, 60, 100);
        assertEquals(asList(5.0, 70.0, -8.0), asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
    }

    @Test
    public void playerDataRestoresLocationUnlessTagAbsent() {
        use("save", 1, 2, 3);
        NBTTagCompound data = new NBTTagCompound();
        player.writeToNBT(data);
        assertNotNull(data.func_74781_a("ExtendedPlayer"));
        use("save", 4, 5, 6);
        // A compound lacking the key must leave the current 4, 5, 6 in place.
        player.readFromNBT(new NBTTagCompound());
        assertEquals(asList(4, 5, 6), use("teleport", 0, 0, 0));
        // The earlier snapshot must still give 1, 2, 3 after the later save.
        player.readFromNBT(data);
        assertEquals(asList(1, 2, 3), use("teleport", 0, 0, 0));
    }
}
