// Stand-in of the game's Entity, not the real one: the mod only names the type.
package net.minecraft.entity;

public class Entity {
}
