// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Proxy;
import net.neoforged.bus.api.*;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return (IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(), new Class<?>[] {IEventBus.class}, (proxy, method, args) -> method.invoke(bus, args));
	}
}
