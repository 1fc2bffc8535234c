// Stand-in for Forge's FMLCommonSetupEvent (not the real loader): posted on the mod bus once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
