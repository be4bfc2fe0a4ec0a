/*
 * Checks in one pass that loading the mod has registered its thirteen entity names, attached the
 * player capability, and registered two tile entity classes and two items under the mod's id. Each
 * entity is created from its registered name and compared by class, so a missing or misassigned
 * name fails with that name as the message.
 */
package selbevik.modbase;

import static org.junit.jupiter.api.Assertions.*;

import selbevik.TestHost;
import selbevik.entities.champion.*;
import selbevik.entities.mega.*;
import selbevik.entities.rookie.EntityGaossmon;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityTrader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class SelbevikModTest {

    @Test
    void loadingRegistersEntitiesCapabilityTileEntitiesAndItems() {
        WorldServer world = TestHost.world();
        // LinkedHashMap keeps insertion order, so the names are checked, and any failure reported,
        // in the order listed.
        Map<String, Class<? extends Entity>> names = new LinkedHashMap<String, Class<? extends Entity>>();
        names.put("agunimon", EntityAgunimon.class);
        names.put("blackgreymon", EntityBlackGreymon.class);
        names.put("greymon", EntityGreymon.class);
        names.put("monochromon", EntityMonochromon.class);
        names.put("blackwargreymon", EntityBlackWarGreymon.class);
        names.put("cannondramon", EntityCannondramon.class);
        names.put("chaoswargreymon", EntityChaosWarGreymon.class);
        names.put("cherubimonevil", EntityCherubimonEvil.class);
        names.put("hiandromon", EntityHiAndromon.class);
        names.put("omnimonmm", EntityOmnimonMM.class);
        names.put("wargreymon", EntityWarGreymon.class);
        names.put("zeedgarurumon", EntityZeedGarurumon.class);
        names.put("gaossmon", EntityGaossmon.class);
        for (Map.Entry<String, Class<? extends Entity>> entry : names.entrySet()) {
            Entity entity = EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, entry.getKey()), world);
            // A null from a name with no entity is passed into the comparison instead of being
            // dereferenced, so an unregistered name fails the assertion rather than throwing.
            assertEquals(entry.getValue(), entity == null ? null : entity.getClass(), entry.getKey());
        }

        // A newly created player must come back with the capability attached, not null.
        assertNotNull(SelbevikPlayerCapability.getPlayerSkills(TestHost.player(world, "Steve", 0.0D)));
        // Tile entities are looked up by class under the extractor and trader names; the items are
        // compared by identity with the SelbevikItems constants.
        assertEquals(TileEntityExtractor.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation(SelbevikMod.MODID, "extractor")));
        assertEquals(TileEntityTrader.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation(SelbevikMod.MODID, "trader")));
        assertSame(SelbevikItems.VPET, ForgeRegistries.ITEMS.getValue(new ResourceLocation(SelbevikMod.MODID, "vpet")));
        assertSame(SelbevikItems.TERABYTE, ForgeRegistries.ITEMS.getValue(new ResourceLocation(SelbevikMod.MODID, "terabyte")));
    }
}
