// Stand-in for Forge's RegisterEvent: posted once on each mod bus; every DeferredRegister on it fills its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
