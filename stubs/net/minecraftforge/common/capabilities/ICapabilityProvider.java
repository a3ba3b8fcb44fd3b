// Stand-in for Forge's ICapabilityProvider
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {}
