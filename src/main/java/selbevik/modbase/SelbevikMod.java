/*
 * Sets the mod up in one pre-init pass: it registers the player capability, then each digimon
 * entity with a numeric id taken from its place in the list, the four client-to-server network
 * messages, the two tile entities and the items, and finally the renderers when running on the
 * client.
 */
package selbevik.modbase;

import selbevik.client.RenderDigimon;
import selbevik.entities.champion.EntityAgunimon;
import selbevik.entities.champion.EntityBlackGreymon;
import selbevik.entities.champion.EntityGreymon;
import selbevik.entities.champion.EntityMonochromon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.entities.mega.EntityCannondramon;
import selbevik.entities.mega.EntityChaosWarGreymon;
import selbevik.entities.mega.EntityCherubimonEvil;
import selbevik.entities.mega.EntityHiAndromon;
import selbevik.entities.mega.EntityOmnimonMM;
import selbevik.entities.mega.EntityWarGreymon;
import selbevik.entities.mega.EntityZeedGarurumon;
import selbevik.entities.rookie.EntityGaossmon;
import selbevik.igwmod.network.DigimonExtractorMessage;
import selbevik.igwmod.network.DigimonTraderMessage;
import selbevik.igwmod.network.PVPMessage;
import selbevik.igwmod.network.StoreDigimonMessage;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityTrader;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SelbevikMod.MODID, name = "Selbevik", version = "1.0")
public class SelbevikMod {

    public static final String MODID = "selbevik";
    /**
     * One channel for the whole mod; the discriminators given below tell its messages apart.
     */
    public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);

    /** Each is registered under its class name less "Entity", in lowercase: "greymon", "zeedgarurumon". */
    private static final List<Class<? extends Entity>> DIGIMON = Arrays.<Class<? extends Entity>>asList(
        EntityAgunimon.class, EntityBlackGreymon.class, EntityGreymon.class, EntityMonochromon.class,
        EntityBlackWarGreymon.class, EntityCannondramon.class, EntityChaosWarGreymon.class, EntityCherubimonEvil.class,
        EntityHiAndromon.class, EntityOmnimonMM.class, EntityWarGreymon.class, EntityZeedGarurumon.class,
        EntityGaossmon.class);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registered first so the capability exists before any player is created and gets a
        // Provider attached.
        SelbevikPlayerCapability.register();

        // Ids count up in list order, so EntityAgunimon gets 0 and EntityGaossmon 12; reordering
        // or inserting shifts every later id.
        int id = 0;
        for (Class<? extends Entity> digimon : DIGIMON) {
            // Assumes each class name starts with Entity; EntityCherubimonEvil becomes
            // "cherubimonevil".
            String name = digimon.getSimpleName().substring("Entity".length()).toLowerCase();
            // 80 is the tracking range, 3 the update interval in ticks, and true turns on velocity
            // updates.
            EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), digimon, name, id++, this, 80, 3, true);
        }

        // Side.SERVER means the handler runs on the server for packets the client sends; each
        // discriminator 0 to 3 must stay unique on this channel.
        NETWORK.registerMessage(DigimonExtractorMessage.Handler.class, DigimonExtractorMessage.class, 0, Side.SERVER);
        NETWORK.registerMessage(DigimonTraderMessage.Handler.class, DigimonTraderMessage.class, 1, Side.SERVER);
        NETWORK.registerMessage(PVPMessage.Handler.class, PVPMessage.class, 2, Side.SERVER);
        NETWORK.registerMessage(StoreDigimonMessage.Handler.class, StoreDigimonMessage.class, 3, Side.SERVER);

        GameRegistry.registerTileEntity(TileEntityExtractor.class, new ResourceLocation(MODID, "extractor"));
        GameRegistry.registerTileEntity(TileEntityTrader.class, new ResourceLocation(MODID, "trader"));
        SelbevikItems.register();

        // Renderers are client classes, so they are bound only when this side is the client.
        if (event.getSide() == Side.CLIENT) {
            RenderDigimon.register();
        }
    }
}
