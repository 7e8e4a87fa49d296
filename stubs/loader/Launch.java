// Stand-in for NeoForge's loader: constructs the mod and posts common setup.
package loader;

import com.prirora.gabstylespack.GabStylesPack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Launch {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new GabStylesPack(modEventBus);
        modEventBus.post(new FMLCommonSetupEvent());
    }
}
