// Stand-in for Minecraft's InteractionResultHolder: a result and the object it concerns.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
