// Stand-in of the game.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
