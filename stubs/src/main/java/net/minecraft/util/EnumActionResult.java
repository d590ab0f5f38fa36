// Stand-in of the game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
