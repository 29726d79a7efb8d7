// Stand-in for the game's Item class, which cannot be had here.
package net.minecraft.item;

public class Item {

    public boolean hasSubtypes;
}
