// Stand-in for the game's entity: the values a renderer reads.
package net.minecraft.world.entity;

public abstract class Entity {
	public float walkPosition;
	public float walkSpeed;
	public float headYaw;
	public float pitch;
	public float age;
}
